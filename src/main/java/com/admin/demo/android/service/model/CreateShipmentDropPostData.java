/*
 * Holds the request body for creating a shipment drop and also stores it as a row in a local
 * DBFlow table. Gson reads and writes the six @SerializedName fields, and the companion table
 * adapter persists the same object. Each fluent method sets one field and returns this, so a body
 * can be built in one chained expression. The item list getter fills itself lazily from the local
 * database, looking up rows by the attached drop's soId whenever the list is null or empty.
 * equals, hashCode and toString cover the six serialized fields and leave out the local row key.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

public class CreateShipmentDropPostData extends BaseModel {

    /**
     * Local row key that the table adapter fills in after an insert. Because the field is
     * transient, Gson leaves it out of the request body. It stays 0 until the row has been saved.
     */
    public transient int createShipmentDropPostDataId;

    @SerializedName("userId")
    public Integer userId = null;

    @SerializedName("buId")
    public Integer buId = null;

    @SerializedName("orgId")
    public Integer orgId = null;

    @SerializedName("appId")
    public Integer appId = null;

    /**
     * Persisted as a foreign key column that holds the drop's shipmentDropPostDataId. Its soId
     * also selects which item rows the lazy getter loads.
     */
    @SerializedName("shipmentDrop")
    public ShipmentDropPostData shipmentDrop = null;

    /**
     * Has no column of its own. The table adapter cascades inserts, updates, saves and deletes to
     * each element, and reaches the list through the lazy getter.
     */
    @SerializedName("shipmentDropItemXrefList")
    public List<ShipmentDropItemXrefListPostData> shipmentDropItemXrefList = null;

    /**
     * Builder-style setter that returns this so calls can be chained, for example new
     * CreateShipmentDropPostData().userId(1).buId(2).
     */
    public CreateShipmentDropPostData userId(Integer userId) {
        this.userId = userId;
        return this;
    }

     /**
     * Current login user id
     * @return userId
    **/
    @ApiModelProperty(example = "null", value = "Current login user id")
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public CreateShipmentDropPostData buId(Integer buId) {
        this.buId = buId;
        return this;
    }

     /**
     * Current login BU id
     * @return buId
    **/
    @ApiModelProperty(example = "null", value = "Current login BU id")
    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    public CreateShipmentDropPostData orgId(Integer orgId) {
        this.orgId = orgId;
        return this;
    }

     /**
     * Current Login Organization id
     * @return orgId
    **/
    @ApiModelProperty(example = "null", value = "Current Login Organization id")
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public CreateShipmentDropPostData appId(Integer appId) {
        this.appId = appId;
        return this;
    }

     /**
     * Use as default 95
     * @return appId
    **/
    @ApiModelProperty(example = "null", value = "Use as default 95")
    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public CreateShipmentDropPostData shipmentDrop(ShipmentDropPostData shipmentDrop) {
        this.shipmentDrop = shipmentDrop;
        return this;
    }

     /**
     * Get shipmentDrop
     * @return shipmentDrop
    **/
    @ApiModelProperty(example = "null", value = "")
    public ShipmentDropPostData getShipmentDrop() {
        return shipmentDrop;
    }

    public void setShipmentDrop(ShipmentDropPostData shipmentDrop) {
        this.shipmentDrop = shipmentDrop;
    }

    public CreateShipmentDropPostData shipmentDropItemXrefList(List<ShipmentDropItemXrefListPostData> shipmentDropItemXrefList) {
        this.shipmentDropItemXrefList = shipmentDropItemXrefList;
        return this;
    }

     /**
     * Get shipmentDropItemXrefList, loading it from the database by the drop's soId when empty.
     * @return shipmentDropItemXrefList
    **/
    @ApiModelProperty(example = "null", value = "")
    public List<ShipmentDropItemXrefListPostData> getShipmentDropItemXrefList() {
        // Null and empty both count as not loaded, so an empty list set by the caller is replaced
        // by whatever rows match the drop's soId. When there is no drop, the field is returned
        // unchanged and may be null.
        if ((shipmentDropItemXrefList == null || shipmentDropItemXrefList.isEmpty()) && shipmentDrop != null) {
            // The query result overwrites the field, so later calls return the cached list. If no
            // rows match, the list is empty and the next call queries again.
            shipmentDropItemXrefList = SQLite.select()
                    .from(ShipmentDropItemXrefListPostData.class)
                    .where(ShipmentDropItemXrefListPostData_Table.soId.eq(shipmentDrop.soId))
                    .queryList();
        }
        return shipmentDropItemXrefList;
    }

    public void setShipmentDropItemXrefList(List<ShipmentDropItemXrefListPostData> shipmentDropItemXrefList) {
        this.shipmentDropItemXrefList = shipmentDropItemXrefList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShipmentDropPostData createShipmentDropPostData = (CreateShipmentDropPostData) o;
        // Reads the item list field directly rather than through the getter. An instance whose
        // list has not been lazily loaded yet can therefore compare unequal to one whose list has.
        return Objects.equals(this.userId, createShipmentDropPostData.userId) &&
            Objects.equals(this.buId, createShipmentDropPostData.buId) &&
            Objects.equals(this.orgId, createShipmentDropPostData.orgId) &&
            Objects.equals(this.appId, createShipmentDropPostData.appId) &&
            Objects.equals(this.shipmentDrop, createShipmentDropPostData.shipmentDrop) &&
            Objects.equals(this.shipmentDropItemXrefList, createShipmentDropPostData.shipmentDropItemXrefList);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects hash alike. The local
        // row key is not included.
        return Objects.hash(userId, buId, orgId, appId, shipmentDrop, shipmentDropItemXrefList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateShipmentDropPostData {\n");
        
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    shipmentDrop: ").append(toIndentedString(shipmentDrop)).append("\n");
        sb.append("    shipmentDropItemXrefList: ").append(toIndentedString(shipmentDropItemXrefList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

     /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each embedded line break, so a nested object's lines sit under its field label.
        // For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

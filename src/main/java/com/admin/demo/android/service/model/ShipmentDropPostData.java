/*
 * Holds the header of a shipment drop for sending as JSON: document series, date, party, order
 * number and id, prefix, suffix, location and drop type. Gson maps each public field to the key in
 * its annotation. The class also extends DBFlow's BaseModel, which gives it save, update and
 * delete methods. shipmentDropPostDataId is transient, so it never appears in JSON and takes no
 * part in equals, hashCode or toString; those three cover the ten serialized fields. The fluent
 * methods set one field and return this for chaining, and every serialized field starts as null.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ShipmentDropPostData
 */

public class ShipmentDropPostData extends BaseModel {
    @SerializedName("documentSeriesId")
    public Integer documentSeriesId = null;
    /**
     * Kept as a String, so no date format is checked or converted here; whatever text is set is
     * sent unchanged.
     */
    @SerializedName("shipmentDropDate")
    public String shipmentDropDate = null;
    @SerializedName("partyId")
    public Integer partyId = null;
    @SerializedName("soNo")
    public String soNo = null;
    /**
     * A wrapper Integer, so it stays null until set, unlike the primitive soId on item lines,
     * which defaults to 0.
     */
    @SerializedName("soId")
    public Integer soId = null;
    @SerializedName("prefix")
    public String prefix = null;
    @SerializedName("suffix")
    public String suffix = null;
    /**
     * latitude and longitude are independent nullable Doubles; neither is range-checked, and
     * either can be set without the other.
     */
    @SerializedName("latitude")
    public Double latitude = null;
    @SerializedName("longitude")
    public Double longitude = null;
    @SerializedName("shipmentDropType")
    public String shipmentDropType = null;
    /**
     * Excluded from JSON by the transient modifier and from equals and hashCode. As a primitive it
     * is 0 until assigned.
     */
    public transient int shipmentDropPostDataId;

    /**
     * Gson uses this no-argument constructor when it exists, so the field initializers run and any
     * key missing from the input stays null.
     */
    public ShipmentDropPostData() {

    }

    public ShipmentDropPostData documentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
        return this;
    }

    /**
     * Get documentSeriesId
     *
     * @return documentSeriesId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getDocumentSeriesId() {
        return documentSeriesId;
    }

    public void setDocumentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
    }

    /**
     * Stores the text as given and returns this, so new
     * ShipmentDropPostData().partyId(7).shipmentDropDate(d) sets both fields on one object.
     */
    public ShipmentDropPostData shipmentDropDate(String shipmentDropDate) {
        this.shipmentDropDate = shipmentDropDate;
        return this;
    }

    /**
     * Get shipmentDropDate
     *
     * @return shipmentDropDate
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getShipmentDropDate() {
        return shipmentDropDate;
    }

    public void setShipmentDropDate(String shipmentDropDate) {
        this.shipmentDropDate = shipmentDropDate;
    }

    public ShipmentDropPostData partyId(Integer partyId) {
        this.partyId = partyId;
        return this;
    }

    /**
     * Get partyId
     *
     * @return partyId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getPartyId() {
        return partyId;
    }

    public void setPartyId(Integer partyId) {
        this.partyId = partyId;
    }

    public ShipmentDropPostData soNo(String soNo) {
        this.soNo = soNo;
        return this;
    }

    /**
     * Get soNo
     *
     * @return soNo
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getSoNo() {
        return soNo;
    }

    public void setSoNo(String soNo) {
        this.soNo = soNo;
    }

    public ShipmentDropPostData soId(Integer soId) {
        this.soId = soId;
        return this;
    }

    /**
     * Get soId
     *
     * @return soId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getSoId() {
        return soId;
    }

    public void setSoId(Integer soId) {
        this.soId = soId;
    }

    public ShipmentDropPostData prefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    /**
     * Get prefix
     *
     * @return prefix
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public ShipmentDropPostData suffix(String suffix) {
        this.suffix = suffix;
        return this;
    }

    /**
     * Get suffix
     *
     * @return suffix
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public ShipmentDropPostData latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    /**
     * Get latitude
     *
     * @return latitude
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public ShipmentDropPostData longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    /**
     * Get longitude
     *
     * @return longitude
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public ShipmentDropPostData shipmentDropType(String shipmentDropType) {
        this.shipmentDropType = shipmentDropType;
        return this;
    }

    /**
     * Get shipmentDropType
     *
     * @return shipmentDropType
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getShipmentDropType() {
        return shipmentDropType;
    }

    public void setShipmentDropType(String shipmentDropType) {
        this.shipmentDropType = shipmentDropType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentDropPostData shipmentDropPostData = (ShipmentDropPostData) o;
        // The Double fields are compared with Double.equals, so 0.0 and -0.0 count as different
        // while two NaN values count as equal.
        return Objects.equals(this.documentSeriesId, shipmentDropPostData.documentSeriesId) &&
                Objects.equals(this.shipmentDropDate, shipmentDropPostData.shipmentDropDate) &&
                Objects.equals(this.partyId, shipmentDropPostData.partyId) &&
                Objects.equals(this.soNo, shipmentDropPostData.soNo) &&
                Objects.equals(this.soId, shipmentDropPostData.soId) &&
                Objects.equals(this.prefix, shipmentDropPostData.prefix) &&
                Objects.equals(this.suffix, shipmentDropPostData.suffix) &&
                Objects.equals(this.latitude, shipmentDropPostData.latitude) &&
                Objects.equals(this.longitude, shipmentDropPostData.longitude) &&
                Objects.equals(this.shipmentDropType, shipmentDropPostData.shipmentDropType);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields in the same order that equals compares them; changing any of
        // them changes the hash of an object already stored in a hash set.
        return Objects.hash(documentSeriesId, shipmentDropDate, partyId, soNo, soId, prefix, suffix, latitude, longitude, shipmentDropType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShipmentDropPostData {\n");

        // Prints one line per field, e.g. prefix "A" gives "    prefix: A", and an unset field
        // prints as null.
        sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
        sb.append("    shipmentDropDate: ").append(toIndentedString(shipmentDropDate)).append("\n");
        sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
        sb.append("    soNo: ").append(toIndentedString(soNo)).append("\n");
        sb.append("    soId: ").append(toIndentedString(soId)).append("\n");
        sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
        sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
        sb.append("    shipmentDropType: ").append(toIndentedString(shipmentDropType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A value containing line breaks has each later line indented by four more spaces, so it
        // stays inside the class block.
        return o.toString().replace("\n", "\n    ");
    }
}

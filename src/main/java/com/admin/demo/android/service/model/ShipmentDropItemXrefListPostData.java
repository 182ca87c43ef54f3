/*
 * Carries one item line of a shipment drop: item, quantity, rate and amount, keyed by
 * soIndentItemXrefId. The same object serves two roles. Gson turns the annotated fields into JSON,
 * and extending DBFlow's BaseModel lets the ShipmentDropItemXrefListPostData_Table adapter store
 * the object in a local SQLite table. soId is transient, so Gson leaves it out of JSON, yet the
 * adapter still writes and reads it as a column. equals, hashCode and toString cover only the five
 * serialized fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ShipmentDropItemXrefListPostData
 */

public class ShipmentDropItemXrefListPostData extends BaseModel {
    /**
     * A primitive int, so it is 0 until set and can never be null. It is the table's primary key,
     * so a plain insert of two items with the same value fails on the second.
     */
    @SerializedName("soIndentItemXrefId")
    public int soIndentItemXrefId;
    @SerializedName("itemId")
    public Integer itemId = null;
    @SerializedName("itemQuantity")
    public Double itemQuantity = null;
    @SerializedName("itemRate")
    public Double itemRate = null;
    @SerializedName("amount")
    public Double amount = null;
    /**
     * The transient modifier keeps this out of Gson output, but the table adapter still saves and
     * loads it as the soId column.
     */
    public transient int soId;

    /**
     * The table adapter's newInstance calls this no-argument constructor before loadFromCursor
     * fills the fields.
     */
    public ShipmentDropItemXrefListPostData() {

    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public ShipmentDropItemXrefListPostData itemId(Integer itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * Get itemId
     *
     * @return itemId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public ShipmentDropItemXrefListPostData itemQuantity(Double itemQuantity) {
        this.itemQuantity = itemQuantity;
        return this;
    }

    /**
     * Get itemQuantity
     *
     * @return itemQuantity
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(Double itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public ShipmentDropItemXrefListPostData itemRate(Double itemRate) {
        this.itemRate = itemRate;
        return this;
    }

    /**
     * Get itemRate
     *
     * @return itemRate
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getItemRate() {
        return itemRate;
    }

    public void setItemRate(Double itemRate) {
        this.itemRate = itemRate;
    }

    /**
     * Takes an Integer but stores it into an int, so passing null throws NullPointerException when
     * it is unboxed; setSoIndentItemXrefId behaves the same way.
     */
    public ShipmentDropItemXrefListPostData soIndentItemXrefId(Integer soIndentItemXrefId) {
        this.soIndentItemXrefId = soIndentItemXrefId;
        return this;
    }

    /**
     * Get soIndentItemXrefId
     *
     * @return soIndentItemXrefId
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getSoIndentItemXrefId() {
        // Boxes the int, so this returns 0, never null, for an item whose key was never set.
        return soIndentItemXrefId;
    }

    public void setSoIndentItemXrefId(Integer soIndentItemXrefId) {
        this.soIndentItemXrefId = soIndentItemXrefId;
    }

    public ShipmentDropItemXrefListPostData amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @ApiModelProperty(example = "null", value = "")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShipmentDropItemXrefListPostData shipmentDropItemXrefListPostData = (ShipmentDropItemXrefListPostData) o;
        // soId is not compared, so two items whose fields match but whose soId values differ count
        // as equal. The boxed key is compared by value.
        return Objects.equals(this.itemId, shipmentDropItemXrefListPostData.itemId) &&
                Objects.equals(this.itemQuantity, shipmentDropItemXrefListPostData.itemQuantity) &&
                Objects.equals(this.itemRate, shipmentDropItemXrefListPostData.itemRate) &&
                Objects.equals(this.soIndentItemXrefId, shipmentDropItemXrefListPostData.soIndentItemXrefId) &&
                Objects.equals(this.amount, shipmentDropItemXrefListPostData.amount);
    }

    @Override
    public int hashCode() {
        // Leaves out soId so that the hash agrees with equals.
        return Objects.hash(itemId, itemQuantity, itemRate, soIndentItemXrefId, amount);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShipmentDropItemXrefListPostData {\n");

        // soId is not printed, so two items that differ only in soId print the same.
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        sb.append("    itemQuantity: ").append(toIndentedString(itemQuantity)).append("\n");
        sb.append("    itemRate: ").append(toIndentedString(itemRate)).append("\n");
        sb.append("    soIndentItemXrefId: ").append(toIndentedString(soIndentItemXrefId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}

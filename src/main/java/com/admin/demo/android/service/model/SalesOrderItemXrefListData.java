/*
 * Carries one item row's data: ids, code, description, rate, MRP text, discount, two quantities,
 * amount, delivery date, image link and two stock values. Gson maps it to JSON through the
 * @SerializedName keys. The @Parcel annotation pairs it with
 * SalesOrderItemXrefListData$$Parcelable, which reads and writes the public fields directly and
 * builds rows with the no-argument constructor. Each wire field has a fluent method that returns
 * this, plus a getter and setter, all plain assignments with no checks. equals, hashCode and
 * toString cover the fourteen wire fields and leave out the isChecked flag.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * Parceler uses this annotation, and the wrapper refers to each field by name. Renaming, retyping
 * or adding a field here means changing both write and read there, in the same order.
 */
@Parcel
public class SalesOrderItemXrefListData {

    /**
     * Every wire field is a boxed type or String that starts as null, so a JSON key that is absent
     * stays null rather than 0. The parcel wrapper keeps that null through its presence marker.
     */
    @SerializedName("soIndentItemXrefId")
    public Integer soIndentItemXrefId = null;

    @SerializedName("itemId")
    public Integer itemId = null;

    @SerializedName("itemCode")
    public String itemCode = null;

    @SerializedName("itemDescription")
    public String itemDescription = null;

    /**
     * itemRate, itemDiscount and itemAmount are Float, so they hold single-precision values of
     * about seven significant digits. The parcel wrapper carries them with writeFloat.
     */
    @SerializedName("itemRate")
    public Float itemRate = null;

    /**
     * itemMrp is a String, unlike the Float rate and discount, so it passes through as text and is
     * never parsed as a number here.
     */
    @SerializedName("itemMrp")
    public String itemMrp = null;

    @SerializedName("itemDiscount")
    public Float itemDiscount = null;

    @SerializedName("itemQuantity")
    public Integer itemQuantity = null;

    @SerializedName("altItemQuantity")
    public Integer altItemQuantity = null;

    @SerializedName("itemAmount")
    public Float itemAmount = null;

    /**
     * deliveryDate stays the raw JSON string; nothing in this class parses or checks its format.
     */
    @SerializedName("deliveryDate")
    public String deliveryDate = null;

    @SerializedName("imageUrl")
    public String imageUrl = null;

    /**
     * stockInEnterprise is a nullable Integer while stockAvailability below is text; the two are
     * stored independently and never compared here.
     */
    @SerializedName("stockInEnterprise")
    public Integer stockInEnterprise = null;

    @SerializedName("stockAvailability")
    public String stockAvailability = null;

    /**
     * The row's tick, held only on the client so a recycled row shows its own; transient, so Gson
     * skips it.
     */
    public transient boolean isChecked;

    /**
     * isChecked is left out of equals, hashCode, toString and the parcel wrapper, so its value
     * exists only on this instance.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * The parcel wrapper's read calls this constructor before filling fields, and Gson can use it
     * to create instances. It leaves every wire field null and isChecked false.
     */
    public SalesOrderItemXrefListData() {
    }

    /**
     * Assigns the field and returns this so a row can be built in one expression. For example, new
     * SalesOrderItemXrefListData().itemId(7).itemQuantity(2) leaves the other twelve wire fields
     * null.
     */
    public SalesOrderItemXrefListData soIndentItemXrefId(Integer soIndentItemXrefId) {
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
        return soIndentItemXrefId;
    }

    /**
     * Does the same assignment as the fluent form but returns nothing, for callers that expect
     * void bean setters.
     */
    public void setSoIndentItemXrefId(Integer soIndentItemXrefId) {
        this.soIndentItemXrefId = soIndentItemXrefId;
    }

    public SalesOrderItemXrefListData itemId(Integer itemId) {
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

    public SalesOrderItemXrefListData itemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    /**
     * Get itemCode
     *
     * @return itemCode
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public SalesOrderItemXrefListData itemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    /**
     * Get itemDescription
     *
     * @return itemDescription
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public SalesOrderItemXrefListData itemRate(Float itemRate) {
        this.itemRate = itemRate;
        return this;
    }

    /**
     * Get itemRate
     *
     * @return itemRate
     **/
    @ApiModelProperty(example = "null", value = "")
    public Float getItemRate() {
        return itemRate;
    }

    public void setItemRate(Float itemRate) {
        this.itemRate = itemRate;
    }

    public SalesOrderItemXrefListData itemMrp(String itemMrp) {
        this.itemMrp = itemMrp;
        return this;
    }

    /**
     * Get itemMrp
     *
     * @return itemMrp
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getItemMrp() {
        return itemMrp;
    }

    public void setItemMrp(String itemMrp) {
        this.itemMrp = itemMrp;
    }

    public SalesOrderItemXrefListData itemDiscount(Float itemDiscount) {
        this.itemDiscount = itemDiscount;
        return this;
    }

    /**
     * Get itemDiscount
     *
     * @return itemDiscount
     **/
    @ApiModelProperty(example = "null", value = "")
    public Float getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(Float itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public SalesOrderItemXrefListData itemQuantity(Integer itemQuantity) {
        // Nothing is range-checked: zero, negative and null quantities are all stored exactly as
        // given.
        this.itemQuantity = itemQuantity;
        return this;
    }

    /**
     * Get itemQuantity
     *
     * @return itemQuantity
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public SalesOrderItemXrefListData altItemQuantity(Integer altItemQuantity) {
        this.altItemQuantity = altItemQuantity;
        return this;
    }

    /**
     * Get altItemQuantity
     *
     * @return altItemQuantity
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getAltItemQuantity() {
        return altItemQuantity;
    }

    public void setAltItemQuantity(Integer altItemQuantity) {
        this.altItemQuantity = altItemQuantity;
    }

    /**
     * itemAmount is stored as given. Nothing here derives it from itemRate, itemQuantity or
     * itemDiscount, so changing those leaves itemAmount unchanged.
     */
    public SalesOrderItemXrefListData itemAmount(Float itemAmount) {
        this.itemAmount = itemAmount;
        return this;
    }

    /**
     * Get itemAmount
     *
     * @return itemAmount
     **/
    @ApiModelProperty(example = "null", value = "")
    public Float getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(Float itemAmount) {
        this.itemAmount = itemAmount;
    }

    public SalesOrderItemXrefListData deliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
        return this;
    }

    /**
     * Get deliveryDate
     *
     * @return deliveryDate
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public SalesOrderItemXrefListData imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Get imageUrl
     *
     * @return imageUrl
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public SalesOrderItemXrefListData stockInEnterprise(Integer stockInEnterprise) {
        this.stockInEnterprise = stockInEnterprise;
        return this;
    }

    /**
     * Get stockInEnterprise
     *
     * @return stockInEnterprise
     **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getStockInEnterprise() {
        return stockInEnterprise;
    }

    public void setStockInEnterprise(Integer stockInEnterprise) {
        this.stockInEnterprise = stockInEnterprise;
    }

    public SalesOrderItemXrefListData stockAvailability(String stockAvailability) {
        this.stockAvailability = stockAvailability;
        return this;
    }

    /**
     * Get stockAvailability
     *
     * @return stockAvailability
     **/
    @ApiModelProperty(example = "null", value = "")
    public String getStockAvailability() {
        return stockAvailability;
    }

    public void setStockAvailability(String stockAvailability) {
        this.stockAvailability = stockAvailability;
    }

    /**
     * Comparing getClass rather than using instanceof means an instance of a subclass never equals
     * a plain instance, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SalesOrderItemXrefListData salesOrderItemXrefListData = (SalesOrderItemXrefListData) o;
        // Objects.equals makes each comparison null-safe, and two nulls count as equal. Float
        // fields compare through Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
        // Because isChecked is skipped, a ticked and an unticked row with the same data are equal.
        return Objects.equals(this.soIndentItemXrefId, salesOrderItemXrefListData.soIndentItemXrefId) &&
                Objects.equals(this.itemId, salesOrderItemXrefListData.itemId) &&
                Objects.equals(this.itemCode, salesOrderItemXrefListData.itemCode) &&
                Objects.equals(this.itemDescription, salesOrderItemXrefListData.itemDescription) &&
                Objects.equals(this.itemRate, salesOrderItemXrefListData.itemRate) &&
                Objects.equals(this.itemMrp, salesOrderItemXrefListData.itemMrp) &&
                Objects.equals(this.itemDiscount, salesOrderItemXrefListData.itemDiscount) &&
                Objects.equals(this.itemQuantity, salesOrderItemXrefListData.itemQuantity) &&
                Objects.equals(this.altItemQuantity, salesOrderItemXrefListData.altItemQuantity) &&
                Objects.equals(this.itemAmount, salesOrderItemXrefListData.itemAmount) &&
                Objects.equals(this.deliveryDate, salesOrderItemXrefListData.deliveryDate) &&
                Objects.equals(this.imageUrl, salesOrderItemXrefListData.imageUrl) &&
                Objects.equals(this.stockInEnterprise, salesOrderItemXrefListData.stockInEnterprise) &&
                Objects.equals(this.stockAvailability, salesOrderItemXrefListData.stockAvailability);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal rows give equal hashes.
        // If a wire field changes after the row is put into a HashSet or used as a HashMap key,
        // the hash changes and that entry is no longer found.
        return Objects.hash(soIndentItemXrefId, itemId, itemCode, itemDescription, itemRate, itemMrp, itemDiscount, itemQuantity, altItemQuantity, itemAmount, deliveryDate, imageUrl, stockInEnterprise, stockAvailability);
    }

    @Override
    public String toString() {
        // Builds one "name: value" line per wire field, in declaration order, inside braces;
        // isChecked is not shown.
        StringBuilder sb = new StringBuilder();
        sb.append("class SalesOrderItemXrefListData {\n");

        sb.append("    soIndentItemXrefId: ").append(toIndentedString(soIndentItemXrefId)).append("\n");
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        sb.append("    itemCode: ").append(toIndentedString(itemCode)).append("\n");
        sb.append("    itemDescription: ").append(toIndentedString(itemDescription)).append("\n");
        sb.append("    itemRate: ").append(toIndentedString(itemRate)).append("\n");
        sb.append("    itemMrp: ").append(toIndentedString(itemMrp)).append("\n");
        sb.append("    itemDiscount: ").append(toIndentedString(itemDiscount)).append("\n");
        sb.append("    itemQuantity: ").append(toIndentedString(itemQuantity)).append("\n");
        sb.append("    altItemQuantity: ").append(toIndentedString(altItemQuantity)).append("\n");
        sb.append("    itemAmount: ").append(toIndentedString(itemAmount)).append("\n");
        sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
        sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
        sb.append("    stockInEnterprise: ").append(toIndentedString(stockInEnterprise)).append("\n");
        sb.append("    stockAvailability: ").append(toIndentedString(stockAvailability)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null becomes the text "null". For any other value, each newline in its toString is
        // followed by four spaces, so "a\nb" becomes "a\n    b" and nested lines sit under their
        // field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

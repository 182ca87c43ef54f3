/*
 * Holds one stock item's details as nullable boxed numbers and strings, mapped to JSON keys by
 * Gson's @SerializedName and marked for Parceler with @Parcel; it extends DBFlow's BaseModel. Each
 * serialized field has a fluent method that sets it and returns this for chaining, plus a plain
 * getter and setter. Four transient fields (stocksDataId, quantity, isChecked, appId) hold
 * in-memory state only: Gson skips transient fields by default, the Parcelable wrapper never
 * writes them, and equals, hashCode and toString ignore them. Equality, hashing and the text form
 * all cover the same thirteen serialized fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * StocksData
 */
@Parcel
public class StocksData extends BaseModel {

  /**
   * Being transient, this is left out of JSON, out of the parcel and out of equals and hashCode.
   */
  public transient int stocksDataId;

  /**
   * Every serialized field starts as null, so a JSON object missing a key leaves that field null.
   * Callers that unbox rate, itemId or any other number must check for null first.
   */
  @SerializedName("itemId")
  public Integer itemId = null;

  @SerializedName("itemCode")
  public String itemCode = null;

  @SerializedName("itemName")
  public String itemName = null;

  @SerializedName("itemDescription")
  public String itemDescription = null;

  @SerializedName("itemImage")
  public String itemImage = null;

  @SerializedName("rate")
  public Double rate = null;

  @SerializedName("itemMrp")
  public Double itemMrp = null;

  @SerializedName("atpQty")
  public Double atpQty = null;

  @SerializedName("stockInEnterprise")
  public Double stockInEnterprise = null;

  @SerializedName("imageUrl")
  public String imageUrl = null;

  @SerializedName("itemStandardCost")
  public Double itemStandardCost = null;

  @SerializedName("discount")
  public Double discount = null;

  @SerializedName("stockAvailability")
  public String stockAvailability = null;

  /**
   * quantity starts at 0 and isChecked at false. Both return to these defaults on any object
   * produced by JSON parsing or a parcel round trip, because neither path carries them.
   */
  public transient int quantity=0;
  public transient boolean isChecked;

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public boolean isChecked() {
    return isChecked;
  }

  public void setChecked(boolean checked) {
    isChecked = checked;
  }

  /**
   * appId is declared below its accessors, which has no effect in Java; like quantity, it is
   * transient and lost on a parcel round trip.
   */
  public int getAppId()
  {
    return appId;
  }
  public void setAppId(int appId)
  {
    this.appId=appId;
  }
  public transient int appId;


  /**
   * This fluent form writes the same field as setItemId but returns this, so calls chain, for
   * example new StocksData().itemId(7).rate(2.5).
   */
  public StocksData itemId(Integer itemId) {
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

  /**
   * The plain setter and the fluent method above differ only in their return value; the same
   * pairing repeats for every serialized field below.
   */
  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public StocksData itemCode(String itemCode) {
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

  public StocksData itemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * Get itemName
   *
   * @return itemName
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public StocksData itemDescription(String itemDescription) {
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

  public StocksData itemImage(String itemImage) {
    this.itemImage = itemImage;
    return this;
  }

  /**
   * Get itemImage
   *
   * @return itemImage
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getItemImage() {
    return itemImage;
  }

  public void setItemImage(String itemImage) {
    this.itemImage = itemImage;
  }

  public StocksData rate(Double rate) {
    this.rate = rate;
    return this;
  }

  /**
   * Get rate
   *
   * @return rate
   **/
  @ApiModelProperty(example = "null", value = "")
  public Double getRate() {
    return rate;
  }

  public void setRate(Double rate) {
    this.rate = rate;
  }

  public StocksData itemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
    return this;
  }

  /**
   * Get itemMrp
   *
   * @return itemMrp
   **/
  @ApiModelProperty(example = "null", value = "")
  public Double getItemMrp() {
    return itemMrp;
  }

  public void setItemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
  }

  public StocksData atpQty(Double atpQty) {
    this.atpQty = atpQty;
    return this;
  }

  /**
   * Get atpQty
   *
   * @return atpQty
   **/
  @ApiModelProperty(example = "null", value = "")
  public Double getAtpQty() {
    return atpQty;
  }

  public void setAtpQty(Double atpQty) {
    this.atpQty = atpQty;
  }

  public StocksData stockInEnterprise(Double stockInEnterprise) {
    this.stockInEnterprise = stockInEnterprise;
    return this;
  }

  /**
   * Get stockInEnterprise
   *
   * @return stockInEnterprise
   **/
  @ApiModelProperty(example = "null", value = "")
  public Double getStockInEnterprise() {
    return stockInEnterprise;
  }

  public void setStockInEnterprise(Double stockInEnterprise) {
    this.stockInEnterprise = stockInEnterprise;
  }

  public StocksData imageUrl(String imageUrl) {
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

  public StocksData itemStandardCost(Double itemStandardCost) {
    this.itemStandardCost = itemStandardCost;
    return this;
  }

  /**
   * Get itemStandardCost
   *
   * @return itemStandardCost
   **/
  @ApiModelProperty(example = "null", value = "")
  public Double getItemStandardCost() {
    return itemStandardCost;
  }

  public void setItemStandardCost(Double itemStandardCost) {
    this.itemStandardCost = itemStandardCost;
  }

  public StocksData discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * Get discount
   *
   * @return discount
   **/
  @ApiModelProperty(example = "null", value = "")
  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public StocksData stockAvailability(String stockAvailability) {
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
   * Comparing getClass rather than using instanceof means a subclass instance never equals a plain
   * StocksData, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StocksData stocksData = (StocksData) o;
    // Objects.equals treats two nulls as equal. Double fields compare through Double.equals, so
    // 0.0 and -0.0 differ while two NaN values match. Transient fields are excluded, so two items
    // with different quantity or isChecked values are still equal.
    return Objects.equals(this.itemId, stocksData.itemId) &&
        Objects.equals(this.itemCode, stocksData.itemCode) &&
        Objects.equals(this.itemName, stocksData.itemName) &&
        Objects.equals(this.itemDescription, stocksData.itemDescription) &&
        Objects.equals(this.itemImage, stocksData.itemImage) &&
        Objects.equals(this.rate, stocksData.rate) &&
        Objects.equals(this.itemMrp, stocksData.itemMrp) &&
        Objects.equals(this.atpQty, stocksData.atpQty) &&
        Objects.equals(this.stockInEnterprise, stocksData.stockInEnterprise) &&
        Objects.equals(this.imageUrl, stocksData.imageUrl) &&
        Objects.equals(this.itemStandardCost, stocksData.itemStandardCost) &&
        Objects.equals(this.discount, stocksData.discount) &&
        Objects.equals(this.stockAvailability, stocksData.stockAvailability);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields that equals compares, so equal objects share a hash. Changing
    // any of these fields after the object is used as a HashSet element or HashMap key strands
    // that entry.
    return Objects
        .hash(itemId, itemCode, itemName, itemDescription, itemImage, rate, itemMrp, atpQty,
            stockInEnterprise, imageUrl, itemStandardCost, discount, stockAvailability);
  }


  @Override
  public String toString() {
    // The output is one line per field between the header and a closing brace; for example, itemId
    // 7 gives a line reading "    itemId: 7".
    StringBuilder sb = new StringBuilder();
    sb.append("class StocksData {\n");

    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    itemCode: ").append(toIndentedString(itemCode)).append("\n");
    sb.append("    itemName: ").append(toIndentedString(itemName)).append("\n");
    sb.append("    itemDescription: ").append(toIndentedString(itemDescription)).append("\n");
    sb.append("    itemImage: ").append(toIndentedString(itemImage)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    itemMrp: ").append(toIndentedString(itemMrp)).append("\n");
    sb.append("    atpQty: ").append(toIndentedString(atpQty)).append("\n");
    sb.append("    stockInEnterprise: ").append(toIndentedString(stockInEnterprise)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("    itemStandardCost: ").append(toIndentedString(itemStandardCost)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    stockAvailability: ").append(toIndentedString(stockAvailability)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Four spaces are inserted after every newline, so an itemDescription of "a", newline, "b"
    // prints "a" on the label line and "    b" on the next, indented like the labels.
    return o.toString().replace("\n", "\n    ");
  }
}

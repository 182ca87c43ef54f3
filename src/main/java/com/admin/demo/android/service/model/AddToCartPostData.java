/*
 * Holds the values of one add-to-cart request as a single object that Gson maps to and from JSON
 * under the @SerializedName keys, and that DBFlow stores as one row through
 * AddToCartPostData_Table. Each value can be set directly on its public field, through its setter,
 * or through the same-named fluent method, which returns this so calls can be chained. Every value
 * field starts as null, meaning not supplied. equals, hashCode and toString all cover the same
 * thirteen value fields and leave out the local row id.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Extending DBFlow's BaseModel lets an instance be saved, updated or deleted through the model
 * adapter AddToCartPostData_Table, which reads and writes these public fields directly.
 */
public class AddToCartPostData extends BaseModel
 {

  /**
   * Local database key, written by AddToCartPostData_Table.updateAutoIncrement after an insert and
   * by loadFromCursor on a read; it is 0 for a new object. Because it is transient, Gson leaves it
   * out of the JSON, so the server neither receives nor sets it.
   */
  public transient int addToCartPostDataId;
  /**
   * AddToCartPostData_Table reads these fields by name and repeats each name as a column string,
   * so renaming a field means changing both files together.
   */
  @SerializedName("orgId")
 public Integer orgId = null;

  @SerializedName("userId")
  public Integer userId = null;

  @SerializedName("buId")
  public Integer buId = null;

  @SerializedName("appId")
  public Integer appId = null;

  @SerializedName("partyId")
  public Integer partyId = null;

  @SerializedName("documentSeriesId")
  public Integer documentSeriesId = null;

  @SerializedName("documentDate")
  public String documentDate = null;

  @SerializedName("itemId")
  public Integer itemId = null;

  @SerializedName("itemMrp")
  public Double itemMrp = null;

  @SerializedName("itemDiscount")
  public Double itemDiscount = null;

  @SerializedName("itemQuantity")
  public Integer itemQuantity = null;

  @SerializedName("itemAmount")
  public Double itemAmount = null;

  @SerializedName("customerPrices")
  public Double customerPrices = null;

  /**
   * Each fluent method assigns and returns the same instance; for example new
   * AddToCartPostData().orgId(1).itemId(5).itemQuantity(2) yields one object with those three
   * values set and the other ten still null.
   */
  public AddToCartPostData orgId(Integer orgId) {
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

  public AddToCartPostData userId(Integer userId) {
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

  public AddToCartPostData buId(Integer buId) {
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

  public AddToCartPostData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Use as default 90
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "Use as default 90")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  public AddToCartPostData partyId(Integer partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * Selected party Id
   * @return partyId
  **/
  @ApiModelProperty(example = "null", value = "Selected party Id")
  public Integer getPartyId() {
    return partyId;
  }

  public void setPartyId(Integer partyId) {
    this.partyId = partyId;
  }

  public AddToCartPostData documentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
    return this;
  }

   /**
   * Document serices Id
   * @return documentSeriesId
  **/
  @ApiModelProperty(example = "null", value = "Document serices Id")
  public Integer getDocumentSeriesId() {
    return documentSeriesId;
  }

  public void setDocumentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
  }

  /**
   * The date is kept as plain text, and no format is checked or parsed here, so whatever string is
   * given is sent and stored unchanged.
   */
  public AddToCartPostData documentDate(String documentDate) {
    this.documentDate = documentDate;
    return this;
  }

   /**
   * Current Date
   * @return documentDate
  **/
  @ApiModelProperty(example = "null", value = "Current Date")
  public String getDocumentDate() {
    return documentDate;
  }

  public void setDocumentDate(String documentDate) {
    this.documentDate = documentDate;
  }

  public AddToCartPostData itemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Item Id of sales Order
   * @return itemId
  **/
  @ApiModelProperty(example = "null", value = "Item Id of sales Order")
  public Integer getItemId() {
    return itemId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public AddToCartPostData itemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
    return this;
  }

   /**
   * MRP of Item
   * @return itemMrp
  **/
  @ApiModelProperty(example = "null", value = "MRP of Item")
  public Double getItemMrp() {
    return itemMrp;
  }

  public void setItemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
  }

  public AddToCartPostData itemDiscount(Double itemDiscount) {
    this.itemDiscount = itemDiscount;
    return this;
  }

   /**
   * Discount of Item
   * @return itemDiscount
  **/
  @ApiModelProperty(example = "null", value = "Discount of Item")
  public Double getItemDiscount() {
    return itemDiscount;
  }

  public void setItemDiscount(Double itemDiscount) {
    this.itemDiscount = itemDiscount;
  }

  public AddToCartPostData itemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
    return this;
  }

   /**
   * Quantity of Item
   * @return itemQuantity
  **/
  @ApiModelProperty(example = "null", value = "Quantity of Item")
  public Integer getItemQuantity() {
    return itemQuantity;
  }

  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  /**
   * Nothing in this class derives itemAmount from itemMrp, itemDiscount and itemQuantity, so the
   * caller has to keep these four values consistent.
   */
  public AddToCartPostData itemAmount(Double itemAmount) {
    this.itemAmount = itemAmount;
    return this;
  }

   /**
   * Amount of Item
   * @return itemAmount
  **/
  @ApiModelProperty(example = "null", value = "Amount of Item")
  public Double getItemAmount() {
    return itemAmount;
  }

  public void setItemAmount(Double itemAmount) {
    this.itemAmount = itemAmount;
  }

  public AddToCartPostData customerPrices(Double customerPrices) {
    this.customerPrices = customerPrices;
    return this;
  }

   /**
   * Customer price of Item
   * @return customerPrices
  **/
  @ApiModelProperty(example = "null", value = "Customer price of Item")
  public Double getCustomerPrices() {
    return customerPrices;
  }

  public void setCustomerPrices(Double customerPrices) {
    this.customerPrices = customerPrices;
  }


  /**
   * Compares the thirteen value fields with Objects.equals, so two nulls count as equal.
   * addToCartPostDataId is not compared, so a saved row and an unsaved copy holding the same
   * values are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means that an instance of a subclass never
    // equals an AddToCartPostData, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddToCartPostData addToCartPostData = (AddToCartPostData) o;
    return Objects.equals(this.orgId, addToCartPostData.orgId) &&
        Objects.equals(this.userId, addToCartPostData.userId) &&
        Objects.equals(this.buId, addToCartPostData.buId) &&
        Objects.equals(this.appId, addToCartPostData.appId) &&
        Objects.equals(this.partyId, addToCartPostData.partyId) &&
        Objects.equals(this.documentSeriesId, addToCartPostData.documentSeriesId) &&
        Objects.equals(this.documentDate, addToCartPostData.documentDate) &&
        Objects.equals(this.itemId, addToCartPostData.itemId) &&
        Objects.equals(this.itemMrp, addToCartPostData.itemMrp) &&
        Objects.equals(this.itemDiscount, addToCartPostData.itemDiscount) &&
        Objects.equals(this.itemQuantity, addToCartPostData.itemQuantity) &&
        Objects.equals(this.itemAmount, addToCartPostData.itemAmount) &&
        Objects.equals(this.customerPrices, addToCartPostData.customerPrices);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a field
    // added to one of the two methods must be added to the other.
    return Objects.hash(orgId, userId, buId, appId, partyId, documentSeriesId, documentDate, itemId, itemMrp, itemDiscount, itemQuantity, itemAmount, customerPrices);
  }


  /**
   * Produces one line per field, e.g. "class AddToCartPostData {" then "    orgId: 3" and so on
   * through customerPrices, with unset fields printed as null, followed by a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddToCartPostData {\n");
    
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
    sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    itemMrp: ").append(toIndentedString(itemMrp)).append("\n");
    sb.append("    itemDiscount: ").append(toIndentedString(itemDiscount)).append("\n");
    sb.append("    itemQuantity: ").append(toIndentedString(itemQuantity)).append("\n");
    sb.append("    itemAmount: ").append(toIndentedString(itemAmount)).append("\n");
    sb.append("    customerPrices: ").append(toIndentedString(customerPrices)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the literal text null instead of calling toString on it, which
    // would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}

/*
 * Holds the body of a request that changes an item's quantity in a cart, for JSON conversion by
 * Gson. Each field is nullable, starts as null and has a fixed JSON key. Each field has a chaining
 * setter that returns this, alongside a plain getter and setter, so a body can be built in one
 * expression. equals, hashCode and toString all cover the same nine fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateItemQuantityInCartPostData
 */

public class UpdateItemQuantityInCartPostData {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
   * unchanged.
   */
  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  @SerializedName("documentSeriesId")
  private Integer documentSeriesId = null;

  @SerializedName("itemId")
  private Integer itemId = null;

  @SerializedName("addToCartId")
  private Integer addToCartId = null;

  @SerializedName("itemQuantity")
  private Integer itemQuantity = null;

  /**
   * Returns this so calls chain, for example new
   * UpdateItemQuantityInCartPostData().orgId(1).userId(2).itemQuantity(3).
   */
  public UpdateItemQuantityInCartPostData orgId(Integer orgId) {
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

  /**
   * Does the same as orgId(Integer) but returns nothing, following the bean convention.
   */
  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public UpdateItemQuantityInCartPostData userId(Integer userId) {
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

  public UpdateItemQuantityInCartPostData buId(Integer buId) {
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

  /**
   * The note below asks for 90, but this class never fills it in, so appId stays null unless a
   * caller sets it.
   */
  public UpdateItemQuantityInCartPostData appId(Integer appId) {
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

  public UpdateItemQuantityInCartPostData partyId(Integer partyId) {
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

  public UpdateItemQuantityInCartPostData documentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
    return this;
  }

   /**
   * Document series Id
   * @return documentSeriesId
  **/
  @ApiModelProperty(example = "null", value = "Document series Id")
  public Integer getDocumentSeriesId() {
    return documentSeriesId;
  }

  public void setDocumentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
  }

  public UpdateItemQuantityInCartPostData itemId(Integer itemId) {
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

  public UpdateItemQuantityInCartPostData addToCartId(Integer addToCartId) {
    this.addToCartId = addToCartId;
    return this;
  }

   /**
   * add to cart Id
   * @return addToCartId
  **/
  @ApiModelProperty(example = "null", value = "add to cart Id")
  public Integer getAddToCartId() {
    return addToCartId;
  }

  public void setAddToCartId(Integer addToCartId) {
    this.addToCartId = addToCartId;
  }

  /**
   * The value is stored as given; null, zero and negative numbers are all accepted here.
   */
  public UpdateItemQuantityInCartPostData itemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
    return this;
  }

   /**
   * item quantity
   * @return itemQuantity
  **/
  @ApiModelProperty(example = "null", value = "item quantity")
  public Integer getItemQuantity() {
    return itemQuantity;
  }

  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }


  @Override
  public boolean equals(Object o) {
    // A quick true when both references are the same object, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateItemQuantityInCartPostData updateItemQuantityInCartPostData = (UpdateItemQuantityInCartPostData) o;
    // Objects.equals counts two nulls as equal, so two empty bodies are equal; all nine fields
    // must match.
    return Objects.equals(this.orgId, updateItemQuantityInCartPostData.orgId) &&
        Objects.equals(this.userId, updateItemQuantityInCartPostData.userId) &&
        Objects.equals(this.buId, updateItemQuantityInCartPostData.buId) &&
        Objects.equals(this.appId, updateItemQuantityInCartPostData.appId) &&
        Objects.equals(this.partyId, updateItemQuantityInCartPostData.partyId) &&
        Objects.equals(this.documentSeriesId, updateItemQuantityInCartPostData.documentSeriesId) &&
        Objects.equals(this.itemId, updateItemQuantityInCartPostData.itemId) &&
        Objects.equals(this.addToCartId, updateItemQuantityInCartPostData.addToCartId) &&
        Objects.equals(this.itemQuantity, updateItemQuantityInCartPostData.itemQuantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes; a null
    // field adds a fixed value and does not throw.
    return Objects.hash(orgId, userId, buId, appId, partyId, documentSeriesId, itemId, addToCartId, itemQuantity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output has one line per field, for example "    orgId: 5", between "class
    // UpdateItemQuantityInCartPostData {" and "}".
    sb.append("class UpdateItemQuantityInCartPostData {\n");
    
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    addToCartId: ").append(toIndentedString(addToCartId)).append("\n");
    sb.append("    itemQuantity: ").append(toIndentedString(itemQuantity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first, so a nested value printing "a\nb" shows as "a\n    b"
    // inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one cart line both as received from the server and as stored locally: Gson fills the
 * annotated public fields from the response JSON, and the same object is saved through DBFlow's
 * BaseModel methods. The getters and setters cover only some fields; the rest, such as orgName,
 * partyName and buname, are reached as public fields. Every field is a boxed type that starts at
 * null, so a key missing from the JSON leaves null rather than zero, and readers must check before
 * unboxing.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

/**
 * One cart row of AddToCart/FetchCartDetails. Also a DBFlow model: AddToCartWebPojoListData_Table
 * reads and writes the public fields directly and keys the row by itemId.
 */
public class AddToCartWebPojoListData extends BaseModel {

  /**
   * Server-side id of the cart line; it has a getter but no setter, so it is filled from the
   * response JSON or from the stored row.
   */
  @SerializedName("addToCartId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer addToCartId = null;

  @SerializedName("orgId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer orgId = null;

  @SerializedName("orgName")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String orgName = null;

  @SerializedName("buId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer buId = null;

  @SerializedName("appId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer appId = null;

  @SerializedName("partyId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer partyId = null;

  @SerializedName("partyName")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String partyName = null;

  /**
   * Since the table keys rows by this value, it must be set before a save, and two lines with the
   * same itemId share one stored row.
   */
  @SerializedName("itemId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer itemId = null;

  @SerializedName("itemName")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String itemName = null;

  @SerializedName("itemCode")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String itemCode = null;

  @SerializedName("cartUserId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer cartUserId = null;

  @SerializedName("documentSeriesId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer documentSeriesId = null;

  @SerializedName("prefix")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String prefix = null;

  @SerializedName("suffix")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String suffix = null;

  /**
   * The money amounts are Doubles kept exactly as the server sends them; this class computes none
   * of them from the others.
   */
  @SerializedName("itemMrp")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemMrp = null;

  @SerializedName("itemDiscount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemDiscount = null;

  /**
   * Quantity is an Integer, so a fractional quantity in the JSON fails to parse rather than being
   * rounded.
   */
  @SerializedName("itemQuantity")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer itemQuantity = null;

  @SerializedName("itemAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemAmount = null;

  @SerializedName("itemRate")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemRate = null;

  /**
   * The date stays as the server's string; nothing here parses or checks its format.
   */
  @SerializedName("documentDate")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String documentDate = null;

  @SerializedName("buname")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String buname = null;

  @SerializedName("taxesAmounts")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double taxesAmounts = null;

  @SerializedName("userId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer userId = null;

  @SerializedName("imageUrl")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String imageUrl = null;

  public Integer getAddToCartId() {
    return addToCartId;
  }

  public Integer getOrgId() {
    return orgId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  /**
   * appId has a setter but no getter, so reading it means using the public field.
   */
  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  public Integer getPartyId() {
    return partyId;
  }

  public void setPartyId(Integer partyId) {
    this.partyId = partyId;
  }

  public Integer getItemId() {
    return itemId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public String getItemName() {
    return itemName;
  }

  public String getItemCode() {
    return itemCode;
  }

  public Integer getCartUserId() {
    return cartUserId;
  }

  public Integer getDocumentSeriesId() {
    return documentSeriesId;
  }

  public void setDocumentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
  }

  public String getPrefix() {
    return prefix;
  }

  public String getSuffix() {
    return suffix;
  }

  public Double getItemMrp() {
    return itemMrp;
  }

  public void setItemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
  }

  public Double getItemDiscount() {
    return itemDiscount;
  }

  public void setItemDiscount(Double itemDiscount) {
    this.itemDiscount = itemDiscount;
  }

  public Integer getItemQuantity() {
    return itemQuantity;
  }

  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public Double getItemAmount() {
    return itemAmount;
  }

  public void setItemAmount(Double itemAmount) {
    this.itemAmount = itemAmount;
  }

  public Double getItemRate() {
    return itemRate;
  }

  public void setItemRate(Double itemRate) {
    this.itemRate = itemRate;
  }

  /**
   * Null when the server sends no image; the class supplies no fallback.
   */
  public String getImageUrl() {
    return imageUrl;
  }
}

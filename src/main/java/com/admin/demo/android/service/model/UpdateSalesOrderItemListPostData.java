/*
 * Describes one line of an order update as ten nullable fields, each bound by a Gson
 * @SerializedName key of the same name. Fields are filled through chained methods that return
 * this, or through void setters, and read back through getters. Nothing here validates or computes
 * a value, so itemAmount is not derived from itemRate, itemQuantity or itemDiscount and holds only
 * what was set. equals, hashCode and toString cover the same ten fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateSalesOrderItemListPostData
 */
public class UpdateSalesOrderItemListPostData {
  /**
   * Stays null until set, which keeps an unset id distinct from 0.
   */
  @SerializedName("soIndentItemXrefId")
  private Integer soIndentItemXrefId = null;

  @SerializedName("itemId")
  private Integer itemId = null;

  @SerializedName("itemCode")
  private String itemCode = null;

  @SerializedName("itemDescription")
  private String itemDescription = null;

  /**
   * Prices and amounts are Float, good for about seven significant decimal digits. For instance,
   * 0.1f is stored as roughly 0.100000001, so totals summed from these fields can drift by small
   * fractions.
   */
  @SerializedName("itemRate")
  private Float itemRate = null;

  @SerializedName("itemMrp")
  private Float itemMrp = null;

  @SerializedName("itemDiscount")
  private Float itemDiscount = null;

  /**
   * Quantities are whole Integers; this class enforces no link between itemQuantity and
   * altItemQuantity.
   */
  @SerializedName("itemQuantity")
  private Integer itemQuantity = null;

  @SerializedName("altItemQuantity")
  private Integer altItemQuantity = null;

  @SerializedName("itemAmount")
  private Float itemAmount = null;

  /**
   * Assigns and returns this, so a line can be built in one expression, e.g. new
   * UpdateSalesOrderItemListPostData().itemId(7).itemQuantity(3).
   */
  public UpdateSalesOrderItemListPostData soIndentItemXrefId(Integer soIndentItemXrefId) {
    this.soIndentItemXrefId = soIndentItemXrefId;
    return this;
  }

  /**
   * Get soIndentItemXrefId
   * @return soIndentItemXrefId
   **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSoIndentItemXrefId() {
    return soIndentItemXrefId;
  }

  public void setSoIndentItemXrefId(Integer soIndentItemXrefId) {
    this.soIndentItemXrefId = soIndentItemXrefId;
  }

  public UpdateSalesOrderItemListPostData itemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * Get itemId
   * @return itemId
   **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getItemId() {
    return itemId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public UpdateSalesOrderItemListPostData itemCode(String itemCode) {
    this.itemCode = itemCode;
    return this;
  }

  /**
   * Get itemCode
   * @return itemCode
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getItemCode() {
    return itemCode;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public UpdateSalesOrderItemListPostData itemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
    return this;
  }

  /**
   * Get itemDescription
   * @return itemDescription
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getItemDescription() {
    return itemDescription;
  }

  public void setItemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
  }

  /**
   * No range check is made: a negative rate or a null is stored exactly as given.
   */
  public UpdateSalesOrderItemListPostData itemRate(Float itemRate) {
    this.itemRate = itemRate;
    return this;
  }

  /**
   * Get itemRate
   * @return itemRate
   **/
  @ApiModelProperty(example = "null", value = "")
  public Float getItemRate() {
    return itemRate;
  }

  public void setItemRate(Float itemRate) {
    this.itemRate = itemRate;
  }

  public UpdateSalesOrderItemListPostData itemMrp(Float itemMrp) {
    this.itemMrp = itemMrp;
    return this;
  }

  /**
   * Get itemMrp
   * @return itemMrp
   **/
  @ApiModelProperty(example = "null", value = "")
  public Float getItemMrp() {
    return itemMrp;
  }

  public void setItemMrp(Float itemMrp) {
    this.itemMrp = itemMrp;
  }

  public UpdateSalesOrderItemListPostData itemDiscount(Float itemDiscount) {
    this.itemDiscount = itemDiscount;
    return this;
  }

  /**
   * Get itemDiscount
   * @return itemDiscount
   **/
  @ApiModelProperty(example = "null", value = "")
  public Float getItemDiscount() {
    return itemDiscount;
  }

  public void setItemDiscount(Float itemDiscount) {
    this.itemDiscount = itemDiscount;
  }

  public UpdateSalesOrderItemListPostData itemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
    return this;
  }

  /**
   * Get itemQuantity
   * @return itemQuantity
   **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getItemQuantity() {
    return itemQuantity;
  }

  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public UpdateSalesOrderItemListPostData altItemQuantity(Integer altItemQuantity) {
    this.altItemQuantity = altItemQuantity;
    return this;
  }

  /**
   * Get altItemQuantity
   * @return altItemQuantity
   **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAltItemQuantity() {
    return altItemQuantity;
  }

  public void setAltItemQuantity(Integer altItemQuantity) {
    this.altItemQuantity = altItemQuantity;
  }

  public UpdateSalesOrderItemListPostData itemAmount(Float itemAmount) {
    this.itemAmount = itemAmount;
    return this;
  }

  /**
   * Get itemAmount
   * @return itemAmount
   **/
  @ApiModelProperty(example = "null", value = "")
  public Float getItemAmount() {
    return itemAmount;
  }

  public void setItemAmount(Float itemAmount) {
    this.itemAmount = itemAmount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSalesOrderItemListPostData updateSalesOrderItemListPostData = (UpdateSalesOrderItemListPostData) o;
    // Float fields compare through Float.equals, so NaN equals NaN but 0.0f and -0.0f differ,
    // unlike with the == operator.
    return Objects.equals(this.soIndentItemXrefId, updateSalesOrderItemListPostData.soIndentItemXrefId) &&
        Objects.equals(this.itemId, updateSalesOrderItemListPostData.itemId) &&
        Objects.equals(this.itemCode, updateSalesOrderItemListPostData.itemCode) &&
        Objects.equals(this.itemDescription, updateSalesOrderItemListPostData.itemDescription) &&
        Objects.equals(this.itemRate, updateSalesOrderItemListPostData.itemRate) &&
        Objects.equals(this.itemMrp, updateSalesOrderItemListPostData.itemMrp) &&
        Objects.equals(this.itemDiscount, updateSalesOrderItemListPostData.itemDiscount) &&
        Objects.equals(this.itemQuantity, updateSalesOrderItemListPostData.itemQuantity) &&
        Objects.equals(this.altItemQuantity, updateSalesOrderItemListPostData.altItemQuantity) &&
        Objects.equals(this.itemAmount, updateSalesOrderItemListPostData.itemAmount);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so objects that compare equal always give the same hash;
    // Float.hashCode agrees with Float.equals on NaN and signed zero.
    return Objects.hash(soIndentItemXrefId, itemId, itemCode, itemDescription, itemRate, itemMrp, itemDiscount, itemQuantity, altItemQuantity, itemAmount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output lists every field on its own indented line between this header and a closing
    // brace.
    sb.append("class UpdateSalesOrderItemListPostData {\n");
    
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null", which avoids calling a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values line up under their
    // label; a value with no newline comes back as its toString unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

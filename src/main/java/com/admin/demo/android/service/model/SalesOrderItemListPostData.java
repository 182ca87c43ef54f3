/*
 * Item row of a new sales order that both travels as JSON and is stored in a table. Its public
 * fields are what the table adapter copies column by column. The setters let callers fill a row
 * before saving or sending it.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

/**
 * One item of a new sales order (salesOrderItemList of CreateNewSalesOrderPostData). Also a DBFlow
 * model: SalesOrderItemListPostData_Table reads and writes the public fields directly and keys the
 * row by addToCartId.
 */
public class SalesOrderItemListPostData extends BaseModel {

  /**
   * Because this is the row key, saving a row whose addToCartId is already stored updates that row
   * instead of adding a second one.
   */
  @SerializedName("addToCartId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer addToCartId = null;

  @SerializedName("buId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer buId = null;

  @SerializedName("orgId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer orgId = null;

  @SerializedName("cartUserId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer cartUserId = null;

  @SerializedName("itemId")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer itemId = null;

  @SerializedName("itemCode")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public String itemCode = null;

  /**
   * Prices are Double and the quantity is Integer. All are boxed, so an unset value stays null in
   * the table row and, under Gson's defaults, is left out of the JSON.
   */
  @SerializedName("itemRate")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemRate = null;

  @SerializedName("itemMrp")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemMrp = null;

  @SerializedName("itemDiscount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemDiscount = null;

  @SerializedName("itemQuantity")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Integer itemQuantity = null;

  /**
   * Stored as given; nothing here derives it from itemRate, itemDiscount or itemQuantity, so the
   * caller keeps them consistent.
   */
  @SerializedName("itemAmount")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public Double itemAmount = null;

  /**
   * Setters and direct field writes have the same effect, since the fields are public.
   */
  public void setAddToCartId(Integer addToCartId) {
    this.addToCartId = addToCartId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public void setCartUserId(Integer cartUserId) {
    this.cartUserId = cartUserId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public void setItemRate(Double itemRate) {
    this.itemRate = itemRate;
  }

  public void setItemMrp(Double itemMrp) {
    this.itemMrp = itemMrp;
  }

  public void setItemDiscount(Double itemDiscount) {
    this.itemDiscount = itemDiscount;
  }

  public void setItemQuantity(Integer itemQuantity) {
    this.itemQuantity = itemQuantity;
  }

  public void setItemAmount(Double itemAmount) {
    this.itemAmount = itemAmount;
  }
}

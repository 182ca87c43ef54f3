/*
 * Gson model of one line of a pending sales order: the item's image address, its description and
 * three quantities, all read through getters.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * One item row of a pending sales order.
 */
public class PendingSalesOrderItemDetailData {

  @SerializedName("imageUrl")
  @Expose
  @ApiModelProperty(example = "null", value = "item image url")
  private String imageUrl = null;

  @SerializedName("itemDescription")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private String itemDescription = null;

  /**
   * Quantities are Float, so fractional amounts come through. Each is null when its key is
   * missing, and unboxing a null into a float throws.
   */
  @SerializedName("orderQuantity")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Float orderQuantity = null;

  @SerializedName("dispatchedItemQuantity")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Float dispatchedItemQuantity = null;

  /**
   * Taken as sent; nothing here derives it from orderQuantity minus dispatchedItemQuantity or ties
   * the three together.
   */
  @SerializedName("pendingQuantity")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Float pendingQuantity = null;

  public String getImageUrl() {
    return imageUrl;
  }

  public String getItemDescription() {
    return itemDescription;
  }

  public Float getOrderQuantity() {
    return orderQuantity;
  }

  public Float getDispatchedItemQuantity() {
    return dispatchedItemQuantity;
  }

  public Float getPendingQuantity() {
    return pendingQuantity;
  }
}

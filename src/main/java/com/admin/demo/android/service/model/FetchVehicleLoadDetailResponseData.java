/*
 * Holds one vehicle load item as parsed by Gson, exposed through getters only.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * One item loaded on the vehicle.
 */
public class FetchVehicleLoadDetailResponseData {

  @SerializedName("imageUrl")
  @Expose
  @ApiModelProperty(example = "null", value = "item image url")
  private String imageUrl = null;

  @SerializedName("itemName")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private String itemName = null;

  /**
   * Stock quantity is a boxed Float, so it may be fractional and is null when absent; it pairs
   * with the separate uom string, and no unit conversion happens here.
   */
  @SerializedName("itemStockQty")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Float itemStockQty = null;

  @SerializedName("uom")
  @Expose
  @ApiModelProperty(example = "null", value = "unit of measure")
  private String uom = null;

  public String getImageUrl() {
    return imageUrl;
  }

  public String getItemName() {
    return itemName;
  }

  public Float getItemStockQty() {
    return itemStockQty;
  }

  public String getUom() {
    return uom;
  }
}

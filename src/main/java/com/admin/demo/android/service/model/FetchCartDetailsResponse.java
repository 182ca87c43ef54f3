/*
 * Carries the cart-fetch result, a response code and an ItemQuantityInCartData payload, both set
 * by Gson with no setters.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response of AddToCart/FetchCartDetails.
 */
public class FetchCartDetailsResponse {

  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  /**
   * Null when the JSON has no data key, so callers check it before use.
   */
  @SerializedName("data")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private ItemQuantityInCartData data = null;

  public Integer getResponseCode() {
    return responseCode;
  }

  public ItemQuantityInCartData getData() {
    return data;
  }
}

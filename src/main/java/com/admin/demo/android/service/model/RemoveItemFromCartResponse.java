/*
 * Response body of the remove-from-cart call, filled by Gson and read through two getters. Both
 * fields are null when their keys are missing, so a null responseCode cannot be unboxed into an
 * int.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response of AddToCart/RemoveItemFromCart.
 */
public class RemoveItemFromCartResponse {

  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  @SerializedName("responseMessage")
  @Expose
  @ApiModelProperty(example = "null", value = "response message")
  private String responseMessage = null;

  public Integer getResponseCode() {
    return responseCode;
  }

  public String getResponseMessage() {
    return responseMessage;
  }
}

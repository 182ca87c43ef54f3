/*
 * Response body shared by the check-in and check-out calls, built by Gson from JSON and read
 * through two getters.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response of CustomerRoutes/UserCheckIn and CustomerRoutes/UserCheckOut.
 */
public class GetUserCheckInCheckOutResponse {

  @SerializedName("responseMessage")
  @Expose
  @ApiModelProperty(example = "null", value = "response message")
  private String responseMessage = null;

  /**
   * Boxed, so a missing key leaves it null, and unboxing that null into an int throws.
   */
  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  public String getResponseMessage() {
    return responseMessage;
  }

  public Integer getResponseCode() {
    return responseCode;
  }
}

/*
 * Carries the notification count result: a response code and the count as an Integer in data.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response of TaskManagerDashboardService/GetTaskNotificationCount.
 */
public class GetTaskNotificationCountResponse {

  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  /**
   * Null when the key is missing; check before unboxing, since converting null to an int throws a
   * NullPointerException.
   */
  @SerializedName("data")
  @Expose
  @ApiModelProperty(example = "null", value = "number of notifications")
  private Integer data = null;

  public Integer getResponseCode() {
    return responseCode;
  }

  public Integer getData() {
    return data;
  }
}

/*
 * Response body of the task notification call, built by Gson from JSON and read through the two
 * getters.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of TaskManagerDashboardService/GetTaskNotification.
 */
public class GetTaskNotificationResponse {

  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  /**
   * The class can be built with no arguments, so this empty list stays when the JSON has no data
   * key, but an explicit null in the JSON replaces it with null.
   */
  @SerializedName("data")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private List<GetTaskNotification> data = new ArrayList<GetTaskNotification>();

  public Integer getResponseCode() {
    return responseCode;
  }

  public List<GetTaskNotification> getData() {
    return data;
  }
}

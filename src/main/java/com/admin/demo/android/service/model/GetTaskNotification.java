/*
 * Holds one notification's status and message as parsed by Gson.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * One task notification.
 */
public class GetTaskNotification {

  /**
   * The status is a plain string, not an enum, so comparisons must match the server's spelling
   * exactly; it is null when absent.
   */
  @SerializedName("notificationStatus")
  @Expose
  @ApiModelProperty(example = "null", value = "notification status, SEND when not read")
  private String notificationStatus = null;

  @SerializedName("notificationMessage")
  @Expose
  @ApiModelProperty(example = "null", value = "notification message")
  private String notificationMessage = null;

  public String getNotificationStatus() {
    return notificationStatus;
  }

  public String getNotificationMessage() {
    return notificationMessage;
  }
}

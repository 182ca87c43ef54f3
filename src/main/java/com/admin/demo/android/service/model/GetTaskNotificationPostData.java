/*
 * Request body for the task notification call, filled through its two setters and turned into JSON
 * by Gson under the SerializedName keys.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request of the task notification count and list.
 */
public class GetTaskNotificationPostData {

  /**
   * Boxed so it can stay null; with Gson's default settings an id that was never set is left out
   * of the JSON.
   */
  @SerializedName("userId")
  @Expose
  @ApiModelProperty(example = "null", value = "Current login user id")
  private Integer userId = null;

  @SerializedName("appId")
  @Expose
  @ApiModelProperty(example = "null", value = "Use as default 90")
  private Integer appId = null;

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }
}

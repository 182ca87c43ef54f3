/*
 * Request body naming the head user whose reporting mapping is wanted; only headUserId is sent,
 * set through the single setter and written by Gson under that key.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request of UserReportingMappringService/GetUserReportingMapping.
 */
public class GetUserReportingMappingPostData {

  @SerializedName("headUserId")
  @Expose
  @ApiModelProperty(example = "null", value = "head user id")
  private Integer headUserId = null;

  public void setHeadUserId(Integer headUserId) {
    this.headUserId = headUserId;
  }
}

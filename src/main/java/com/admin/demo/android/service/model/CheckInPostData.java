/*
 * Wraps the single token field sent as the check-in request body; under Gson's default settings an
 * unset token is left out of the JSON rather than sent as null.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request of ControllerService/CheckIn.
 */
public class CheckInPostData {

  @SerializedName("checkInTokan")
  @Expose
  @ApiModelProperty(example = "null", value = "check in token")
  private String checkInTokan = null;

  public void setCheckInTokan(String checkInTokan) {
    this.checkInTokan = checkInTokan;
  }
}

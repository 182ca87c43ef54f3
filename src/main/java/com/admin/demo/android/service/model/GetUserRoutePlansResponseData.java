/*
 * Read-only model of one stop, filled by Gson from JSON. Each getter returns its field as
 * received, which is null when the key was missing.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * One planned customer visit of a route plan.
 */
public class GetUserRoutePlansResponseData {

  /**
   * Double, unlike the Float of the check-in request, so a stop's coordinates keep about fifteen
   * significant digits.
   */
  @SerializedName("latitude")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Double latitude = null;

  @SerializedName("longitude")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private Double longitude = null;

  /**
   * Plain text for display; nothing here checks it for null or empty.
   */
  @SerializedName("partyName")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private String partyName = null;

  @SerializedName("googleAddress")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private String googleAddress = null;

  @SerializedName("userName")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private String userName = null;

  public Double getLatitude() {
    return latitude;
  }

  public Double getLongitude() {
    return longitude;
  }

  public String getPartyName() {
    return partyName;
  }

  public String getGoogleAddress() {
    return googleAddress;
  }

  public String getUserName() {
    return userName;
  }
}

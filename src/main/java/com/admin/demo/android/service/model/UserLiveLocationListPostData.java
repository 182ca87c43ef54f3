/*
 * Carries one captured location point (a capture time string, latitude, longitude and an address
 * string) as a Gson-mapped record extending DBFlow's BaseModel. Fields can be set directly,
 * through fluent methods that return this for chaining, or through setters, and are read through
 * annotated getters. equals, hashCode and toString cover only the four serialized fields and leave
 * out the transient id.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UserLiveLocationListPostData extends BaseModel{
  /**
   * Marked transient, so Gson skips it both when writing and when reading JSON; it is also left
   * out of equals, hashCode and toString, so two records differing only in this id compare equal.
   */
  public transient int userLiveLocationListPostDataId;

  /**
   * The capture time is stored as text with no parsing, so ordering or comparing times is left to
   * callers.
   */
  @SerializedName("locationCapturingTime")
  public String locationCapturingTime = null;


  /**
   * A boxed Double that stays null until set; equals compares it with Double.equals, under which
   * NaN matches NaN and 0.0 differs from -0.0.
   */
  @SerializedName("userLatitude")
  public Double userLatitude = null;


  @SerializedName("userLongitude")
  public Double userLongitude = null;


  @SerializedName("googleAddress")
  public String googleAddress = null;

  public UserLiveLocationListPostData locationCapturingTime(String locationCapturingTime) {
    this.locationCapturingTime = locationCapturingTime;
    return this;
  }

   /**
   * Get locationCapturingTime
   * @return locationCapturingTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getLocationCapturingTime() {
    return locationCapturingTime;
  }

  public void setLocationCapturingTime(String locationCapturingTime) {
    this.locationCapturingTime = locationCapturingTime;
  }

  /**
   * Returns this, so new UserLiveLocationListPostData().userLatitude(1.5).userLongitude(2.5) sets
   * both coordinates in one expression.
   */
  public UserLiveLocationListPostData userLatitude(Double userLatitude) {
    this.userLatitude = userLatitude;
    return this;
  }

   /**
   * Get userLatitude
   * @return userLatitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getUserLatitude() {
    return userLatitude;
  }

  public void setUserLatitude(Double userLatitude) {
    this.userLatitude = userLatitude;
  }

  public UserLiveLocationListPostData userLongitude(Double userLongitude) {
    this.userLongitude = userLongitude;
    return this;
  }

   /**
   * Get userLongitude
   * @return userLongitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getUserLongitude() {
    return userLongitude;
  }

  public void setUserLongitude(Double userLongitude) {
    this.userLongitude = userLongitude;
  }

  public UserLiveLocationListPostData googleAddress(String googleAddress) {
    this.googleAddress = googleAddress;
    return this;
  }

   /**
   * Get googleAddress
   * @return googleAddress
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGoogleAddress() {
    return googleAddress;
  }

  public void setGoogleAddress(String googleAddress) {
    this.googleAddress = googleAddress;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserLiveLocationListPostData userLiveLocationListPostData = (UserLiveLocationListPostData) o;
    return Objects.equals(this.locationCapturingTime, userLiveLocationListPostData.locationCapturingTime) &&
        Objects.equals(this.userLatitude, userLiveLocationListPostData.userLatitude) &&
        Objects.equals(this.userLongitude, userLiveLocationListPostData.userLongitude) &&
        Objects.equals(this.googleAddress, userLiveLocationListPostData.googleAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal records always get equal hashes.
    return Objects.hash(locationCapturingTime, userLatitude, userLongitude, googleAddress);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserLiveLocationListPostData {\n");
    
    sb.append("    locationCapturingTime: ").append(toIndentedString(locationCapturingTime)).append("\n");
    sb.append("    userLatitude: ").append(toIndentedString(userLatitude)).append("\n");
    sb.append("    userLongitude: ").append(toIndentedString(userLongitude)).append("\n");
    sb.append("    googleAddress: ").append(toIndentedString(googleAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so an address "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds the request body for updating a customer route: user, business unit, organisation and app
 * identifiers, the chosen party, a coordinate pair and an address string, each sent under its
 * SerializedName key. It extends DBFlow's BaseModel and so inherits that library's model methods.
 * Values are set with plain setters, by writing the public fields directly, or with chaining
 * methods that return the object. equals, hashCode and toString cover the eight serialized fields
 * and leave out id.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateCustomerRoutesPostData
 */
public class UpdateCustomerRoutesPostData extends BaseModel {
  /**
   * transient keeps id out of Gson's JSON and out of Java serialization; it is also absent from
   * equals, hashCode and toString, so two objects that differ only in id compare equal.
   */
  public transient int id;

  /**
   * Fields are public as well as having accessors, so callers may write them directly; each starts
   * null, and under Gson's default settings a null field is left out of the JSON.
   */
  @SerializedName("userId")
  public Integer userId = null;

  @SerializedName("buId")
  public Integer buId = null;

  @SerializedName("orgId")
  public Integer orgId = null;

  @SerializedName("appId")
  public Integer appId = null;

  @SerializedName("partyId")
  public Integer partyId = null;

  @SerializedName("latitude")
  public Double latitude = null;

  @SerializedName("longitude")
  public Double longitude = null;

  @SerializedName("googleAddress")
  public String googleAddress = null;

  /**
   * Returns this so calls chain, e.g. new UpdateCustomerRoutesPostData().userId(5).partyId(12).
   */
  public UpdateCustomerRoutesPostData userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Current login user id
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "Current login user id")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public UpdateCustomerRoutesPostData buId(Integer buId) {
    this.buId = buId;
    return this;
  }

   /**
   * Current login BU id
   * @return buId
  **/
  @ApiModelProperty(example = "null", value = "Current login BU id")
  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public UpdateCustomerRoutesPostData orgId(Integer orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * Current Login Organization id
   * @return orgId
  **/
  @ApiModelProperty(example = "null", value = "Current Login Organization id")
  public Integer getOrgId() {
    return orgId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  /**
   * Nothing here fills in the default named in the doc below; appId stays null until a caller sets
   * it.
   */
  public UpdateCustomerRoutesPostData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Use as default 90
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "Use as default 90")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  public UpdateCustomerRoutesPostData partyId(Integer partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * Selected party Id
   * @return partyId
  **/
  @ApiModelProperty(example = "null", value = "Selected party Id")
  public Integer getPartyId() {
    return partyId;
  }

  public void setPartyId(Integer partyId) {
    this.partyId = partyId;
  }

  /**
   * Coordinates are boxed Doubles, so an unset value is null rather than 0.0.
   */
  public UpdateCustomerRoutesPostData latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

   /**
   * Get latitude
   * @return latitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public UpdateCustomerRoutesPostData longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

   /**
   * Get longitude
   * @return longitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public UpdateCustomerRoutesPostData googleAddress(String googleAddress) {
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
    // Requires the exact same class, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateCustomerRoutesPostData updateCustomerRoutes = (UpdateCustomerRoutesPostData) o;
    // For the Double fields Objects.equals defers to Double.equals, so NaN equals NaN while 0.0
    // differs from -0.0; null on both sides counts as equal.
    return Objects.equals(this.userId, updateCustomerRoutes.userId) &&
        Objects.equals(this.buId, updateCustomerRoutes.buId) &&
        Objects.equals(this.orgId, updateCustomerRoutes.orgId) &&
        Objects.equals(this.appId, updateCustomerRoutes.appId) &&
        Objects.equals(this.partyId, updateCustomerRoutes.partyId) &&
        Objects.equals(this.latitude, updateCustomerRoutes.latitude) &&
        Objects.equals(this.longitude, updateCustomerRoutes.longitude) &&
        Objects.equals(this.googleAddress, updateCustomerRoutes.googleAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, without id, so equal objects share a hash.
    return Objects.hash(userId, buId, orgId, appId, partyId, latitude, longitude, googleAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateCustomerRoutesPostData {\n");

    // Each serialized field goes on its own indented line, and a null shows as the word null.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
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
    // Shifts continuation lines of a multi-line value right by four spaces, e.g. "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the body of a customer check-in or check-out request. It holds the ids of the user, BU,
 * organisation, app and party, the time as text, the latitude and longitude, and the check, auto
 * check-out and visit type values. Gson maps each public field to the JSON key named in its
 * SerializedName. A field can be set directly, through its setter, or through a chained method
 * that returns this, as in new
 * UpdateCustomerCheckinOrCheckoutPostData().userId(5).checkType("CheckIn"). equals, hashCode and
 * toString all cover all eleven fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The fields are public as well as having accessors, so other code may assign them without the
 * setters; the setters and chained methods add no checks of their own.
 */
public class UpdateCustomerCheckinOrCheckoutPostData extends BaseModel {
  /**
   * Every field starts null, and Gson by default leaves null fields out when serializing, so a
   * field that is never set is missing from the JSON body rather than sent as null.
   */
  @SerializedName("userId")
  public Integer userId = null;

  @SerializedName("buId")
  public Integer buId = null;

  @SerializedName("orgId")
  public Integer orgId = null;

  @SerializedName("appId")
  public Integer appId = null;

  /**
   * Kept as a String, not a date type, so the caller must produce the format given in the getter's
   * comment; nothing here checks it.
   */
  @SerializedName("checkInOrOutTime")
  public String checkInOrOutTime = null;

  /**
   * A boxed Double, so a missing position stays null instead of becoming 0.0, which would be a
   * real point on the map.
   */
  @SerializedName("latitude")
  public Double latitude = null;

  @SerializedName("longitude")
  public Double longitude = null;

  @SerializedName("partyId")
  public Integer partyId = null;

  /**
   * Free text; nothing here limits it to the two values the getter's comment describes.
   */
  @SerializedName("checkType")
  public String checkType = null;

  /**
   * Held as a String, not a Boolean, and passed through unchanged.
   */
  @SerializedName("autoCheckOut")
  public String autoCheckOut = null;

  @SerializedName("visitType")
  public String visitType = null;


  /**
   * Each chained method assigns one field and returns this same object, so calls can come in any
   * order; when a field is set more than once, the last call wins.
   */
  public UpdateCustomerCheckinOrCheckoutPostData userId(Integer userId) {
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


  public UpdateCustomerCheckinOrCheckoutPostData buId(Integer buId) {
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


  public UpdateCustomerCheckinOrCheckoutPostData orgId(Integer orgId) {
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


  public UpdateCustomerCheckinOrCheckoutPostData appId(Integer appId) {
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


  public UpdateCustomerCheckinOrCheckoutPostData checkInOrOutTime(String checkInOrOutTime) {
    this.checkInOrOutTime = checkInOrOutTime;
    return this;
  }

   /**
   * Current Date with timestamp (dd/MM/YYYY HH:MM:SS)
   * @return checkInOrOutTime
  **/
  @ApiModelProperty(example = "null", value = "Current Date with timestamp (dd/MM/YYYY HH:MM:SS)")
  public String getCheckInOrOutTime() {
    return checkInOrOutTime;
  }

  public void setCheckInOrOutTime(String checkInOrOutTime) {
    this.checkInOrOutTime = checkInOrOutTime;
  }


  public UpdateCustomerCheckinOrCheckoutPostData latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

   /**
   * user current latitudde
   * @return latitude
  **/
  @ApiModelProperty(example = "null", value = "user current latitudde")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }


  public UpdateCustomerCheckinOrCheckoutPostData longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

   /**
   * user current longitude
   * @return longitude
  **/
  @ApiModelProperty(example = "null", value = "user current longitude")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }


  public UpdateCustomerCheckinOrCheckoutPostData partyId(Integer partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * Get partyId
   * @return partyId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPartyId() {
    return partyId;
  }

  public void setPartyId(Integer partyId) {
    this.partyId = partyId;
  }


  public UpdateCustomerCheckinOrCheckoutPostData checkType(String checkType) {
    this.checkType = checkType;
    return this;
  }

   /**
   * There two type , 1st CheckIn on click on checkin, 2nd CheckOut when user click on check out
   * @return checkType
  **/
  @ApiModelProperty(example = "null", value = "There two type , 1st CheckIn on click on checkin, 2nd CheckOut when user click on check out")
  public String getCheckType() {
    return checkType;
  }

  public void setCheckType(String checkType) {
    this.checkType = checkType;
  }


  public UpdateCustomerCheckinOrCheckoutPostData autoCheckOut(String autoCheckOut) {
    this.autoCheckOut = autoCheckOut;
    return this;
  }

   /**
   * Get autoCheckOut
   * @return autoCheckOut
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAutoCheckOut() {
    return autoCheckOut;
  }

  public void setAutoCheckOut(String autoCheckOut) {
    this.autoCheckOut = autoCheckOut;
  }


  public UpdateCustomerCheckinOrCheckoutPostData visitType(String visitType) {
    this.visitType = visitType;
    return this;
  }

   /**
   * Schedule/ Unscheduled
   * @return visitType
  **/
  @ApiModelProperty(example = "null", value = "Schedule/ Unscheduled")
  public String getVisitType() {
    return visitType;
  }

  public void setVisitType(String visitType) {
    this.visitType = visitType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass with the same values is not equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateCustomerCheckinOrCheckoutPostData updateCustomerCheckinOrCheckoutPostData = (UpdateCustomerCheckinOrCheckoutPostData) o;
    // All eleven fields must match, and Objects.equals treats two nulls as equal; for example, two
    // requests that differ only in latitude are unequal.
    return Objects.equals(this.userId, updateCustomerCheckinOrCheckoutPostData.userId) &&
        Objects.equals(this.buId, updateCustomerCheckinOrCheckoutPostData.buId) &&
        Objects.equals(this.orgId, updateCustomerCheckinOrCheckoutPostData.orgId) &&
        Objects.equals(this.appId, updateCustomerCheckinOrCheckoutPostData.appId) &&
        Objects.equals(this.checkInOrOutTime, updateCustomerCheckinOrCheckoutPostData.checkInOrOutTime) &&
        Objects.equals(this.latitude, updateCustomerCheckinOrCheckoutPostData.latitude) &&
        Objects.equals(this.longitude, updateCustomerCheckinOrCheckoutPostData.longitude) &&
        Objects.equals(this.partyId, updateCustomerCheckinOrCheckoutPostData.partyId) &&
        Objects.equals(this.checkType, updateCustomerCheckinOrCheckoutPostData.checkType) &&
        Objects.equals(this.autoCheckOut, updateCustomerCheckinOrCheckoutPostData.autoCheckOut) &&
        Objects.equals(this.visitType, updateCustomerCheckinOrCheckoutPostData.visitType);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal objects have equal hashes.
    return Objects.hash(userId, buId, orgId, appId, checkInOrOutTime, latitude, longitude, partyId, checkType, autoCheckOut, visitType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field in declaration order, each value passed through toIndentedString.
    sb.append("class UpdateCustomerCheckinOrCheckoutPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    checkInOrOutTime: ").append(toIndentedString(checkInOrOutTime)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    autoCheckOut: ").append(toIndentedString(autoCheckOut)).append("\n");
    sb.append("    visitType: ").append(toIndentedString(visitType)).append("\n");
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
    // Shifts the later lines of a multi-line value right by four spaces; a null value prints as
    // the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}

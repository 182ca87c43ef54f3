/*
 * A Gson-serialized request body carrying user, BU, organization and app ids plus a route plan
 * date, all nullable and null by default. Each field has a getter, a plain setter and a fluent
 * setter that returns this for chaining. equals and hashCode compare all five fields, and toString
 * prints them one per line.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetCustomerCheckinOrCheckoutPostData
 */
public class GetCustomerCheckinOrCheckoutPostData {
  /**
   * JSON keys match the Java field names exactly; renaming a field without its annotation keeps
   * the wire name.
   */
  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("appId")
  private Integer appId = null;

  /**
   * Held as a raw string; no date format is parsed or checked here.
   */
  @SerializedName("routePlanDate")
  private String routePlanDate = null;

  /**
   * Returns the same instance, so calls chain, e.g. new
   * GetCustomerCheckinOrCheckoutPostData().userId(5).buId(2).
   */
  public GetCustomerCheckinOrCheckoutPostData userId(Integer userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Current login user id
   *
   * @return userId
   **/
  @ApiModelProperty(example = "null", value = "Current login user id")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public GetCustomerCheckinOrCheckoutPostData buId(Integer buId) {
    this.buId = buId;
    return this;
  }

  /**
   * Current login BU id
   *
   * @return buId
   **/
  @ApiModelProperty(example = "null", value = "Current login BU id")
  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public GetCustomerCheckinOrCheckoutPostData orgId(Integer orgId) {
    this.orgId = orgId;
    return this;
  }

  /**
   * Current Login Organization id
   *
   * @return orgId
   **/
  @ApiModelProperty(example = "null", value = "Current Login Organization id")
  public Integer getOrgId() {
    return orgId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public GetCustomerCheckinOrCheckoutPostData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

  /**
   * Use as default 90
   *
   * @return appId
   **/
  @ApiModelProperty(example = "null", value = "Use as default 90")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  public GetCustomerCheckinOrCheckoutPostData routePlanDate(String routePlanDate) {
    this.routePlanDate = routePlanDate;
    return this;
  }

  /**
   * Get routePlanDate
   *
   * @return routePlanDate
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getRoutePlanDate() {
    return routePlanDate;
  }

  public void setRoutePlanDate(String routePlanDate) {
    this.routePlanDate = routePlanDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a base instance even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetCustomerCheckinOrCheckoutPostData getCustomerCheckinOrCheckoutPostData = (GetCustomerCheckinOrCheckoutPostData) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.userId, getCustomerCheckinOrCheckoutPostData.userId) &&
        Objects.equals(this.buId, getCustomerCheckinOrCheckoutPostData.buId) &&
        Objects.equals(this.orgId, getCustomerCheckinOrCheckoutPostData.orgId) &&
        Objects.equals(this.appId, getCustomerCheckinOrCheckoutPostData.appId) &&
        Objects.equals(this.routePlanDate, getCustomerCheckinOrCheckoutPostData.routePlanDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal objects in the same hash
    // bucket.
    return Objects.hash(userId, buId, orgId, appId, routePlanDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetCustomerCheckinOrCheckoutPostData {\n");

    // Each value goes through toIndentedString, so a multi-line value stays indented under its
    // label.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    routePlanDate: ").append(toIndentedString(routePlanDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the literal text null.
      return "null";
    }
    // Every newline gains four spaces after it, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

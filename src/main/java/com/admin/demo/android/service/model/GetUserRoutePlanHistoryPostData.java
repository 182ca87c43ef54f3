/*
 * Holds the data posted to fetch route plan history: six Integer identifiers and two strings,
 * routeType and routeDate, each serialized by Gson under the key named in its annotation. Every
 * field has a getter, a void setter and a fluent method that returns this, so a request is usually
 * built as one chain before it is serialized. equals, hashCode and toString all cover the same
 * eight fields in declaration order.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Post data to fetch user/team members routeplan for selected user data.
 */
public class GetUserRoutePlanHistoryPostData {
  /**
   * Every field defaults to null. With Gson's default settings, null fields are left out of the
   * JSON entirely, so an id that was never set is omitted from the request rather than sent as 0.
   */
  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("reportingUserId")
  private Integer reportingUserId = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  /**
   * routeType and routeDate are plain strings with no format or allowed values enforced here;
   * whatever text is set is sent unchanged.
   */
  @SerializedName("routeType")
  private String routeType = null;

  @SerializedName("routeDate")
  private String routeDate = null;

  /**
   * Each fluent call returns the same instance, so new
   * GetUserRoutePlanHistoryPostData().userId(7).orgId(3).routeDate(d) ends with one object holding
   * all three values.
   */
  public GetUserRoutePlanHistoryPostData userId(Integer userId) {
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

  public GetUserRoutePlanHistoryPostData buId(Integer buId) {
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

  public GetUserRoutePlanHistoryPostData orgId(Integer orgId) {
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
   * The field starts as null and nothing here assigns the value named in the getter comment, so a
   * caller that needs it must set appId explicitly.
   */
  public GetUserRoutePlanHistoryPostData appId(Integer appId) {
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

  public GetUserRoutePlanHistoryPostData reportingUserId(Integer reportingUserId) {
    this.reportingUserId = reportingUserId;
    return this;
  }

   /**
   * Get reportingUserId
   * @return reportingUserId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getReportingUserId() {
    return reportingUserId;
  }

  public void setReportingUserId(Integer reportingUserId) {
    this.reportingUserId = reportingUserId;
  }

  public GetUserRoutePlanHistoryPostData partyId(Integer partyId) {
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

  public GetUserRoutePlanHistoryPostData routeType(String routeType) {
    this.routeType = routeType;
    return this;
  }

   /**
   * Get routeType
   * @return routeType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRouteType() {
    return routeType;
  }

  public void setRouteType(String routeType) {
    this.routeType = routeType;
  }

  public GetUserRoutePlanHistoryPostData routeDate(String routeDate) {
    this.routeDate = routeDate;
    return this;
  }

   /**
   * Get routeDate
   * @return routeDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRouteDate() {
    return routeDate;
  }

  public void setRouteDate(String routeDate) {
    this.routeDate = routeDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass rather than instanceof keeps a subclass instance from ever comparing equal to
      // this class.
      return false;
    }
    GetUserRoutePlanHistoryPostData getUserRoutePlanHistoryPostData = (GetUserRoutePlanHistoryPostData) o;
    // Integer ids compare by value through Objects.equals, so two separately boxed 1000 values are
    // equal here even though comparing them with == may be false; two nulls also count as equal.
    return Objects.equals(this.userId, getUserRoutePlanHistoryPostData.userId) &&
        Objects.equals(this.buId, getUserRoutePlanHistoryPostData.buId) &&
        Objects.equals(this.orgId, getUserRoutePlanHistoryPostData.orgId) &&
        Objects.equals(this.appId, getUserRoutePlanHistoryPostData.appId) &&
        Objects.equals(this.reportingUserId, getUserRoutePlanHistoryPostData.reportingUserId) &&
        Objects.equals(this.partyId, getUserRoutePlanHistoryPostData.partyId) &&
        Objects.equals(this.routeType, getUserRoutePlanHistoryPostData.routeType) &&
        Objects.equals(this.routeDate, getUserRoutePlanHistoryPostData.routeDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping the two consistent; changing a
    // field after the object is used as a map key changes its hash.
    return Objects.hash(userId, buId, orgId, appId, reportingUserId, partyId, routeType, routeDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserRoutePlanHistoryPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    reportingUserId: ").append(toIndentedString(reportingUserId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    routeType: ").append(toIndentedString(routeType)).append("\n");
    sb.append("    routeDate: ").append(toIndentedString(routeDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Null prints as the text null, and nested newlines gain four spaces so the output stays
    // indented under each label.
    return o.toString().replace("\n", "\n    ");
  }

}

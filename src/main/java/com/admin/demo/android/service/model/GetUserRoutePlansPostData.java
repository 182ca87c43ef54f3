/*
 * Holds the data posted to fetch route plans for a user or team: six Integer identifiers plus the
 * strings routePlanDate and teamType, each serialized by Gson under its annotated key. Each field
 * is reached through a getter, a void setter and a fluent method that returns this for chaining.
 * equals, hashCode and toString all cover the same eight fields in declaration order.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Get user/ team member routeplan post data
 */
public class GetUserRoutePlansPostData {
  /**
   * Every field defaults to null. Gson with default settings leaves null fields out of the JSON,
   * so an unset id is omitted from the request rather than sent as 0.
   */
  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  /**
   * routePlanDate is a plain string; no date format is checked here, so whatever text is set is
   * sent unchanged.
   */
  @SerializedName("routePlanDate")
  private String routePlanDate = null;

  @SerializedName("subUserId")
  private Integer subUserId = null;

  /**
   * teamType is a free string. Nothing here limits it to the values in its getter comment, so an
   * unexpected value passes through unchanged and equals compares it case-sensitively.
   */
  @SerializedName("teamType")
  private String teamType = null;

  /**
   * Each fluent call returns the same instance, so new
   * GetUserRoutePlansPostData().userId(7).partyId(12).teamType(t) ends with one object holding all
   * three values.
   */
  public GetUserRoutePlansPostData userId(Integer userId) {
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

  public GetUserRoutePlansPostData buId(Integer buId) {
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

  public GetUserRoutePlansPostData orgId(Integer orgId) {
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
  public GetUserRoutePlansPostData appId(Integer appId) {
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

  public GetUserRoutePlansPostData partyId(Integer partyId) {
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

  public GetUserRoutePlansPostData routePlanDate(String routePlanDate) {
    this.routePlanDate = routePlanDate;
    return this;
  }

   /**
   * route plan date
   * @return routePlanDate
  **/
  @ApiModelProperty(example = "null", value = "route plan date")
  public String getRoutePlanDate() {
    return routePlanDate;
  }

  public void setRoutePlanDate(String routePlanDate) {
    this.routePlanDate = routePlanDate;
  }

  /**
   * subUserId is independent of userId: nothing here links or checks the two, so both may be set
   * and either may be null.
   */
  public GetUserRoutePlansPostData subUserId(Integer subUserId) {
    this.subUserId = subUserId;
    return this;
  }

   /**
   * sub user/team id
   * @return subUserId
  **/
  @ApiModelProperty(example = "null", value = "sub user/team id")
  public Integer getSubUserId() {
    return subUserId;
  }

  public void setSubUserId(Integer subUserId) {
    this.subUserId = subUserId;
  }

  public GetUserRoutePlansPostData teamType(String teamType) {
    this.teamType = teamType;
    return this;
  }

   /**
   * ALL/SELF/TEAM
   * @return teamType
  **/
  @ApiModelProperty(example = "null", value = "ALL/SELF/TEAM")
  public String getTeamType() {
    return teamType;
  }

  public void setTeamType(String teamType) {
    this.teamType = teamType;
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
    GetUserRoutePlansPostData getUserRoutePlansPostData = (GetUserRoutePlansPostData) o;
    // Integer ids compare by value through Objects.equals, so two separately boxed 1000 values are
    // equal even though == on them may be false; null matches only null.
    return Objects.equals(this.userId, getUserRoutePlansPostData.userId) &&
        Objects.equals(this.buId, getUserRoutePlansPostData.buId) &&
        Objects.equals(this.orgId, getUserRoutePlansPostData.orgId) &&
        Objects.equals(this.appId, getUserRoutePlansPostData.appId) &&
        Objects.equals(this.partyId, getUserRoutePlansPostData.partyId) &&
        Objects.equals(this.routePlanDate, getUserRoutePlansPostData.routePlanDate) &&
        Objects.equals(this.subUserId, getUserRoutePlansPostData.subUserId) &&
        Objects.equals(this.teamType, getUserRoutePlansPostData.teamType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping the two consistent; changing a field
    // after the object is used as a map key changes its hash and can hide the entry.
    return Objects.hash(userId, buId, orgId, appId, partyId, routePlanDate, subUserId, teamType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserRoutePlansPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    routePlanDate: ").append(toIndentedString(routePlanDate)).append("\n");
    sb.append("    subUserId: ").append(toIndentedString(subUserId)).append("\n");
    sb.append("    teamType: ").append(toIndentedString(teamType)).append("\n");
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

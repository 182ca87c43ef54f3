/*
 * Holds five integer ids that Gson writes to or reads from JSON under the keys given by
 * @SerializedName. A caller builds an instance either with the chaining methods, which return the
 * same instance, or with the setters, and any id left unset stays null. equals, hashCode and
 * toString all cover the same five fields in declaration order, so they agree with one another.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetPartyLocationPostData
 */
public class GetPartyLocationPostData {
  /**
   * All ids start as null; with Gson's default settings a null field is left out of the written
   * JSON rather than written as null.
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
   * Returns this for chaining; for example new GetPartyLocationPostData().userId(7).partyId(3)
   * leaves buId, orgId and appId null.
   */
  public GetPartyLocationPostData userId(Integer userId) {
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

  public GetPartyLocationPostData buId(Integer buId) {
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

  public GetPartyLocationPostData orgId(Integer orgId) {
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
   * No default is applied in code: appId stays null until a caller sets it through this method or
   * setAppId.
   */
  public GetPartyLocationPostData appId(Integer appId) {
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

  public GetPartyLocationPostData partyId(Integer partyId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance is never equal to an instance of this class,
    // even with the same ids.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPartyLocationPostData getPartyLocationPostData = (GetPartyLocationPostData) o;
    // Every one of the five ids must match, with null matching only null, for two instances to be
    // equal.
    return Objects.equals(this.userId, getPartyLocationPostData.userId) &&
        Objects.equals(this.buId, getPartyLocationPostData.buId) &&
        Objects.equals(this.orgId, getPartyLocationPostData.orgId) &&
        Objects.equals(this.appId, getPartyLocationPostData.appId) &&
        Objects.equals(this.partyId, getPartyLocationPostData.partyId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances hash alike; changing an
    // id after putting the object in a HashMap or HashSet changes its hash and hides it from
    // lookups.
    return Objects.hash(userId, buId, orgId, appId, partyId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPartyLocationPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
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
    // Only text with line breaks is altered; Integer ids print on one line, so the replace leaves
    // them unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

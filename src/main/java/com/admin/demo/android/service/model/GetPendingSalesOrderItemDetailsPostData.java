/*
 * Holds five integer ids, userId, buId, orgId, appId and soId, which Gson writes to and reads from
 * JSON under the keys given by @SerializedName. Values are set with the chaining methods, which
 * return the same instance, or with the plain setters, and both forms write the same field. An id
 * that is never set stays null. equals, hashCode and toString each walk the same five fields in
 * declaration order, so they agree with one another.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetPendingSalesOrderItemDetailsPostData
 */
public class GetPendingSalesOrderItemDetailsPostData {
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

  @SerializedName("soId")
  private Integer soId = null;

  /**
   * Returns this for chaining; for example new
   * GetPendingSalesOrderItemDetailsPostData().userId(7).soId(12) leaves buId, orgId and appId
   * null.
   */
  public GetPendingSalesOrderItemDetailsPostData userId(Integer userId) {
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

  public GetPendingSalesOrderItemDetailsPostData buId(Integer buId) {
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

  public GetPendingSalesOrderItemDetailsPostData orgId(Integer orgId) {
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
  public GetPendingSalesOrderItemDetailsPostData appId(Integer appId) {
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

  /**
   * Returns this so soId can close a chain after the other ids, as in the example on userId.
   */
  public GetPendingSalesOrderItemDetailsPostData soId(Integer soId) {
    this.soId = soId;
    return this;
  }

   /**
   * sales order Id
   * @return soId
  **/
  @ApiModelProperty(example = "null", value = "sales order Id")
  public Integer getSoId() {
    return soId;
  }

  public void setSoId(Integer soId) {
    this.soId = soId;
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
    GetPendingSalesOrderItemDetailsPostData getPendingSalesOrderItemDetailsPostData = (GetPendingSalesOrderItemDetailsPostData) o;
    // Every one of the five ids must match, with null matching only null, for two instances to be
    // equal.
    return Objects.equals(this.userId, getPendingSalesOrderItemDetailsPostData.userId) &&
        Objects.equals(this.buId, getPendingSalesOrderItemDetailsPostData.buId) &&
        Objects.equals(this.orgId, getPendingSalesOrderItemDetailsPostData.orgId) &&
        Objects.equals(this.appId, getPendingSalesOrderItemDetailsPostData.appId) &&
        Objects.equals(this.soId, getPendingSalesOrderItemDetailsPostData.soId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances hash alike; changing an
    // id after putting the object in a hashed collection hides it from lookups.
    return Objects.hash(userId, buId, orgId, appId, soId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPendingSalesOrderItemDetailsPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    soId: ").append(toIndentedString(soId)).append("\n");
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
    // Only text containing line breaks is altered; Integer ids print on one line, so the replace
    // leaves them unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the ids sent with a stock-detail request: the current login's user, BU and organization
 * ids, an app id and the item id. Gson writes each field under its SerializedName key. Each setter
 * has a fluent twin that returns this, so a request can be built in one chained expression, and
 * equals, hashCode and toString cover all five fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * StockDetailsPostData
 */

public class StockDetailsPostData {
  /**
   * All five ids are boxed Integers that start null, so an id that was never set stays distinct
   * from an id of 0.
   */
  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("itemId")
  private Integer itemId = null;

  public StockDetailsPostData userId(Integer userId) {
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

  public StockDetailsPostData buId(Integer buId) {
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

  public StockDetailsPostData orgId(Integer orgId) {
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
   * No default value is filled in here; appId stays null until a caller sets it.
   */
  public StockDetailsPostData appId(Integer appId) {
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

  public StockDetailsPostData itemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * item Id
   * @return itemId
  **/
  @ApiModelProperty(example = "null", value = "item Id")
  public Integer getItemId() {
    return itemId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  /**
   * Two requests are equal only when all five ids match, with null matching null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StockDetailsPostData stockDetailsPostData = (StockDetailsPostData) o;
    return Objects.equals(this.userId, stockDetailsPostData.userId) &&
        Objects.equals(this.buId, stockDetailsPostData.buId) &&
        Objects.equals(this.orgId, stockDetailsPostData.orgId) &&
        Objects.equals(this.appId, stockDetailsPostData.appId) &&
        Objects.equals(this.itemId, stockDetailsPostData.itemId);
  }

  /**
   * Hashes the same five fields that equals compares, so equal requests always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(userId, buId, orgId, appId, itemId);
  }


  /**
   * Prints each id on its own line, for example "    itemId: 7", with unset ids shown as the word
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StockDetailsPostData {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // These Integer fields have no line breaks for replace to find, so the result is the number's
    // text or the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

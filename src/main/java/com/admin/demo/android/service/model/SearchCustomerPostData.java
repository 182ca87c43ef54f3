/*
 * Holds the request body for a customer search: the organization, user, business-unit and app ids
 * of the current login, plus the text to match. Gson maps each field to the JSON key named in its
 * annotation. The fluent methods set a field and return the same object, so calls can be chained.
 * equals, hashCode and toString all cover the same five fields. Every field starts as null, so a
 * field that is never set is sent as null or left out, depending on how Gson is configured.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SearchCustomerPostData
 */

public class SearchCustomerPostData {

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("searchString")
  private String searchString = null;

  /**
   * Sets orgId and returns this same instance, so new SearchCustomerPostData().orgId(1).userId(2)
   * builds one object with both ids set.
   */
  public SearchCustomerPostData orgId(Integer orgId) {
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

  public SearchCustomerPostData userId(Integer userId) {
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

  public SearchCustomerPostData buId(Integer buId) {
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

  public SearchCustomerPostData appId(Integer appId) {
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

  public SearchCustomerPostData searchString(String searchString) {
    this.searchString = searchString;
    return this;
  }

  /**
   * Search string to search customer
   *
   * @return searchString
   **/
  @ApiModelProperty(example = "null", value = "Search string to search customer")
  public String getSearchString() {
    return searchString;
  }

  public void setSearchString(String searchString) {
    this.searchString = searchString;
  }


  /**
   * Equal only when the other object is exactly this class and all five fields match, with two
   * nulls counting as equal; a subclass instance never equals this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchCustomerPostData searchCustomerPostData = (SearchCustomerPostData) o;
    return Objects.equals(this.orgId, searchCustomerPostData.orgId) &&
        Objects.equals(this.userId, searchCustomerPostData.userId) &&
        Objects.equals(this.buId, searchCustomerPostData.buId) &&
        Objects.equals(this.appId, searchCustomerPostData.appId) &&
        Objects.equals(this.searchString, searchCustomerPostData.searchString);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects give equal hash codes;
    // changing a field while the object sits in a hash set changes its hash.
    return Objects.hash(orgId, userId, buId, appId, searchString);
  }


  @Override
  public String toString() {
    // Writes one line per field, e.g. with only orgId set to 5 the output has "    orgId: 5"
    // followed by four lines ending in null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchCustomerPostData {\n");

    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // field, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

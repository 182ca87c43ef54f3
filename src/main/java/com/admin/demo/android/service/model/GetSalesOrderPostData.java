/*
 * Carries seven values, five Integer and two String, which Gson serialises under the JSON keys
 * named in each SerializedName annotation. The fields are private, so callers reach them only
 * through the chainable methods, which set a value and return the object, or through the getters
 * and setters. equals, hashCode and toString each go over the same seven fields. Unlike
 * GetSalesOrderData, the class is not marked for Parceler.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetSalesOrderPostData {

  /**
   * Every field starts null. With Gson's default settings, a field still null is left out of the
   * JSON it writes, so only the values that were set appear.
   */
  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  @SerializedName("searchString")
  private String searchString = null;

  @SerializedName("docStatus")
  private String docStatus = null;

  /**
   * Chaining lets a caller build the object in one expression, such as new
   * GetSalesOrderPostData().orgId(1).userId(2).partyId(3), which leaves the rest null.
   */
  public GetSalesOrderPostData orgId(Integer orgId) {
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

  public GetSalesOrderPostData userId(Integer userId) {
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

  public GetSalesOrderPostData buId(Integer buId) {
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

  public GetSalesOrderPostData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Use as default 90
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "Use as default 90")
  public Integer getAppId() {
    // Returns the stored value or null; this class fills in no value when none was set.
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  public GetSalesOrderPostData partyId(Integer partyId) {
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

  public GetSalesOrderPostData searchString(String searchString) {
    this.searchString = searchString;
    return this;
  }

   /**
   * Search SO No
   * @return searchString
  **/
  @ApiModelProperty(example = "null", value = "Search SO No")
  public String getSearchString() {
    return searchString;
  }

  /**
   * searchString is stored as given, with no trimming or case change.
   */
  public void setSearchString(String searchString) {
    this.searchString = searchString;
  }

  public GetSalesOrderPostData docStatus(String docStatus) {
    this.docStatus = docStatus;
    return this;
  }

   /**
   * Sales Order Status
   * @return docStatus
  **/
  @ApiModelProperty(example = "null", value = "Sales Order Status")
  public String getDocStatus() {
    return docStatus;
  }

  public void setDocStatus(String docStatus) {
    this.docStatus = docStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps a subclass from ever equalling this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    com.admin.demo.android.service.model.GetSalesOrderPostData getSalesOrderPostData = (com.admin.demo.android.service.model.GetSalesOrderPostData) o;
    // Two objects are equal only when all seven fields match by Objects.equals, with null matching
    // null.
    return Objects.equals(this.orgId, getSalesOrderPostData.orgId) &&
        Objects.equals(this.userId, getSalesOrderPostData.userId) &&
        Objects.equals(this.buId, getSalesOrderPostData.buId) &&
        Objects.equals(this.appId, getSalesOrderPostData.appId) &&
        Objects.equals(this.partyId, getSalesOrderPostData.partyId) &&
        Objects.equals(this.searchString, getSalesOrderPostData.searchString) &&
        Objects.equals(this.docStatus, getSalesOrderPostData.docStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields, so equal objects share a hash code.
    return Objects.hash(orgId, userId, buId, appId, partyId, searchString, docStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field, indented four spaces, between a header and a closing
    // brace.
    sb.append("class GetSalesOrderPostData {\n");
    
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
    sb.append("    docStatus: ").append(toIndentedString(docStatus)).append("\n");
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
    // Indents each embedded newline by four spaces; a null value was already turned into the text
    // null above.
    return o.toString().replace("\n", "\n    ");
  }
}

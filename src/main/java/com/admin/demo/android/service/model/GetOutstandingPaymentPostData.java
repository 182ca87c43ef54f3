/*
 * Carries the filter for an outstanding-payment request: six Integer ids and two String criteria,
 * all null until set, which Gson writes under their @SerializedName keys. Each field has a fluent
 * method that sets it and returns this, plus a void setter. The equals, hashCode and toString
 * methods cover all eight fields. One field's JSON key differs from its Java name, so the
 * annotation, not the name, decides the key in the JSON.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetOutstandingPaymentPostData {
  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("appId")
  private Integer appId = null;

  /**
   * Free text with no check against allowed values, so whatever String is set is stored as it is.
   */
  @SerializedName("searchType")
  private String searchType = null;

  /**
   * Kept separate from userId; nothing here ties the two together or requires either one.
   */
  @SerializedName("reportingUserId")
  private Integer reportingUserId = null;

  /**
   * Gson reads and writes this field under customerSearchType, not customerType. Removing the
   * annotation would change the key to customerType.
   */
  @SerializedName("customerSearchType")
  private String customerType = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  public GetOutstandingPaymentPostData userId(Integer userId) {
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

  public GetOutstandingPaymentPostData buId(Integer buId) {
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

  public GetOutstandingPaymentPostData orgId(Integer orgId) {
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

  public GetOutstandingPaymentPostData appId(Integer appId) {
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
   * Stores the value without trimming or changing case, so "team" and "TEAM" stay distinct and
   * compare unequal under equals.
   */
  public GetOutstandingPaymentPostData searchType(String searchType) {
    this.searchType = searchType;
    return this;
  }

   /**
   * Team filter Criteria (TEAM)
   * @return searchType
  **/
  @ApiModelProperty(example = "null", value = "Team filter Criteria (TEAM)")
  public String getSearchType() {
    return searchType;
  }

  public void setSearchType(String searchType) {
    this.searchType = searchType;
  }

  public GetOutstandingPaymentPostData reportingUserId(Integer reportingUserId) {
    this.reportingUserId = reportingUserId;
    return this;
  }

   /**
   * Reporting user Id
   * @return reportingUserId
  **/
  @ApiModelProperty(example = "null", value = "Reporting user Id")
  public Integer getReportingUserId() {
    return reportingUserId;
  }

  public void setReportingUserId(Integer reportingUserId) {
    this.reportingUserId = reportingUserId;
  }

  /**
   * The method and accessor names follow the Java field, while the JSON key stays
   * customerSearchType.
   */
  public GetOutstandingPaymentPostData customerType(String customerType) {
    this.customerType = customerType;
    return this;
  }

  /**
   * Customer filter Criteria(ALL, CUSTOMER)
   * @return customerType
   **/
  @ApiModelProperty(example = "null", value = "Customer filter Criteria(ALL, CUSTOMER)")
  public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public GetOutstandingPaymentPostData partyId(Integer partyId) {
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
    // The getClass() check keeps subclasses unequal and ensures the cast below succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetOutstandingPaymentPostData getOutstandingPaymentPostData = (GetOutstandingPaymentPostData) o;
    // All eight fields take part, and the two Strings compare by content, with case mattering.
    return Objects.equals(this.userId, getOutstandingPaymentPostData.userId) &&
        Objects.equals(this.buId, getOutstandingPaymentPostData.buId) &&
        Objects.equals(this.orgId, getOutstandingPaymentPostData.orgId) &&
        Objects.equals(this.appId, getOutstandingPaymentPostData.appId) &&
        Objects.equals(this.searchType, getOutstandingPaymentPostData.searchType) &&
        Objects.equals(this.reportingUserId, getOutstandingPaymentPostData.reportingUserId) &&
        Objects.equals(this.customerType, getOutstandingPaymentPostData.customerType) &&
        Objects.equals(this.partyId, getOutstandingPaymentPostData.partyId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects always hash alike.
    // Changing any field afterwards changes the hash.
    return Objects.hash(userId, buId, orgId, appId, searchType, reportingUserId, customerType, partyId);
  }


  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetOutstandingPaymentPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    searchType: ").append(toIndentedString(searchType)).append("\n");
    sb.append("    reportingUserId: ").append(toIndentedString(reportingUserId)).append("\n");
    // The label is the Java name customerType, so logged output shows a different name from the
    // JSON key customerSearchType.
    sb.append("    customerType: ").append(toIndentedString(customerType)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

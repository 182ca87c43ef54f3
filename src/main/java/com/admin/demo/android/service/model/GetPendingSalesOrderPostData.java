/*
 * Carries the filter values a client sends when asking for pending sales orders, as a request body
 * that Gson turns into JSON using the key named in each @SerializedName. Every field starts as
 * null and is filled either through the chaining methods, which return the same object, or through
 * the bean-style setters; both write the same field. equals and hashCode cover all eight fields,
 * and toString prints them one per line through toIndentedString.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A plain mutable holder with no validation and no synchronisation; any field may stay null, and
 * every id is a boxed Integer, so an unset id reads as null rather than 0.
 */
public class GetPendingSalesOrderPostData {

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("searchType")
  private String searchType = null;

  @SerializedName("customerType")
  private String customerType = null;

  @SerializedName("subUserId")
  private Integer subUserId = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  /**
   * Sets the field and returns this, so calls chain; for example new
   * GetPendingSalesOrderPostData().userId(7).buId(3).orgId(1) leaves the other five fields null.
   */
  public GetPendingSalesOrderPostData userId(Integer userId) {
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

  public GetPendingSalesOrderPostData buId(Integer buId) {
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

  public GetPendingSalesOrderPostData orgId(Integer orgId) {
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

  public GetPendingSalesOrderPostData appId(Integer appId) {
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
   * Stored exactly as given; nothing here checks the value against the options listed on the
   * getter, and letter case is kept as passed.
   */
  public GetPendingSalesOrderPostData searchType(String searchType) {
    this.searchType = searchType;
    return this;
  }

   /**
   * Team filter Criteria (ALL,SELF,TEAM)
   * @return searchType
  **/
  @ApiModelProperty(example = "null", value = "Team filter Criteria (ALL,SELF,TEAM)")
  public String getSearchType() {
    return searchType;
  }

  public void setSearchType(String searchType) {
    this.searchType = searchType;
  }

  public GetPendingSalesOrderPostData customerType(String customerType) {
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

  public GetPendingSalesOrderPostData subUserId(Integer subUserId) {
    this.subUserId = subUserId;
    return this;
  }

   /**
   * Team member User Id
   * @return subUserId
  **/
  @ApiModelProperty(example = "null", value = "Team member User Id")
  public Integer getSubUserId() {
    return subUserId;
  }

  public void setSubUserId(Integer subUserId) {
    this.subUserId = subUserId;
  }

  public GetPendingSalesOrderPostData partyId(Integer partyId) {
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


  /**
   * Two objects are equal only when they have the same runtime class and all eight fields match
   * through Objects.equals, which treats two nulls as equal, so two freshly built instances
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPendingSalesOrderPostData getPendingSalesOrderPostData = (GetPendingSalesOrderPostData) o;
    return Objects.equals(this.userId, getPendingSalesOrderPostData.userId) &&
        Objects.equals(this.buId, getPendingSalesOrderPostData.buId) &&
        Objects.equals(this.orgId, getPendingSalesOrderPostData.orgId) &&
        Objects.equals(this.appId, getPendingSalesOrderPostData.appId) &&
        Objects.equals(this.searchType, getPendingSalesOrderPostData.searchType) &&
        Objects.equals(this.customerType, getPendingSalesOrderPostData.customerType) &&
        Objects.equals(this.subUserId, getPendingSalesOrderPostData.subUserId) &&
        Objects.equals(this.partyId, getPendingSalesOrderPostData.partyId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, keeping equal objects on equal hash
    // codes; because the fields are mutable, changing one after the object is put in a HashSet or
    // used as a HashMap key strands it under its old hash.
    return Objects.hash(userId, buId, orgId, appId, searchType, customerType, subUserId, partyId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump that opens with the class line, then one indented "name: value"
    // line per field, with unset fields printed as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPendingSalesOrderPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    searchType: ").append(toIndentedString(searchType)).append("\n");
    sb.append("    customerType: ").append(toIndentedString(customerType)).append("\n");
    sb.append("    subUserId: ").append(toIndentedString(subUserId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value: a\nb becomes a\n    b, so a multi-line value
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}

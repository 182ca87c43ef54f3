/*
 * Carries six nullable Integer ids as a request body, each written by Gson under the JSON key in
 * its @SerializedName. Callers fill it either by chaining the fluent methods, each of which sets
 * one field and returns this, or by calling the void setters. Nothing here checks that any id is
 * present, so ids that are never set stay null. The equals, hashCode and toString methods read all
 * six fields in declaration order.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetItemWithRateAndAtpPostData {
  /**
   * The fields start as null rather than 0, so an id the caller never set can be told apart from
   * an id of zero.
   */
  @SerializedName("itemId")
  private Integer itemId = null;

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

  /**
   * Returning this lets a caller build the body in one expression. For example, new
   * GetItemWithRateAndAtpPostData().itemId(5).partyId(7) leaves the other four ids null.
   */
  public GetItemWithRateAndAtpPostData itemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Item Id of Item
   * @return itemId
  **/
  @ApiModelProperty(example = "null", value = "Item Id of Item")
  public Integer getItemId() {
    return itemId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public GetItemWithRateAndAtpPostData orgId(Integer orgId) {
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

  public GetItemWithRateAndAtpPostData userId(Integer userId) {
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

  public GetItemWithRateAndAtpPostData buId(Integer buId) {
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

  /**
   * The value 90 appears only in the Swagger text; nothing in this class assigns it, so the caller
   * has to set it.
   */
  public GetItemWithRateAndAtpPostData appId(Integer appId) {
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

  public GetItemWithRateAndAtpPostData partyId(Integer partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * customer party id
   * @return partyId
  **/
  @ApiModelProperty(example = "null", value = "customer party id")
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
    // The getClass() check makes subclass instances unequal to this class and ensures the cast
    // below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetItemWithRateAndAtpPostData getItemWithRateAndAtpPostData = (GetItemWithRateAndAtpPostData) o;
    // Objects.equals treats two null ids as equal, so two bodies with the same fields left unset
    // compare equal.
    return Objects.equals(this.itemId, getItemWithRateAndAtpPostData.itemId) &&
        Objects.equals(this.orgId, getItemWithRateAndAtpPostData.orgId) &&
        Objects.equals(this.userId, getItemWithRateAndAtpPostData.userId) &&
        Objects.equals(this.buId, getItemWithRateAndAtpPostData.buId) &&
        Objects.equals(this.appId, getItemWithRateAndAtpPostData.appId) &&
        Objects.equals(this.partyId, getItemWithRateAndAtpPostData.partyId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so calling a setter after the object is put
    // in a hash-based collection changes its hash there.
    return Objects.hash(itemId, orgId, userId, buId, appId, partyId);
  }


  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetItemWithRateAndAtpPostData {\n");
    
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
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
    // A null id prints as null rather than failing.
    if (o == null) {
      return "null";
    }
    // Integer values contain no line breaks, so for this class the replace leaves each value
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the request fields for fetching item detail filtered by group and category:
 * organisation, user, bussiness user, application, item category, item group and item id, each
 * under its SerializedName JSON key. Every field is a boxed Integer that starts as null, so a
 * caller sets only the filters it needs, through either the chainable methods or the plain
 * setters. equals and hashCode compare all seven fields by value, and toString lists them in
 * declaration order with nested values indented.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetItemDetailWithGroupAndCategoryPostData  {

  /**
   * Boxed Integer fields can stay null, which tells "not set" apart from an explicit 0; this holds
   * for all seven filters.
   */
  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("itemCategoryId")
  private Integer itemCategoryId = null;

  @SerializedName("itemGroupId")
  private Integer itemGroupId = null;

  @SerializedName("itemId")
  private Integer itemId = null;

  /**
   * Each fluent method assigns its field and returns this, so a request can be built in one
   * expression such as new ...().orgId(1).appId(2).
   */
  public GetItemDetailWithGroupAndCategoryPostData orgId(Integer orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * organisation id
   * @return orgId
  **/
  @ApiModelProperty(example = "null", value = "organisation id")
  public Integer getOrgId() {
    return orgId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public GetItemDetailWithGroupAndCategoryPostData userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * user id
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "user id")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  /**
   * Same pattern as the other fields: the fluent form and the setter write the same field, and
   * either can set it back to null.
   */
  public GetItemDetailWithGroupAndCategoryPostData buId(Integer buId) {
    this.buId = buId;
    return this;
  }

   /**
   * bussiness user id
   * @return buId
  **/
  @ApiModelProperty(example = "null", value = "bussiness user id")
  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public GetItemDetailWithGroupAndCategoryPostData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * application id
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "application id")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  public GetItemDetailWithGroupAndCategoryPostData itemCategoryId(Integer itemCategoryId) {
    this.itemCategoryId = itemCategoryId;
    return this;
  }

   /**
   * item category id
   * @return itemCategoryId
  **/
  @ApiModelProperty(example = "null", value = "item category id")
  public Integer getItemCategoryId() {
    return itemCategoryId;
  }

  public void setItemCategoryId(Integer itemCategoryId) {
    this.itemCategoryId = itemCategoryId;
  }

  public GetItemDetailWithGroupAndCategoryPostData itemGroupId(Integer itemGroupId) {
    this.itemGroupId = itemGroupId;
    return this;
  }

   /**
   * item group id
   * @return itemGroupId
  **/
  @ApiModelProperty(example = "null", value = "item group id")
  public Integer getItemGroupId() {
    return itemGroupId;
  }

  public void setItemGroupId(Integer itemGroupId) {
    this.itemGroupId = itemGroupId;
  }

  public GetItemDetailWithGroupAndCategoryPostData itemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * item id
   * @return itemId
  **/
  @ApiModelProperty(example = "null", value = "item id")
  public Integer getItemId() {
    return itemId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A reference match returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes keeps equals symmetric when subclasses are involved.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetItemDetailWithGroupAndCategoryPostData getItemDetailWithGroupAndCategoryPostData = (GetItemDetailWithGroupAndCategoryPostData) o;
    // Objects.equals treats two nulls as equal, so two requests that both leave itemGroupId unset
    // still match on that field.
    return Objects.equals(this.orgId, getItemDetailWithGroupAndCategoryPostData.orgId) &&
        Objects.equals(this.userId, getItemDetailWithGroupAndCategoryPostData.userId) &&
        Objects.equals(this.buId, getItemDetailWithGroupAndCategoryPostData.buId) &&
        Objects.equals(this.appId, getItemDetailWithGroupAndCategoryPostData.appId) &&
        Objects.equals(this.itemCategoryId, getItemDetailWithGroupAndCategoryPostData.itemCategoryId) &&
        Objects.equals(this.itemGroupId, getItemDetailWithGroupAndCategoryPostData.itemGroupId) &&
        Objects.equals(this.itemId, getItemDetailWithGroupAndCategoryPostData.itemId);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields, in the same order, as equals, which keeps hashing consistent
    // with equality.
    return Objects.hash(orgId, userId, buId, appId, itemCategoryId, itemGroupId, itemId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetItemDetailWithGroupAndCategoryPostData {\n");
    
    // Unset fields print as the word null because of toIndentedString.
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    itemCategoryId: ").append(toIndentedString(itemCategoryId)).append("\n");
    sb.append("    itemGroupId: ").append(toIndentedString(itemGroupId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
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
    // Adds four spaces after each newline so nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

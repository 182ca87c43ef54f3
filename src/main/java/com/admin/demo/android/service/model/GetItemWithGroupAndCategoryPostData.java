/*
 * Request body carrying filter values for fetching items by group and category: a search string
 * plus organisation, user, business user, item category, item group and application ids, written
 * to JSON by Gson under the @SerializedName keys. All seven fields start null. Callers fill them
 * with setters or with chained fluent calls such as new
 * GetItemWithGroupAndCategoryPostData().itemGroupId(3).itemCategoryId(7). equals, hashCode and
 * toString each cover every field.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetItemWithGroupAndCategoryPostData
 */

public class GetItemWithGroupAndCategoryPostData {

    /**
     * name of the group whose detail need to be fetched
     */
    @SerializedName("searchString")
    private String searchString = null;

    /**
     * organisation id
     */
    @SerializedName("orgId")
    private Integer orgId = null;

    /**
     * user id
     */
    @SerializedName("userId")
    private Integer userId = null;

    /**
     * bussiness user id
     */
    @SerializedName("buId")
    private Integer buId = null;

    /**
     * item category id
     */
    @SerializedName("itemCategoryId")
    private Integer itemCategoryId = null;

    /**
     * item group id
     */
    @SerializedName("itemGroupId")
    private Integer itemGroupId = null;

    /**
     * application id
     */
    @SerializedName("appId")
    private Integer appId = null;

    /**
     * Stores the value and returns this so calls chain; each fluent method named after a field
     * follows this pattern.
     */
    public GetItemWithGroupAndCategoryPostData searchString(String searchString) {
        this.searchString = searchString;
        return this;
    }


    @ApiModelProperty(example = "null", value = "name of the group whose detail need to be fetched")
    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public GetItemWithGroupAndCategoryPostData orgId(Integer orgId) {
        this.orgId = orgId;
        return this;
    }


    @ApiModelProperty(example = "null", value = "organisation id")
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public GetItemWithGroupAndCategoryPostData userId(Integer userId) {
        this.userId = userId;
        return this;
    }


    @ApiModelProperty(example = "null", value = "user id")
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public GetItemWithGroupAndCategoryPostData buId(Integer buId) {
        this.buId = buId;
        return this;
    }


    @ApiModelProperty(example = "null", value = "bussiness user id")
    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    /**
     * Sets the item category filter, which sits next to itemGroupId in the JSON body. Null is
     * stored as is.
     */
    public GetItemWithGroupAndCategoryPostData itemCategoryId(Integer itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
        return this;
    }


    @ApiModelProperty(example = "null", value = "item category id")
    public Integer getItemCategoryId() {
        return itemCategoryId;
    }

    public void setItemCategoryId(Integer itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
    }

    public GetItemWithGroupAndCategoryPostData itemGroupId(Integer itemGroupId) {
        this.itemGroupId = itemGroupId;
        return this;
    }


    @ApiModelProperty(example = "null", value = "item group id")
    public Integer getItemGroupId() {
        return itemGroupId;
    }

    public void setItemGroupId(Integer itemGroupId) {
        this.itemGroupId = itemGroupId;
    }

    public GetItemWithGroupAndCategoryPostData appId(Integer appId) {
        this.appId = appId;
        return this;
    }


    @ApiModelProperty(example = "null", value = "application id")
    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the getClass comparison above has already rejected any
        // other type.
        GetItemWithGroupAndCategoryPostData getItemWithGroupAndCategoryPostData = (GetItemWithGroupAndCategoryPostData) o;
        // Field-by-field comparison with Objects.equals, so null matches only null. For example,
        // two objects that differ only in itemCategoryId are not equal.
        return Objects.equals(this.searchString, getItemWithGroupAndCategoryPostData.searchString) &&
                Objects.equals(this.orgId, getItemWithGroupAndCategoryPostData.orgId) &&
                Objects.equals(this.userId, getItemWithGroupAndCategoryPostData.userId) &&
                Objects.equals(this.buId, getItemWithGroupAndCategoryPostData.buId) &&
                Objects.equals(this.itemCategoryId, getItemWithGroupAndCategoryPostData.itemCategoryId) &&
                Objects.equals(this.itemGroupId, getItemWithGroupAndCategoryPostData.itemGroupId) &&
                Objects.equals(this.appId, getItemWithGroupAndCategoryPostData.appId);
    }

    @Override
    public int hashCode() {
        // Covers the same seven fields as equals. Because the fields are mutable, an instance used
        // as a key in a hash-based collection must not change afterwards.
        return Objects.hash(searchString, orgId, userId, buId, itemCategoryId, itemGroupId, appId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetItemWithGroupAndCategoryPostData {\n");

        // toIndentedString prints an unset field as null. Later lines of a multi-line search
        // string are indented to sit under this label.
        sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    itemCategoryId: ").append(toIndentedString(itemCategoryId)).append("\n");
        sb.append("    itemGroupId: ").append(toIndentedString(itemGroupId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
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
        // Example: a search string "x\ny" prints as "x\n    y". The first line needs no spaces
        // because the label already precedes it.
        return o.toString().replace("\n", "\n    ");
    }

}

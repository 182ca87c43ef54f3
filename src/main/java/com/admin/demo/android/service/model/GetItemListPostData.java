/*
 * Request body carrying filter values for an item list query: a search string, organisation, user,
 * business user, application and item group ids, and the two strings transactionType and
 * salesPerson, which Gson writes to JSON under the @SerializedName keys. Every field starts null
 * and is filled with a plain setter or with a fluent method that returns this, e.g. new
 * GetItemListPostData().orgId(1).appId(2).itemGroupId(5). equals and hashCode use all eight
 * fields, and toString prints them one per line.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetItemListPostData
 */

public class GetItemListPostData {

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
     * application id
     */
    @SerializedName("appId")
    private Integer appId = null;

    /**
     * Set as Default Value “SALES”
     */
    @SerializedName("transactionType")
    private String transactionType = null;

    /**
     * Set As Default Value “YES”
     */
    @SerializedName("salesPerson")
    private String salesPerson = null;

    /**
     * item group id
     */
    @SerializedName("itemGroupId")
    private Integer itemGroupId = null;

    /**
     * Fluent form of setSearchString. It stores the value and returns this, as does each
     * single-argument method named after a field.
     */
    public GetItemListPostData searchString(String searchString) {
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

    public GetItemListPostData orgId(Integer orgId) {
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

    public GetItemListPostData userId(Integer userId) {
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

    public GetItemListPostData buId(Integer buId) {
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

    public GetItemListPostData appId(Integer appId) {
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

    /**
     * Stores exactly what is passed, null included. This class never puts in a value of its own,
     * so the field stays null until a caller sets it.
     */
    public GetItemListPostData transactionType(String transactionType) {
        this.transactionType = transactionType;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Set as Default Value “SALES”")
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Same storing rule as transactionType: the value passed is kept as is, and the field is null
     * until set.
     */
    public GetItemListPostData salesPerson(String salesPerson) {
        this.salesPerson = salesPerson;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Set As Default Value “YES”")
    public String getSalesPerson() {
        return salesPerson;
    }

    public void setSalesPerson(String salesPerson) {
        this.salesPerson = salesPerson;
    }

    public GetItemListPostData itemGroupId(Integer itemGroupId) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetItemListPostData getItemListPostData = (GetItemListPostData) o;
        // Compares all eight fields with Objects.equals, so two fields that are both null count as
        // equal. The getClass check above means a subclass instance never equals this class.
        return Objects.equals(this.searchString, getItemListPostData.searchString) &&
                Objects.equals(this.orgId, getItemListPostData.orgId) &&
                Objects.equals(this.userId, getItemListPostData.userId) &&
                Objects.equals(this.buId, getItemListPostData.buId) &&
                Objects.equals(this.appId, getItemListPostData.appId) &&
                Objects.equals(this.transactionType, getItemListPostData.transactionType) &&
                Objects.equals(this.salesPerson, getItemListPostData.salesPerson) &&
                Objects.equals(this.itemGroupId, getItemListPostData.itemGroupId);
    }

    /**
     * Every field has a setter, so changing one after the object is put in a hash-based set or map
     * changes its hash, and the entry can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, which keeps equal objects' hashes equal. A field
        // added to one method needs adding to the other.
        return Objects.hash(searchString, orgId, userId, buId, appId, transactionType, salesPerson, itemGroupId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetItemListPostData {\n");

        // Every value goes through toIndentedString, so an unset field prints as the word null
        // rather than an empty string.
        sb.append("    searchString: ").append(toIndentedString(searchString)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
        sb.append("    salesPerson: ").append(toIndentedString(salesPerson)).append("\n");
        sb.append("    itemGroupId: ").append(toIndentedString(itemGroupId)).append("\n");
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
        // The fields are strings and integers, so only a string containing a line break changes
        // here: its later lines gain four spaces and stay under the field's label.
        return o.toString().replace("\n", "\n    ");
    }

}

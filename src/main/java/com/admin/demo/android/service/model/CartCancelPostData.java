/*
 * Holds six Integer identifiers (organization, user, business unit, app, party and document
 * series) and names them for Gson's JSON output with @SerializedName. Every field starts as null,
 * and Gson by default leaves null fields out of the JSON it writes, so unset ids are omitted
 * unless the Gson instance is set to serialize nulls. Fluent setters return this for chaining, and
 * equals, hashCode and toString each cover all six fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CartCancelPostData {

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

    @SerializedName("documentSeriesId")
    private Integer documentSeriesId = null;

    /**
     * Fluent setter that assigns the field and returns the same instance, so new
     * CartCancelPostData().orgId(1).userId(2) builds a populated object in one expression.
     * setOrgId does the same assignment without returning anything.
     */
    public CartCancelPostData orgId(Integer orgId) {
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

    public CartCancelPostData userId(Integer userId) {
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

    public CartCancelPostData buId(Integer buId) {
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

    /**
     * Like every other field, appId starts null. The value 90 in the getter's description is not
     * applied anywhere in this class, so a caller must set it explicitly.
     */
    public CartCancelPostData appId(Integer appId) {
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

    public CartCancelPostData partyId(Integer partyId) {
        this.partyId = partyId;
        return this;
    }

    /**
     * Selected party Id
     *
     * @return partyId
     **/
    @ApiModelProperty(example = "null", value = "Selected party Id")
    public Integer getPartyId() {
        return partyId;
    }

    public void setPartyId(Integer partyId) {
        this.partyId = partyId;
    }

    public CartCancelPostData documentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
        return this;
    }

    /**
     * Document series Id
     *
     * @return documentSeriesId
     **/
    @ApiModelProperty(example = "null", value = "Document series Id")
    public Integer getDocumentSeriesId() {
        return documentSeriesId;
    }

    public void setDocumentSeriesId(Integer documentSeriesId) {
        this.documentSeriesId = documentSeriesId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument, another type or a subclass returns false here, before the cast below
        // can fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CartCancelPostData cartCancelPostData = (CartCancelPostData) o;
        // Objects.equals treats two null fields as equal, so two freshly built instances with
        // nothing set compare equal.
        return Objects.equals(this.orgId, cartCancelPostData.orgId) &&
                Objects.equals(this.userId, cartCancelPostData.userId) &&
                Objects.equals(this.buId, cartCancelPostData.buId) &&
                Objects.equals(this.appId, cartCancelPostData.appId) &&
                Objects.equals(this.partyId, cartCancelPostData.partyId) &&
                Objects.equals(this.documentSeriesId, cartCancelPostData.documentSeriesId);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always produce the
        // same hash; Objects.hash accepts null entries.
        return Objects.hash(orgId, userId, buId, appId, partyId, documentSeriesId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CartCancelPostData {\n");

        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
        sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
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
        // Integer values print on a single line, so for this class's fields the replace changes
        // nothing and only the null check above matters.
        return o.toString().replace("\n", "\n    ");
    }
}

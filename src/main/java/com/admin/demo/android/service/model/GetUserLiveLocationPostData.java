package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body for the user live location API
 */

public class GetUserLiveLocationPostData {

    //========================Initializing all the fields for the request body ======================

    @SerializedName("userId")
    private Integer userId = null;

    /**
     * These ids match the first four fields of the check-out body, without the date and
     * coordinates.
     */
    @SerializedName("buId")
    private Integer buId = null;

    @SerializedName("orgId")
    private Integer orgId = null;

    @SerializedName("appId")
    private Integer appId = null;

    /**
     * Current login user id
     *
     * @return this
     * @body.nested
     */
    public GetUserLiveLocationPostData userId(Integer userId) {
        // This changes this instance and returns it for chaining. It does not make a copy.
        this.userId = userId;
        return this;
    }

    /**
     * Current login user id
     *
     * @return userId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "Current login user id")
    public Integer getUserId() {
        return userId;
    }

    /**
     * This is the plain setter. It writes the same field as the chaining form above.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Current login BU id
     *
     * @return this
     * @body.nested
     */
    public GetUserLiveLocationPostData buId(Integer buId) {
        this.buId = buId;
        return this;
    }

    /**
     * Current login BU id
     *
     * @return buId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "Current login BU id")
    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    /**
     * Current Login Organization id
     *
     * @return this
     * @body.nested
     */
    public GetUserLiveLocationPostData orgId(Integer orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * Current Login Organization id
     *
     * @return orgId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "Current Login Organization id")
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * Use as default 90
     *
     * @return this
     * @body.nested
     */
    public GetUserLiveLocationPostData appId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Use as default 90
     *
     * @return appId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "Use as default 90")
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
        GetUserLiveLocationPostData getUserLiveLocationPostData = (GetUserLiveLocationPostData) o;
        // Equality covers only the four ids, and null equals null. Two bodies with the same ids
        // are interchangeable as map keys.
        return Objects.equals(this.userId, getUserLiveLocationPostData.userId) &&
                Objects.equals(this.buId, getUserLiveLocationPostData.buId) &&
                Objects.equals(this.orgId, getUserLiveLocationPostData.orgId) &&
                Objects.equals(this.appId, getUserLiveLocationPostData.appId);
    }

    @Override
    public int hashCode() {
        // These are the same four fields as equals, so equal objects always hash alike.
        return Objects.hash(userId, buId, orgId, appId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetUserLiveLocationPostData {\n");

        // This is a readable log form, one field per line. It is not the serialized JSON.
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as "null" rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Continuation lines of a multi-line value are pushed four spaces right.
        return o.toString().replace("\n", "\n    ");
    }


}

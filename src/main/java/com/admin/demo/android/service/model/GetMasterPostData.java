/*
 * Carries four nullable Integer ids as a request body, which Gson writes under their
 * @SerializedName keys. Each field has a fluent method that sets it and returns this, plus a void
 * setter. The equals, hashCode and toString methods cover all four fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetMasterPostData {
    /**
     * Null means the id was not set. No default is filled in here, so a caller building the body
     * must supply each id it needs.
     */
    @SerializedName("orgId")
    private Integer orgId = null;

    @SerializedName("userId")
    private Integer userId = null;

    @SerializedName("buId")
    private Integer buId = null;

    @SerializedName("appId")
    private Integer appId = null;

    public GetMasterPostData orgId(Integer orgId) {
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

    public GetMasterPostData userId(Integer userId) {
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

    public GetMasterPostData buId(Integer buId) {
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
     * The 90 in the Swagger text is not applied anywhere in this class, so appId stays null until
     * it is set.
     */
    public GetMasterPostData appId(Integer appId) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any other class, including subclasses, before the cast below, so the
        // cast cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMasterPostData getMasterPostData = (GetMasterPostData) o;
        // All four ids must match, and null matches only null.
        return Objects.equals(this.orgId, getMasterPostData.orgId) &&
                Objects.equals(this.userId, getMasterPostData.userId) &&
                Objects.equals(this.buId, getMasterPostData.buId) &&
                Objects.equals(this.appId, getMasterPostData.appId);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, so an instance with all four ids null hashes to 31*31*31*31 =
        // 923521.
        return Objects.hash(orgId, userId, buId, appId);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetMasterPostData {\n");

        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Request body sent to ask for document series. It carries a user id, a business user id and an
 * application id under the JSON keys userId, buId and appId. Each field has a fluent setter
 * returning this for chaining plus a getter and a setter, and equals, hashCode and toString use
 * all three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetDocumentSeriesPostData
 */
public class GetDocumentSeriesPostData {
    @SerializedName("userId")
    private Integer userId = null;

    @SerializedName("buId")
    private Integer buId = null;

    @SerializedName("appId")
    private Integer appId = null;

    /**
     * return userId user id
     **/
    public GetDocumentSeriesPostData userId(Integer userId) {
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

    /**
     * return buId business user id
     **/
    public GetDocumentSeriesPostData buId(Integer buId) {
        this.buId = buId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "business user id")
    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    /**
     * return appId application id
     **/
    public GetDocumentSeriesPostData appId(Integer appId) {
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
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass(), so only instances of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        GetDocumentSeriesPostData getDocumentSeriesPostData = (GetDocumentSeriesPostData) o;
        return Objects.equals(this.userId, getDocumentSeriesPostData.userId) &&
                Objects.equals(this.buId, getDocumentSeriesPostData.buId) &&
                Objects.equals(this.appId, getDocumentSeriesPostData.appId);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal requests hash alike.
        return Objects.hash(userId, buId, appId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDocumentSeriesPostData {\n");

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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces; null becomes the text null.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Wraps the reply of a user live-location call: a message, a numeric code and one nested
 * GetUserLiveLocationResponseData, each filled from the JSON key in its @SerializedName. It uses
 * the same fluent-setter, getter and setter pattern as the request models. No value is checked, so
 * any key absent from the reply leaves its field null.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Response of the user live location API
 */

public class GetUserLiveLocationResponse {

    //========================Initializing all the fields for the response data ======================

    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    /**
     * May be null when the reply carries no data; getData hands back this reference unchanged, so
     * callers must check it before reading coordinates.
     */
    @SerializedName("data")
    private GetUserLiveLocationResponseData data = null;

    /**
     * response message
     *
     * @return this
     * @body.nested
     */
    public GetUserLiveLocationResponse responseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

    /**
     * response message
     *
     * @return responseMessage
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "response message")
    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * response code
     *
     * @return this
     * @body.nested
     */
    public GetUserLiveLocationResponse responseCode(Integer responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    /**
     * response code
     *
     * @return responseCode
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "response code")
    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Set the data
     * @return this
     * @body.nested
     */
    public GetUserLiveLocationResponse data(GetUserLiveLocationResponseData data) {
        // Stores the reference given, not a copy, so later changes to that data object show
        // through this response.
        this.data = data;
        return this;
    }

    /**
     * Get the data
     * @return data
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "")
    public GetUserLiveLocationResponseData getData() {
        return data;
    }

    public void setData(GetUserLiveLocationResponseData data) {
        this.data = data;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserLiveLocationResponse getUserLiveLocationResponse = (GetUserLiveLocationResponse) o;
        // The data comparison calls GetUserLiveLocationResponseData.equals, so two responses match
        // only when message, code and all four nested location fields match.
        return Objects.equals(this.responseMessage, getUserLiveLocationResponse.responseMessage) &&
                Objects.equals(this.responseCode, getUserLiveLocationResponse.responseCode) &&
                Objects.equals(this.data, getUserLiveLocationResponse.data);
    }

    @Override
    public int hashCode() {
        // Hash includes the nested object's own hash code, keeping it consistent with equals.
        return Objects.hash(responseMessage, responseCode, data);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetUserLiveLocationResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        // The nested object's toString spans several lines; toIndentedString pushes its inner
        // lines four spaces right so the block sits under the data label.
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }



}

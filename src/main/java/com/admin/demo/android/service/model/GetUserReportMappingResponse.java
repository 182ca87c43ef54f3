/*
 * Wraps the reply of a user report-mapping call: a message, a numeric code and a list of
 * UserReportMappingData entries, each filled from the JSON key in its @SerializedName. It follows
 * the same fluent-setter, getter and setter pattern as the other models. equals, hashCode and
 * toString include the list, so their results also rest on how each UserReportMappingData
 * compares, hashes and prints.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response of the user report mapping API
 */

public class GetUserReportMappingResponse {

    //========================Initializing all the fields for the response data  ======================

    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    /**
     * Starts as an empty list rather than null, so a freshly built object can be iterated at once;
     * data and setData store whatever reference they get, null included, so that guarantee ends
     * once either is called.
     */
    @SerializedName("data")
    private List<UserReportMappingData> data = new ArrayList<UserReportMappingData>();

    /**
     * response message
     *
     * @return this
     * @body.nested
     */
    public GetUserReportMappingResponse responseMessage(String responseMessage) {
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
    public GetUserReportMappingResponse responseCode(Integer responseCode) {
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
    public GetUserReportMappingResponse data(List<UserReportMappingData> data) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up in
        // this response.
        this.data = data;
        return this;
    }

    /**
     * Get the data
     * @return data
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "")
    public List<UserReportMappingData> getData() {
        // Returns the live list, so adding or removing entries through it changes this response.
        return data;
    }

    public void setData(List<UserReportMappingData> data) {
        this.data = data;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserReportMappingResponse getUserReportMappingResponse = (GetUserReportMappingResponse) o;
        // List equality compares element by element in order, so the same entries in a different
        // order make two responses unequal.
        return Objects.equals(this.responseMessage, getUserReportMappingResponse.responseMessage) &&
                Objects.equals(this.responseCode, getUserReportMappingResponse.responseCode) &&
                Objects.equals(this.data, getUserReportMappingResponse.data);
    }

    @Override
    public int hashCode() {
        // The list's hash code depends on its elements and their order, matching how equals
        // compares it.
        return Objects.hash(responseMessage, responseCode, data);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetUserReportMappingResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        // A list prints as [a, b]; toIndentedString then indents any line breaks inside the
        // element output by four spaces.
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
        // A null list prints as null rather than failing on the toString call.
        return o.toString().replace("\n", "\n    ");
    }

}

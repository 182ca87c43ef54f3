/*
 * Holds a server reply made of a message, a code and a list of GetItemGroupData, read from and
 * written to JSON by Gson under the @SerializedName keys. Fields can be set with plain setters or
 * with fluent methods that return this so calls chain, e.g. new
 * GetItemGroupResponse().responseCode(200).data(list). equals and hashCode compare all three
 * fields by value, and toString prints them one per line.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetItemGroupResponse
 */

public class GetItemGroupResponse {

    /**
     * response message
     */
    @SerializedName("responseMessage")
    private String responseMessage = null;

    /**
     * response code
     */
    @SerializedName("responseCode")
    private Integer responseCode = null;

    /**
     * Starts as an empty list, so a new object has no items rather than null. data and setData
     * store the caller's list itself and getData returns it, so outside changes to that list show
     * up here, and passing null replaces the empty list with null.
     */
    @SerializedName("data")
    private List<GetItemGroupData> data = new ArrayList<>();

    /**
     * Stores the value and returns this so setters can chain; the other fluent methods work the
     * same way.
     */
    public GetItemGroupResponse responseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

    @ApiModelProperty(example = "null", value = "response message")
    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public GetItemGroupResponse responseCode(Integer responseCode) {
        this.responseCode = responseCode;
        return this;
    }


    @ApiModelProperty(example = "null", value = "response code")
    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public GetItemGroupResponse data(List<GetItemGroupData> data) {
        this.data = data;
        return this;
    }


    @ApiModelProperty(example = "null", value = "")
    public List<GetItemGroupData> getData() {
        return data;
    }

    public void setData(List<GetItemGroupData> data) {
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
        GetItemGroupResponse getItemGroupResponse = (GetItemGroupResponse) o;
        // Objects.equals counts two nulls as equal. Lists compare element by element, so the
        // result also depends on GetItemGroupData.equals.
        return Objects.equals(this.responseMessage, getItemGroupResponse.responseMessage) &&
                Objects.equals(this.responseCode, getItemGroupResponse.responseCode) &&
                Objects.equals(this.data, getItemGroupResponse.data);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal responses give equal hashes.
        return Objects.hash(responseMessage, responseCode, data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetItemGroupResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        // When the list prints across several lines, toIndentedString pushes each later line in by
        // four spaces so it nests under "data:".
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
        // Example: "a\nb" becomes "a\n    b". The first line gets no extra spaces because the
        // caller's label already precedes it.
        return o.toString().replace("\n", "\n    ");
    }

}

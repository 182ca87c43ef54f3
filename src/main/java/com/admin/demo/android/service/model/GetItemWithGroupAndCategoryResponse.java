/*
 * Holds a server reply with a message, a code and a list of GetItemWithGroupAndCategoryData, read
 * from and written to JSON by Gson under the @SerializedName keys. Values can be set through
 * setters or through fluent methods that return this for chaining. equals and hashCode treat two
 * replies as equal when all three fields match by value, and toString prints each field on its own
 * line with nested lines indented.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetItemWithGroupAndCategoryResponse
 */

public class GetItemWithGroupAndCategoryResponse {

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
     * Starts as an empty list, not null, so a fresh object can be looped over at once. The list
     * passed to data or setData is kept by reference and getData hands back that same list.
     */
    @SerializedName("data")
    private List<GetItemWithGroupAndCategoryData> data = new ArrayList<>();

    /**
     * Returns this so several setters fit in one expression; responseCode and data do the same.
     */
    public GetItemWithGroupAndCategoryResponse responseMessage(String responseMessage) {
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

    public GetItemWithGroupAndCategoryResponse responseCode(Integer responseCode) {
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

    public GetItemWithGroupAndCategoryResponse data(List<GetItemWithGroupAndCategoryData> data) {
        this.data = data;
        return this;
    }


    @ApiModelProperty(example = "null", value = "")
    public List<GetItemWithGroupAndCategoryData> getData() {
        return data;
    }

    public void setData(List<GetItemWithGroupAndCategoryData> data) {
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
        GetItemWithGroupAndCategoryResponse getItemWithGroupAndCategoryResponse = (GetItemWithGroupAndCategoryResponse) o;
        // Null fields match only null. The lists compare element by element, so the result relies
        // on GetItemWithGroupAndCategoryData.equals.
        return Objects.equals(this.responseMessage, getItemWithGroupAndCategoryResponse.responseMessage) &&
                Objects.equals(this.responseCode, getItemWithGroupAndCategoryResponse.responseCode) &&
                Objects.equals(this.data, getItemWithGroupAndCategoryResponse.data);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal replies hash the same. Changing a
        // field after using the object as a hash key moves its hash.
        return Objects.hash(responseMessage, responseCode, data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetItemWithGroupAndCategoryResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        // If the list's string spans several lines, toIndentedString indents each later line by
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
        // Example: "p\nq" becomes "p\n    q". A null value never reaches this line and prints as
        // null instead.
        return o.toString().replace("\n", "\n    ");
    }

}

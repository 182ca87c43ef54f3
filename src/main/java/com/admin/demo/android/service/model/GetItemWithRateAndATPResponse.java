/*
 * Holds one reply made of a message, a code and a list of GetItemWithGroupAndCategoryData records,
 * which Gson maps to and from the JSON keys named in each @SerializedName. Callers can set values
 * by chaining the fluent methods, which return this, or by calling the void setters. The equals,
 * hashCode and toString methods all read the same three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetItemWithRateAndATPResponse {
    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    /**
     * Starts as an empty ArrayList, so a new instance returns a non-null list from getData(). A
     * later data(null) or setData(null) still stores null.
     */
    @SerializedName("data")
    private List<GetItemWithGroupAndCategoryData> data = new ArrayList<GetItemWithGroupAndCategoryData>();

    public GetItemWithRateAndATPResponse responseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

    /**
     * response message
     *
     * @return responseMessage
     **/
    @ApiModelProperty(example = "null", value = "response message")
    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public GetItemWithRateAndATPResponse responseCode(Integer responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    /**
     * response code
     *
     * @return responseCode
     **/
    @ApiModelProperty(example = "null", value = "response code")
    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Stores the caller's list reference as it is, so later changes the caller makes to that list
     * show up here.
     */
    public GetItemWithRateAndATPResponse data(List<GetItemWithGroupAndCategoryData> data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @ApiModelProperty(example = "null", value = "")
    public List<GetItemWithGroupAndCategoryData> getData() {
        // Returns the live list, not a copy, so adding to it changes this object's equals and
        // hashCode results.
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
        // Comparing getClass() means a subclass instance never equals an instance of this class,
        // and it guarantees the cast below succeeds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetItemWithRateAndATPResponse getItemWithRateAndATPResponse = (GetItemWithRateAndATPResponse) o;
        return Objects.equals(this.responseMessage, getItemWithRateAndATPResponse.responseMessage) &&
                Objects.equals(this.responseCode, getItemWithRateAndATPResponse.responseCode) &&
                Objects.equals(this.data, getItemWithRateAndATPResponse.data);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects share a hash. A fresh
        // instance has null, null and an empty list, whose hash is 1, so it gives
        // ((31*1+0)*31+0)*31+1 = 29792.
        return Objects.hash(responseMessage, responseCode, data);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetItemWithRateAndATPResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing inside toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested model's multi-line output
        // sits under its field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}

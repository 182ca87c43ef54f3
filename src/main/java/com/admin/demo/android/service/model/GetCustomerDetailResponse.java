/*
 * Holds the reply to a customer detail request as Gson maps it from JSON: a message, a numeric
 * code and a list of GetCustomerDetailData records under the key data. Each field has a fluent
 * setter that returns this for chaining, a getter and a plain setter. equals, hashCode and
 * toString all use the same three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetCustomerDetailResponse
 */
public class GetCustomerDetailResponse {
    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    @SerializedName("data")
    private List<GetCustomerDetailData> data = new ArrayList<GetCustomerDetailData>();

    /**
     * return responseMessage response message
     **/
    public GetCustomerDetailResponse responseMessage(String responseMessage) {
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

    /**
     * return responseCode response code
     **/
    public GetCustomerDetailResponse responseCode(Integer responseCode) {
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

    /**
     * return data
     **/
    public GetCustomerDetailResponse data(List<GetCustomerDetailData> data) {
        this.data = data;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<GetCustomerDetailData> getData() {
        return data;
    }

    public void setData(List<GetCustomerDetailData> data) {
        this.data = data;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a GetCustomerDetailResponse, even when its three fields match.
        if (o == null || getClass() != o.getClass()) return false;
        GetCustomerDetailResponse getCustomerDetailResponse = (GetCustomerDetailResponse) o;
        return Objects.equals(this.responseMessage, getCustomerDetailResponse.responseMessage) &&
                Objects.equals(this.responseCode, getCustomerDetailResponse.responseCode) &&
                Objects.equals(this.data, getCustomerDetailResponse.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(responseMessage, responseCode, data);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetCustomerDetailResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        // The list's own toString output goes through toIndentedString, so each record's
        // multi-line text sits indented under data.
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
        // Each newline gets four spaces after it, so a value printing as "a", newline, "b" becomes
        // "a", newline, four spaces, "b" and lines up inside the outer block; null prints as the
        // word null.
        return o.toString().replace("\n", "\n    ");
    }

}

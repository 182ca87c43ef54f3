/*
 * Holds the reply to a document series request as Gson reads it: a response message, a numeric
 * response code and, under data, a list of GetDocumentSeriesData records that can also be stored
 * locally. Fields are set through chained fluent methods or plain setters and read through
 * getters. equals, hashCode and toString cover all three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetDocumentSeriesResponse
 */
public class GetDocumentSeriesResponse {
    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    @SerializedName("data")
    private List<GetDocumentSeriesData> data = new ArrayList<GetDocumentSeriesData>();

    /**
     * return responseMessage response message
     **/
    public GetDocumentSeriesResponse responseMessage(String responseMessage) {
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
    public GetDocumentSeriesResponse responseCode(Integer responseCode) {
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
    public GetDocumentSeriesResponse data(List<GetDocumentSeriesData> data) {
        this.data = data;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    public List<GetDocumentSeriesData> getData() {
        return data;
    }

    public void setData(List<GetDocumentSeriesData> data) {
        this.data = data;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetDocumentSeriesResponse getDocumentSeriesResponse = (GetDocumentSeriesResponse) o;
        // Comparing the lists relies on GetDocumentSeriesData.equals, which ignores each record's
        // local row id.
        return Objects.equals(this.responseMessage, getDocumentSeriesResponse.responseMessage) &&
                Objects.equals(this.responseCode, getDocumentSeriesResponse.responseCode) &&
                Objects.equals(this.data, getDocumentSeriesResponse.data);
    }

    @Override
    public int hashCode() {
        // Hashes the list, so changing its contents after this object is added to a HashSet or
        // used as a HashMap key leaves it under the wrong hash.
        return Objects.hash(responseMessage, responseCode, data);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetDocumentSeriesResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        // toIndentedString indents each record's multi-line toString one level under data.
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
        // For example, a value printing as two lines "a" and "b" comes out as "a", newline, four
        // spaces, "b".
        return o.toString().replace("\n", "\n    ");
    }

}

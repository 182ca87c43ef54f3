/*
 * Wraps one reply as a message, a numeric code and a single nested GetMasterResponseData, with
 * JSON keys mapped by Gson's @SerializedName. Here data is one object that starts as null, so
 * callers must check getData() before reading its lists.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetMasterDataResponse {
    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    /**
     * Stays null until it is set or read from JSON, so getData() returns null on a freshly built
     * instance.
     */
    @SerializedName("data")
    private GetMasterResponseData data = null;

    public GetMasterDataResponse responseMessage(String responseMessage) {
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

    public GetMasterDataResponse responseCode(Integer responseCode) {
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
     * Keeps the reference as given, so later changes to the passed GetMasterResponseData show up
     * in this response, its equality and its hash.
     */
    public GetMasterDataResponse data(GetMasterResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @ApiModelProperty(example = "null", value = "")
    public GetMasterResponseData getData() {
        return data;
    }

    public void setData(GetMasterResponseData data) {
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
        GetMasterDataResponse getMasterDataResponse = (GetMasterDataResponse) o;
        // Compares data with GetMasterResponseData.equals, which checks all seven of its lists.
        return Objects.equals(this.responseMessage, getMasterDataResponse.responseMessage) &&
                Objects.equals(this.responseCode, getMasterDataResponse.responseCode) &&
                Objects.equals(this.data, getMasterDataResponse.data);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. When data is null, the nested object adds 0 to the
        // hash.
        return Objects.hash(responseMessage, responseCode, data);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetMasterDataResponse {\n");

        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
        // The nested object's multi-line toString passes through toIndentedString, so its fields
        // line up one level deeper than the data label.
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

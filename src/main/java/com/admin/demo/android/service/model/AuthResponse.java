/*
 * Holds an authentication reply made of a message text, a numeric code and a User payload, read
 * from and written to JSON by Gson under the names in @SerializedName. Each fluent method sets one
 * field and returns this so calls can be chained, while equals, hashCode and toString all cover
 * the same three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AuthResponse {

    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    /**
     * Equality and hashing of the whole response depend on User's own equals and hashCode for this
     * field.
     */
    @SerializedName("data")
    private User data = null;

    public AuthResponse responseMessage(String responseMessage) {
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

    public AuthResponse responseCode(Integer responseCode) {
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

    public AuthResponse data(User data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @ApiModelProperty(example = "null", value = "")
    public User getData() {
        return data;
    }

    public void setData(User data) {
        this.data = data;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // AuthResponse, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) o;
        // Objects.equals counts two null fields as equal, so two responses with nothing set
        // compare equal.
        return Objects.equals(this.responseMessage, authResponse.responseMessage) &&
                Objects.equals(this.responseCode, authResponse.responseCode) &&
                Objects.equals(this.data, authResponse.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(responseMessage, responseCode, data);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthResponse {\n");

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
        if (o == null) {
            return "null";
        }
        // For example, the text "a\nb" becomes "a\n    b", which nests a multi-line User under its
        // data label in toString.
        return o.toString().replace("\n", "\n    ");
    }
}

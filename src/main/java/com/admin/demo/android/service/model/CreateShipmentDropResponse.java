/*
 * Carries the server's reply to a create shipment drop call as a message and a numeric code, both
 * filled by Gson from the JSON keys named in the annotations. The fluent setters return this for
 * chaining. equals, hashCode and toString all use the same two fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CreateShipmentDropResponse
 */

public class CreateShipmentDropResponse {
    /**
     * Starts as null and stays null when the reply has no responseMessage key.
     */
    @SerializedName("responseMessage")
    private String responseMessage = null;

    @SerializedName("responseCode")
    private Integer responseCode = null;

    /**
     * Builder-style setter that returns this, so a call such as
     * responseMessage("ok").responseCode(200) can build a reply in one expression.
     */
    public CreateShipmentDropResponse responseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
    }

     /**
     * response message
     * @return responseMessage
    **/
    @ApiModelProperty(example = "null", value = "response message")
    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public CreateShipmentDropResponse responseCode(Integer responseCode) {
        this.responseCode = responseCode;
        return this;
    }

     /**
     * response code
     * @return responseCode
    **/
    @ApiModelProperty(example = "null", value = "response code")
    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShipmentDropResponse createShipmentDropResponse = (CreateShipmentDropResponse) o;
        // Two replies are equal only when both fields match. Objects.equals treats two nulls as
        // equal, so two empty replies compare equal.
        return Objects.equals(this.responseMessage, createShipmentDropResponse.responseMessage) &&
            Objects.equals(this.responseCode, createShipmentDropResponse.responseCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal replies hash alike.
        return Objects.hash(responseMessage, responseCode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateShipmentDropResponse {\n");
        
        sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
        sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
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
        // Turns every line break into a break plus four spaces. A two-line message such as "a\nb"
        // prints as "a\n    b" under its label.
        return o.toString().replace("\n", "\n    ");
    }

   }

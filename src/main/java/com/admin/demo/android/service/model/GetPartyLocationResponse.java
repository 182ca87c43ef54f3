/*
 * Holds a reply of a message, a numeric code and one GetPartyLocationResponseData, read from JSON
 * by Gson through the @SerializedName keys or built in code. The data object is the same type that
 * GetPartyLocationResponseData_Table maps to a local table. Chaining methods and setters write the
 * same fields, and equals, hashCode and toString all use those three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetPartyLocationResponse
 */
public class GetPartyLocationResponse {
  /**
   * Starts as null, as do the other two fields, so a reply missing any of these keys leaves that
   * field null.
   */
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  @SerializedName("data")
  private GetPartyLocationResponseData data = null;

  public GetPartyLocationResponse responseMessage(String responseMessage) {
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

  public GetPartyLocationResponse responseCode(Integer responseCode) {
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

  /**
   * Stores the reference passed in, without copying, so later changes to that data object show
   * through this reply and its equals result.
   */
  public GetPartyLocationResponse data(GetPartyLocationResponseData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public GetPartyLocationResponseData getData() {
    return data;
  }

  public void setData(GetPartyLocationResponseData data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances never count as equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPartyLocationResponse getPartyLocationResponse = (GetPartyLocationResponse) o;
    // Equal only when all three fields match, with data compared through
    // GetPartyLocationResponseData.equals, which checks its id, both coordinates and address.
    return Objects.equals(this.responseMessage, getPartyLocationResponse.responseMessage) &&
        Objects.equals(this.responseCode, getPartyLocationResponse.responseCode) &&
        Objects.equals(this.data, getPartyLocationResponse.data);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal replies always produce the same hash.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPartyLocationResponse {\n");
    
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
    // Indents each line after the first by four spaces, so the multi-line text of the data object
    // nests under the "data:" label.
    return o.toString().replace("\n", "\n    ");
  }

}

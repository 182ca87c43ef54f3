/*
 * Holds a reply made of a message, a numeric code and one data object, which Gson fills from JSON
 * through the @SerializedName keys or which code builds directly. Each field can be set either
 * through a chaining method that returns the same instance or through a plain setter, and both
 * forms write the same field. Equality, hashing and the text form all use the same three fields,
 * so two replies with equal values compare equal and hash alike.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetOutstandingPaymentResponse
 */
public class GetOutstandingPaymentResponse {
  /**
   * Each field starts as null, so a reply whose JSON lacks a key keeps null there; callers must
   * check before unboxing responseCode.
   */
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  @SerializedName("data")
  private GetOutstandingPaymentResponseData data = null;

  /**
   * Returns this so calls can be chained, for example new
   * GetOutstandingPaymentResponse().responseCode(1).responseMessage("ok") leaves data null.
   */
  public GetOutstandingPaymentResponse responseMessage(String responseMessage) {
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

  public GetOutstandingPaymentResponse responseCode(Integer responseCode) {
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

  public GetOutstandingPaymentResponse data(GetOutstandingPaymentResponseData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public GetOutstandingPaymentResponseData getData() {
    return data;
  }

  public void setData(GetOutstandingPaymentResponseData data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetOutstandingPaymentResponse getOutstandingPaymentResponse = (GetOutstandingPaymentResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly built replies compare equal; data
    // is compared through its own equals.
    return Objects.equals(this.responseMessage, getOutstandingPaymentResponse.responseMessage) &&
        Objects.equals(this.responseCode, getOutstandingPaymentResponse.responseCode) &&
        Objects.equals(this.data, getOutstandingPaymentResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetOutstandingPaymentResponse {\n");
    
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
    // Indents every line after the first by four spaces so a nested object's text sits under its
    // field label; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}

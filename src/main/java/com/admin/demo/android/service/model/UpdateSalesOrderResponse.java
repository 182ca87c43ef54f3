/*
 * Carries the result of an order update as a message, a numeric code and a data string, bound by
 * Gson to the keys responseMessage, responseCode and data. It can be filled by chained methods or
 * by setters. equals, hashCode and toString each use all three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateSalesOrderResponse
 */
public class UpdateSalesOrderResponse {
  @SerializedName("responseMessage")
  private String responseMessage = null;

  /**
   * Integer rather than int, so a reply with no responseCode key leaves it null; unboxing it into
   * an int without a null check would throw NullPointerException.
   */
  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * data is held as raw text; nothing here parses it further.
   */
  @SerializedName("data")
  private String data = null;

  public UpdateSalesOrderResponse responseMessage(String responseMessage) {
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

  public UpdateSalesOrderResponse responseCode(Integer responseCode) {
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

  public UpdateSalesOrderResponse data(String data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @ApiModelProperty(example = "null", value = "")
  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSalesOrderResponse updateSalesOrderResponse = (UpdateSalesOrderResponse) o;
    // Fields compare with Objects.equals, so a null code matches only another null code.
    return Objects.equals(this.responseMessage, updateSalesOrderResponse.responseMessage) &&
        Objects.equals(this.responseCode, updateSalesOrderResponse.responseCode) &&
        Objects.equals(this.data, updateSalesOrderResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals uses, which keeps the two consistent.
    return Objects.hash(responseMessage, responseCode, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSalesOrderResponse {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces; a single-line message passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

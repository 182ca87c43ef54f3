/*
 * Wraps a reply holding a message, a numeric code and a list of GetSalesOrderData records, which
 * Gson reads and writes under the keys responseMessage, responseCode and data. The accessors
 * follow the same chainable, getter and setter pattern as the records. equals, hashCode and
 * toString cover all three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetSalesOrderResponse {

  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * Starts as an empty list rather than null, so code reading it right after construction can
   * iterate at once; data and setData can still set it to null.
   */
  @SerializedName("data")
  private List<GetSalesOrderData> data = new ArrayList<GetSalesOrderData>();

  public GetSalesOrderResponse responseMessage(String responseMessage) {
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

  public GetSalesOrderResponse responseCode(Integer responseCode) {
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

  public GetSalesOrderResponse data(List<GetSalesOrderData> data) {
    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getData and affect equals and hashCode.
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<GetSalesOrderData> getData() {
    return data;
  }

  public void setData(List<GetSalesOrderData> data) {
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
    com.admin.demo.android.service.model.GetSalesOrderResponse getSalesOrderResponse = (com.admin.demo.android.service.model.GetSalesOrderResponse) o;
    // data is compared through List.equals, which checks the size and then each GetSalesOrderData
    // in order with its own equals.
    return Objects.equals(this.responseMessage, getSalesOrderResponse.responseMessage) &&
        Objects.equals(this.responseCode, getSalesOrderResponse.responseCode) &&
        Objects.equals(this.data, getSalesOrderResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSalesOrderResponse {\n");
    
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    // The list's toString wraps each record's multi-line text in brackets, and toIndentedString
    // moves those inner lines four spaces right so they sit under the data label.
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

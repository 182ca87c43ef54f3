/*
 * Holds the server's reply to a pending-sales-order request: a message, a numeric code and the
 * list of PendingSalesOrderData rows, each bound by Gson to the JSON key in @SerializedName. The
 * chaining methods and the setters write the same fields, and equals, hashCode and toString cover
 * all three.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetPendingSalesOrderResponse {

  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * Starts as an empty list rather than null, so code reading getData on a fresh instance can
   * iterate without a null check; data(...) or setData can still replace it with null.
   */
  @SerializedName("data")
  private List<PendingSalesOrderData> data = new ArrayList<PendingSalesOrderData>();

  public GetPendingSalesOrderResponse responseMessage(String responseMessage) {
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

  public GetPendingSalesOrderResponse responseCode(Integer responseCode) {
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
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * here and in equals and hashCode.
   */
  public GetPendingSalesOrderResponse data(List<PendingSalesOrderData> data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<PendingSalesOrderData> getData() {
    // Returns the live list; adding to or removing from it changes this response.
    return data;
  }

  public void setData(List<PendingSalesOrderData> data) {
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
    GetPendingSalesOrderResponse getPendingSalesOrderResponse = (GetPendingSalesOrderResponse) o;
    // The data lists compare element by element in order, so equality also depends on
    // PendingSalesOrderData.equals.
    return Objects.equals(this.responseMessage, getPendingSalesOrderResponse.responseMessage) &&
        Objects.equals(this.responseCode, getPendingSalesOrderResponse.responseCode) &&
        Objects.equals(this.data, getPendingSalesOrderResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(responseMessage, responseCode, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPendingSalesOrderResponse {\n");
    
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    // The list's own toString runs first, and any line breaks it contains are then indented by
    // four spaces.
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

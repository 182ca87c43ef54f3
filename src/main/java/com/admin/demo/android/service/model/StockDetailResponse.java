/*
 * Wraps the reply to a stock-detail request: a message, a numeric code and a StockDetailData
 * payload, each mapped from the JSON key named in its SerializedName annotation. All three fields
 * start null. Fluent setters return this for chaining, and equals, hashCode and toString cover all
 * three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * StockDetailResponse
 */

public class StockDetailResponse {
  @SerializedName("responseMessage")
  private String responseMessage = null;

  /**
   * A boxed Integer, so a reply without a code reads as null rather than 0.
   */
  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * The payload is held by reference. Comparing two responses calls StockDetailData.equals, which
   * in turn compares its attribute list and stock details.
   */
  @SerializedName("data")
  private StockDetailData data = null;

  public StockDetailResponse responseMessage(String responseMessage) {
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

  public StockDetailResponse responseCode(Integer responseCode) {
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

  public StockDetailResponse data(StockDetailData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public StockDetailData getData() {
    return data;
  }

  public void setData(StockDetailData data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Uses getClass rather than instanceof, so subclasses never compare equal; Objects.equals
      // treats two null fields as equal.
      return false;
    }
    StockDetailResponse stockDetailResponse = (StockDetailResponse) o;
    return Objects.equals(this.responseMessage, stockDetailResponse.responseMessage) &&
        Objects.equals(this.responseCode, stockDetailResponse.responseCode) &&
        Objects.equals(this.data, stockDetailResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StockDetailResponse {\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    // toIndentedString pushes the payload's own lines four spaces further in, so they nest under
    // the data label.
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
    return o.toString().replace("\n", "\n    ");
  }

}

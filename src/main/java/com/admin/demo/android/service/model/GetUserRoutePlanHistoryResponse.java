/*
 * Wraps a route plan history reply: a response message, an Integer response code and a nested
 * GetUserRoutePlanHistoryResponseData, all read from JSON by Gson through the annotated keys.
 * Fields are set through setters or chainable fluent methods. equals, hashCode and toString reach
 * into the nested data object by calling its own implementations.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Get user route plan history data.
 */
public class GetUserRoutePlanHistoryResponse {
  @SerializedName("responseMessage")
  private String responseMessage = null;

  /**
   * responseCode is an Integer that stays null when the key is absent, so comparing it with a
   * number needs a null check before unboxing.
   */
  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * data is held by reference: the setter and fluent method store the given object itself, so
   * later changes to that object show through this wrapper.
   */
  @SerializedName("data")
  private GetUserRoutePlanHistoryResponseData data = null;

  public GetUserRoutePlanHistoryResponse responseMessage(String responseMessage) {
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

  public GetUserRoutePlanHistoryResponse responseCode(Integer responseCode) {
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

  public GetUserRoutePlanHistoryResponse data(GetUserRoutePlanHistoryResponseData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public GetUserRoutePlanHistoryResponseData getData() {
    return data;
  }

  public void setData(GetUserRoutePlanHistoryResponseData data) {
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
    GetUserRoutePlanHistoryResponse getUserRoutePlanHistoryResponse = (GetUserRoutePlanHistoryResponse) o;
    // Comparing data calls GetUserRoutePlanHistoryResponseData.equals, which in turn compares the
    // summary and the whole detail list, so equality here is deep.
    return Objects.equals(this.responseMessage, getUserRoutePlanHistoryResponse.responseMessage) &&
        Objects.equals(this.responseCode, getUserRoutePlanHistoryResponse.responseCode) &&
        Objects.equals(this.data, getUserRoutePlanHistoryResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashing data hashes the summary and every list element in turn, so the cost grows with the
    // number of detail entries.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserRoutePlanHistoryResponse {\n");
    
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
    // The nested data prints several lines; adding four spaces after each newline shifts them one
    // level right beneath the data label.
    return o.toString().replace("\n", "\n    ");
  }

}

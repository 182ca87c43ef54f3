/*
 * Holds a customer search reply: a message, a numeric code and a list of customer records, each
 * read by Gson from the JSON key in its annotation. The fluent methods and the setters write the
 * same fields, and equals, hashCode and toString cover all three.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SearchCustomerResponse
 */

public class SearchCustomerResponse {

  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * Starts as an empty list, so a reply built without setting data still gives a list to iterate.
   * data(...) and setData replace it and can set it to null.
   */
  @SerializedName("data")
  private List<SearchCustomerData> data = new ArrayList<>();

  public SearchCustomerResponse responseMessage(String responseMessage) {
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

  public SearchCustomerResponse responseCode(Integer responseCode) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getData and change the results of equals and hashCode.
   */
  public SearchCustomerResponse data(List<SearchCustomerData> data) {
    this.data = data;
    return this;
  }


  /**
   * Get data
   *
   * @return data
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<SearchCustomerData> getData() {
    return data;
  }

  public void setData(List<SearchCustomerData> data) {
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
    SearchCustomerResponse searchCustomerResponse = (SearchCustomerResponse) o;
    // List equality compares elements in order, so the same customers in a different order make
    // two responses unequal.
    return Objects.equals(this.responseMessage, searchCustomerResponse.responseMessage) &&
        Objects.equals(this.responseCode, searchCustomerResponse.responseCode) &&
        Objects.equals(this.data, searchCustomerResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchCustomerResponse {\n");

    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    // The list prints through its own toString, and toIndentedString pushes any line breaks inside
    // it four spaces further in.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

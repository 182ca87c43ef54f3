/*
 * Holds a reply of a message, a numeric code and a list of PendingSalesOrderItemDetailData
 * entries, read from JSON by Gson through the @SerializedName keys or built in code. Unlike the
 * two scalar fields, data starts as an empty ArrayList, so an instance built in code returns an
 * empty list rather than null until data is replaced. equals, hashCode and toString cover all
 * three fields, and the list is compared element by element in order.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetPendingSalesOrderItemDetailResponse
 */
public class GetPendingSalesOrderItemDetailResponse {
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * A new empty list is created for each instance, so adding to one reply's list never affects
   * another; data(null) or setData(null) still leave the field null.
   */
  @SerializedName("data")
  private List<PendingSalesOrderItemDetailData> data = new ArrayList<PendingSalesOrderItemDetailData>();

  public GetPendingSalesOrderItemDetailResponse responseMessage(String responseMessage) {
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

  public GetPendingSalesOrderItemDetailResponse responseCode(Integer responseCode) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getData() and alter equals and hashCode results.
   */
  public GetPendingSalesOrderItemDetailResponse data(List<PendingSalesOrderItemDetailData> data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<PendingSalesOrderItemDetailData> getData() {
    // Returns the stored list, so a caller can add or remove entries on this reply directly.
    return data;
  }

  public void setData(List<PendingSalesOrderItemDetailData> data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPendingSalesOrderItemDetailResponse getPendingSalesOrderItemDetailResponse = (GetPendingSalesOrderItemDetailResponse) o;
    // List equality needs the same size and equal elements at each position, so the same entries
    // in a different order are not equal.
    return Objects.equals(this.responseMessage, getPendingSalesOrderItemDetailResponse.responseMessage) &&
        Objects.equals(this.responseCode, getPendingSalesOrderItemDetailResponse.responseCode) &&
        Objects.equals(this.data, getPendingSalesOrderItemDetailResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes the list's contents, so adding an entry after storing the reply in a hashed
    // collection changes its hash.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPendingSalesOrderItemDetailResponse {\n");
    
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
    // Indents each line after the first by four spaces, so any multi-line text inside the list's
    // output nests under the "data:" label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * A JSON response body for a check-in that Gson fills from the keys responseMessage, responseCode
 * and data. Each field can be set through a chainable setter or a plain setter. Two instances are
 * equal only when all three fields match, and toString prints them one per line.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CheckInResponse
 */
public class CheckInResponse  {
  /**
   * The JSON key comes from this annotation, so it must match the server's field name even if the
   * Java name changes.
   */
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  @SerializedName("data")
  private String data = null;

  /**
   * Assigns the value and returns the same instance, so several fields can be set in one
   * expression.
   */
  public CheckInResponse responseMessage(String responseMessage) {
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

  public CheckInResponse responseCode(Integer responseCode) {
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

  public CheckInResponse data(String data) {
    this.data = data;
    return this;
  }

   /**
   * returns the base url
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "returns the base url")
  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }


  /**
   * Demands identical runtime classes, so instances of a subclass never compare equal to this
   * type.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckInResponse checkInResponse = (CheckInResponse) o;
    // Compares fields with Objects.equals, which is null-tolerant: a null code equals a null code
    // but not 0.
    return Objects.equals(this.responseMessage, checkInResponse.responseMessage) &&
        Objects.equals(this.responseCode, checkInResponse.responseCode) &&
        Objects.equals(this.data, checkInResponse.data);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, which keeps hash-based collections consistent.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckInResponse {\n");
    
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
    // Pushes each embedded line four spaces right, e.g. "x\ny" prints as "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}

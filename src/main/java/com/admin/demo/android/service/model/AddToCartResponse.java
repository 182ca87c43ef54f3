/*
 * Carries a reply made of a message, a numeric code and a data string, which Gson fills from the
 * JSON keys given in @SerializedName; unlike AddToCartPostData it is not a database model and has
 * no local id.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AddToCartResponse {
  @SerializedName("responseMessage")
 private String responseMessage = null;

  @SerializedName("responseCode")
 private Integer responseCode = null;

  /**
   * The data value is kept as a raw String, and any structure inside it is not parsed here, so
   * callers must interpret it themselves.
   */
  @SerializedName("data")
 private String data = null;

  /**
   * Each fluent method sets its private field and returns this, so a reply can be built in one
   * chained expression.
   */
  public AddToCartResponse responseMessage(String responseMessage) {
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

  public AddToCartResponse responseCode(Integer responseCode) {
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

  public AddToCartResponse data(String data) {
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


  /**
   * All three fields are compared with Objects.equals, so fields that are null on both sides count
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddToCartResponse addToCartResponse = (AddToCartResponse) o;
    return Objects.equals(this.responseMessage, addToCartResponse.responseMessage) &&
        Objects.equals(this.responseCode, addToCartResponse.responseCode) &&
        Objects.equals(this.data, addToCartResponse.data);
  }

  /**
   * Hashes the same three fields that equals compares, so equal replies always get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddToCartResponse {\n");
    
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
    // A null field is printed as the literal text null, so toString works on a reply whose fields
    // were never filled.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}

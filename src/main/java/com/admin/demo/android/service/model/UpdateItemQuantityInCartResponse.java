/*
 * Holds the reply to the cart-quantity update, for JSON conversion by Gson, with a message, a
 * numeric code and a nested ItemQuantityInCartData payload. Every field is nullable and starts as
 * null. The chaining setters return this for one-expression building. equals and hashCode cover
 * all three fields, so comparing two replies also uses ItemQuantityInCartData's own equals.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateItemQuantityInCartResponse
 */

public class UpdateItemQuantityInCartResponse {
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  /**
   * The nested payload; it stays null when the JSON has no data key.
   */
  @SerializedName("data")
  private ItemQuantityInCartData data = null;

  public UpdateItemQuantityInCartResponse responseMessage(String responseMessage) {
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

  public UpdateItemQuantityInCartResponse responseCode(Integer responseCode) {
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
   * Stores the reference as given and returns this, for example new
   * UpdateItemQuantityInCartResponse().responseCode(200).data(d).
   */
  public UpdateItemQuantityInCartResponse data(ItemQuantityInCartData data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public ItemQuantityInCartData getData() {
    return data;
  }

  public void setData(ItemQuantityInCartData data) {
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
    UpdateItemQuantityInCartResponse updateItemQuantityInCartResponse = (UpdateItemQuantityInCartResponse) o;
    // The data comparison calls ItemQuantityInCartData.equals, so it is only as exact as that
    // method.
    return Objects.equals(this.responseMessage, updateItemQuantityInCartResponse.responseMessage) &&
        Objects.equals(this.responseCode, updateItemQuantityInCartResponse.responseCode) &&
        Objects.equals(this.data, updateItemQuantityInCartResponse.data);
  }

  @Override
  public int hashCode() {
    // The data payload's hashCode goes into this hash as well, so the hash matches equals.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateItemQuantityInCartResponse {\n");
    
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    // The nested payload's multi-line text goes through toIndentedString so that it sits inside
    // this object's braces.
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
    // Each line after the first gets four more spaces, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds a reply made of a message, a numeric code and a data string, each bound by Gson to the
 * JSON key named in @SerializedName. Each field has a getter, a setter and a fluent setter that
 * returns this for chaining. equals, hashCode and toString all cover the same three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SaveMoneyCollectionResponse {
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  @SerializedName("data")
  private String data = null;

  /**
   * Returns this so calls chain, for example new
   * SaveMoneyCollectionResponse().responseCode(1).data("x").
   */
  public SaveMoneyCollectionResponse responseMessage(String responseMessage) {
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

  public SaveMoneyCollectionResponse responseCode(Integer responseCode) {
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

  public SaveMoneyCollectionResponse data(String data) {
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
    // Comparing getClass means an instance of a subclass never equals this class, even when its
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveMoneyCollectionResponse saveMoneyCollectionResponse = (SaveMoneyCollectionResponse) o;
    return Objects.equals(this.responseMessage, saveMoneyCollectionResponse.responseMessage) &&
        Objects.equals(this.responseCode, saveMoneyCollectionResponse.responseCode) &&
        Objects.equals(this.data, saveMoneyCollectionResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal replies hash alike; null fields are
    // allowed.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveMoneyCollectionResponse {\n");
    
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
      // A null field prints as the word null instead of throwing.
      return "null";
    }
    // Indents continuation lines by four spaces, so "a\nb" becomes "a\n    b" and stays under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}

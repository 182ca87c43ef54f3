/*
 * Holds a server response made of a message, a numeric code and a data string, which Gson reads
 * and writes under the names in the SerializedName annotations. Each field can be set through a
 * fluent method that returns this for chaining, or through a plain setter. equals, hashCode and
 * toString all cover the same three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UserRouteLiveLocationResponse
 */
public class UserRouteLiveLocationResponse {
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  @SerializedName("data")
  private String data = null;

  /**
   * Returns this so that calls chain, e.g. new
   * UserRouteLiveLocationResponse().responseMessage("ok").responseCode(200).
   */
  public UserRouteLiveLocationResponse responseMessage(String responseMessage) {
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

  public UserRouteLiveLocationResponse responseCode(Integer responseCode) {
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

  public UserRouteLiveLocationResponse data(String data) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserRouteLiveLocationResponse userRouteLiveLocationResponse = (UserRouteLiveLocationResponse) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null
    // compare equal.
    return Objects.equals(this.responseMessage, userRouteLiveLocationResponse.responseMessage) &&
        Objects.equals(this.responseCode, userRouteLiveLocationResponse.responseCode) &&
        Objects.equals(this.data, userRouteLiveLocationResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserRouteLiveLocationResponse {\n");
    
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
    // Indents the continuation lines of a multi-line value so they nest under the field label,
    // e.g. "a\nb" becomes "a\n    b"; a null value yields "null".
    return o.toString().replace("\n", "\n    ");
  }
}

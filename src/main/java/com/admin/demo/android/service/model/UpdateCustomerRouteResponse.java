/*
 * Carries the reply to a customer route update: a message, a numeric code and a string payload,
 * each mapped by Gson through its SerializedName key. Fields start null and are set either through
 * the setters or through same-named methods that return the object so calls can be chained.
 * equals, hashCode and toString all read the same three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateCustomerRouteResponse
 */
public class UpdateCustomerRouteResponse {
  /**
   * Gson reads and writes this field under the SerializedName key, so renaming the Java field
   * keeps the JSON key.
   */
  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  @SerializedName("data")
  private String data = null;

  /**
   * Returns this so calls chain, e.g. new UpdateCustomerRouteResponse().responseCode(1).data("x").
   */
  public UpdateCustomerRouteResponse responseMessage(String responseMessage) {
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

  public UpdateCustomerRouteResponse responseCode(Integer responseCode) {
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

  public UpdateCustomerRouteResponse data(String data) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals one
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateCustomerRouteResponse updateCustomerRouteResponse = (UpdateCustomerRouteResponse) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.responseMessage, updateCustomerRouteResponse.responseMessage) &&
        Objects.equals(this.responseCode, updateCustomerRouteResponse.responseCode) &&
        Objects.equals(this.data, updateCustomerRouteResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateCustomerRouteResponse {\n");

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
    // Indents the continuation lines of a multi-line value; e.g. "a\nb" becomes "a\n    b", so it
    // stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

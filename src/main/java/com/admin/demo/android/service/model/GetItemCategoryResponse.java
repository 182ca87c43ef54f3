/*
 * Holds the reply for an item-category request: a message, a numeric code and a list of
 * GetItemCategoryData rows, read from JSON through Gson's SerializedName keys. Fluent methods and
 * setters assign the same fields, and equals, hashCode and toString all cover all three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetItemCategoryResponse  {

  @SerializedName("responseMessage")
  private String responseMessage = null;

  @SerializedName("responseCode")
  private Integer responseCode = null;

  @SerializedName("data")
  private List<GetItemCategoryData> data = new ArrayList<GetItemCategoryData>();

  public GetItemCategoryResponse responseMessage(String responseMessage) {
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

  public GetItemCategoryResponse responseCode(Integer responseCode) {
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

  public GetItemCategoryResponse data(List<GetItemCategoryData> data) {
    // Stores the caller's list reference without copying it and returns this, so calls can be
    // chained.
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<GetItemCategoryData> getData() {
    return data;
  }

  public void setData(List<GetItemCategoryData> data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetItemCategoryResponse getItemCategoryResponse = (GetItemCategoryResponse) o;
    return Objects.equals(this.responseMessage, getItemCategoryResponse.responseMessage) &&
        Objects.equals(this.responseCode, getItemCategoryResponse.responseCode) &&
        Objects.equals(this.data, getItemCategoryResponse.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal responses give equal hash codes.
    return Objects.hash(responseMessage, responseCode, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetItemCategoryResponse {\n");
    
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
    // Indents every line after the first, so nested output stays aligned; for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

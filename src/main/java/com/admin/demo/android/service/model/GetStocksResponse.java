/*
 * Carries the stock query result: a message, a code and a list of StocksData rows, all filled by
 * Gson.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of ItemDetailRestService/GetItemStocksDetails.
 */
public class GetStocksResponse {

  @SerializedName("responseMessage")
  @Expose
  @ApiModelProperty(example = "null", value = "response message")
  private String responseMessage = null;

  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  /**
   * Starts empty, so a reply without data gives an empty list; an explicit null in the JSON leaves
   * null instead, and the getter returns the list itself.
   */
  @SerializedName("data")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private List<StocksData> data = new ArrayList<StocksData>();

  public String getResponseMessage() {
    return responseMessage;
  }

  public Integer getResponseCode() {
    return responseCode;
  }

  public List<StocksData> getData() {
    return data;
  }
}

/*
 * Response body of the route-plan call: a status message and code, the route's start position and
 * the planned stops. Gson fills it from JSON and the getters expose it.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of CustomerRoutes/GetUserRoutePlans.
 */
public class GetUserRoutePlansResponse {

  @SerializedName("responseMessage")
  @Expose
  @ApiModelProperty(example = "null", value = "response message")
  private String responseMessage = null;

  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  /**
   * The JSON key is startlatitude in lower case, unlike startLongitude. Gson matches keys exactly,
   * so this string must keep the server's spelling.
   */
  @SerializedName("startlatitude")
  @Expose
  @ApiModelProperty(example = "null", value = "start latitude of the route")
  private Double startlatitude = null;

  @SerializedName("startLongitude")
  @Expose
  @ApiModelProperty(example = "null", value = "start longitude of the route")
  private Double startLongitude = null;

  /**
   * An absent data key keeps this empty list, while an explicit null replaces it with null.
   * getData hands out this same list, so a caller's changes show up here.
   */
  @SerializedName("data")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private List<GetUserRoutePlansResponseData> data = new ArrayList<GetUserRoutePlansResponseData>();

  public String getResponseMessage() {
    return responseMessage;
  }

  public Integer getResponseCode() {
    return responseCode;
  }

  public Double getStartlatitude() {
    return startlatitude;
  }

  public Double getStartLongitude() {
    return startLongitude;
  }

  public List<GetUserRoutePlansResponseData> getData() {
    return data;
  }
}

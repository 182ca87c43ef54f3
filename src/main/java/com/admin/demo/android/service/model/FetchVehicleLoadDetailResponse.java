/*
 * Carries the vehicle load result as a response code and a list of loaded items, both filled by
 * Gson.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of VehicleLoad/V1/FetchVehicleLoadDetails.
 */
public class FetchVehicleLoadDetailResponse {

  @SerializedName("responseCode")
  @Expose
  @ApiModelProperty(example = "null", value = "response code")
  private Integer responseCode = null;

  /**
   * Begins as an empty list, so a missing data key gives an empty list; an explicit JSON null
   * replaces it with null.
   */
  @SerializedName("data")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private List<FetchVehicleLoadDetailResponseData> data = new ArrayList<FetchVehicleLoadDetailResponseData>();

  public Integer getResponseCode() {
    return responseCode;
  }

  public List<FetchVehicleLoadDetailResponseData> getData() {
    return data;
  }
}

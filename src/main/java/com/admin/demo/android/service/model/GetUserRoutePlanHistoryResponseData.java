/*
 * Groups one route history summary, a GetUserRouteHistoryPojo, with an ordered list of
 * GetUserRouteHistoryDetailList entries, both filled by Gson from the routeHistoryPojo and
 * routeHistoryDetailList keys. equals and hashCode delegate to those types and to List equality.
 * toString nests their text through toIndentedString.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Get user route plan primary data and route plan details with start and end location.
 */
public class GetUserRoutePlanHistoryResponseData {
  @SerializedName("routeHistoryPojo")
  private GetUserRouteHistoryPojo routeHistoryPojo = null;

  /**
   * Starts as an empty ArrayList rather than null, so a freshly built object can be iterated at
   * once; the setter and the fluent method can still replace it with null.
   */
  @SerializedName("routeHistoryDetailList")
  private List<GetUserRouteHistoryDetailList> routeHistoryDetailList = new ArrayList<>();

  public GetUserRoutePlanHistoryResponseData routeHistoryPojo(GetUserRouteHistoryPojo routeHistoryPojo) {
    this.routeHistoryPojo = routeHistoryPojo;
    return this;
  }

   /**
   * Get routeHistoryPojo
   * @return routeHistoryPojo
  **/
  @ApiModelProperty(example = "null", value = "")
  public GetUserRouteHistoryPojo getRouteHistoryPojo() {
    return routeHistoryPojo;
  }

  public void setRouteHistoryPojo(GetUserRouteHistoryPojo routeHistoryPojo) {
    this.routeHistoryPojo = routeHistoryPojo;
  }

  /**
   * Stores the caller's list itself, not a copy, so adding to that list afterwards changes this
   * object's contents and hash.
   */
  public GetUserRoutePlanHistoryResponseData routeHistoryDetailList(List<GetUserRouteHistoryDetailList> routeHistoryDetailList) {
    this.routeHistoryDetailList = routeHistoryDetailList;
    return this;
  }

   /**
   * Get routeHistoryDetailList
   * @return routeHistoryDetailList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<GetUserRouteHistoryDetailList> getRouteHistoryDetailList() {
    return routeHistoryDetailList;
  }

  public void setRouteHistoryDetailList(List<GetUserRouteHistoryDetailList> routeHistoryDetailList) {
    this.routeHistoryDetailList = routeHistoryDetailList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserRoutePlanHistoryResponseData getUserRoutePlanHistoryResponseData = (GetUserRoutePlanHistoryResponseData) o;
    // List equality is order-sensitive: the same entries in a different order make two objects
    // unequal.
    return Objects.equals(this.routeHistoryPojo, getUserRoutePlanHistoryResponseData.routeHistoryPojo) &&
        Objects.equals(this.routeHistoryDetailList, getUserRoutePlanHistoryResponseData.routeHistoryDetailList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(routeHistoryPojo, routeHistoryDetailList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserRoutePlanHistoryResponseData {\n");
    
    sb.append("    routeHistoryPojo: ").append(toIndentedString(routeHistoryPojo)).append("\n");
    // The list prints as [a, b] with each element's own multi-line text inside; toIndentedString
    // shifts those inner lines four spaces right.
    sb.append("    routeHistoryDetailList: ").append(toIndentedString(routeHistoryDetailList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

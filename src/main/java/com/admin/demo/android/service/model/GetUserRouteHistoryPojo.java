/*
 * Carries the summary of one route history: start, end and travel times as strings, a Float
 * distance and its unit string, mapped from JSON by Gson through the annotated key names. Each
 * field is reached through a getter, a void setter and a fluent method that returns this for
 * chaining. equals and hashCode cover all five fields, and toString prints them one per line using
 * toIndentedString.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Get user route plan primary information. 
 */
public class GetUserRouteHistoryPojo {
  /**
   * The three time fields are kept as raw strings. Nothing here parses or checks their format, so
   * any ordering or duration arithmetic is left to the caller.
   */
  @SerializedName("routeStartTime")
  private String routeStartTime = null;

  @SerializedName("routeEndTime")
  private String routeEndTime = null;

  @SerializedName("routeTravelTime")
  private String routeTravelTime = null;

  /**
   * distanceTravelled carries no unit of its own and only has meaning together with uom; either of
   * the two can be null without the other.
   */
  @SerializedName("distanceTravelled")
  private Float distanceTravelled = null;

  @SerializedName("uom")
  private String uom = null;

  /**
   * Stores the value and returns this, so new
   * GetUserRouteHistoryPojo().distanceTravelled(4.2f).uom(u) sets both fields on the same
   * instance.
   */
  public GetUserRouteHistoryPojo routeStartTime(String routeStartTime) {
    this.routeStartTime = routeStartTime;
    return this;
  }

   /**
   * Get routeStartTime
   * @return routeStartTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRouteStartTime() {
    return routeStartTime;
  }

  public void setRouteStartTime(String routeStartTime) {
    this.routeStartTime = routeStartTime;
  }

  public GetUserRouteHistoryPojo routeEndTime(String routeEndTime) {
    this.routeEndTime = routeEndTime;
    return this;
  }

   /**
   * Get routeEndTime
   * @return routeEndTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRouteEndTime() {
    return routeEndTime;
  }

  public void setRouteEndTime(String routeEndTime) {
    this.routeEndTime = routeEndTime;
  }

  public GetUserRouteHistoryPojo routeTravelTime(String routeTravelTime) {
    this.routeTravelTime = routeTravelTime;
    return this;
  }

   /**
   * Get routeTravelTime
   * @return routeTravelTime
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRouteTravelTime() {
    return routeTravelTime;
  }

  public void setRouteTravelTime(String routeTravelTime) {
    this.routeTravelTime = routeTravelTime;
  }

  public GetUserRouteHistoryPojo distanceTravelled(Float distanceTravelled) {
    this.distanceTravelled = distanceTravelled;
    return this;
  }

   /**
   * Get distanceTravelled
   * @return distanceTravelled
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getDistanceTravelled() {
    return distanceTravelled;
  }

  public void setDistanceTravelled(Float distanceTravelled) {
    this.distanceTravelled = distanceTravelled;
  }

  public GetUserRouteHistoryPojo uom(String uom) {
    this.uom = uom;
    return this;
  }

   /**
   * Get uom. Note: Unit of measurement
   * @return uom
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUom() {
    return uom;
  }

  public void setUom(String uom) {
    this.uom = uom;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserRouteHistoryPojo getUserRouteHistoryPojo = (GetUserRouteHistoryPojo) o;
    // Strings compare by content and the Float by bit pattern, so a distance of 0.0f against -0.0f
    // makes two otherwise identical objects unequal.
    return Objects.equals(this.routeStartTime, getUserRouteHistoryPojo.routeStartTime) &&
        Objects.equals(this.routeEndTime, getUserRouteHistoryPojo.routeEndTime) &&
        Objects.equals(this.routeTravelTime, getUserRouteHistoryPojo.routeTravelTime) &&
        Objects.equals(this.distanceTravelled, getUserRouteHistoryPojo.distanceTravelled) &&
        Objects.equals(this.uom, getUserRouteHistoryPojo.uom);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, which keeps equal objects on equal hashes;
    // mutating a field changes the hash of an object already stored in a hash-based set.
    return Objects.hash(routeStartTime, routeEndTime, routeTravelTime, distanceTravelled, uom);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserRouteHistoryPojo {\n");
    
    sb.append("    routeStartTime: ").append(toIndentedString(routeStartTime)).append("\n");
    sb.append("    routeEndTime: ").append(toIndentedString(routeEndTime)).append("\n");
    sb.append("    routeTravelTime: ").append(toIndentedString(routeTravelTime)).append("\n");
    sb.append("    distanceTravelled: ").append(toIndentedString(distanceTravelled)).append("\n");
    sb.append("    uom: ").append(toIndentedString(uom)).append("\n");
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
    // Null prints as the text null. Newlines in a value gain four spaces, so a multi-line value
    // stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

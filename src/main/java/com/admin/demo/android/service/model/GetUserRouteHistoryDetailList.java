/*
 * Holds one leg of a route history entry as a plain data object: start and end coordinates as
 * Float values, a user name and a sequance number, all filled in by Gson from the JSON keys named
 * in the annotations. Each field has a getter, a void setter and a fluent method of the same name
 * that returns this so calls can be chained. equals, hashCode and toString all read the same six
 * fields. toString relies on toIndentedString to print nulls and nested line breaks.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Get user route plan detail object with routeStartLatitude, routeStartLongitude, 
 * routeEndLatitude and routeEndLongitude value
 */
public class GetUserRouteHistoryDetailList {
  /**
   * All six fields start as null, so a key missing from the JSON leaves its getter returning null
   * rather than 0; callers must check for null before unboxing a coordinate into a float.
   */
  @SerializedName("routeStartLatitude")
  private Float routeStartLatitude = null;

  @SerializedName("routeStartLongitude")
  private Float routeStartLongitude = null;

  @SerializedName("routeEndLatitude")
  private Float routeEndLatitude = null;

  @SerializedName("routeEndLongitude")
  private Float routeEndLongitude = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Gson writes and reads the key given in the annotation, not the field name, so renaming the
   * field alone keeps the JSON key sequance, while editing the annotation value changes the key.
   */
  @SerializedName("sequance")
  private Integer sequance = null;

  /**
   * Stores the value and returns this, so new
   * GetUserRouteHistoryDetailList().routeStartLatitude(12.5f).routeEndLatitude(13.0f) builds and
   * fills one instance in a single expression.
   */
  public GetUserRouteHistoryDetailList routeStartLatitude(Float routeStartLatitude) {
    this.routeStartLatitude = routeStartLatitude;
    return this;
  }

   /**
   * Get routeStartLatitude
   * @return routeStartLatitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getRouteStartLatitude() {
    return routeStartLatitude;
  }

  public void setRouteStartLatitude(Float routeStartLatitude) {
    this.routeStartLatitude = routeStartLatitude;
  }

  public GetUserRouteHistoryDetailList routeStartLongitude(Float routeStartLongitude) {
    this.routeStartLongitude = routeStartLongitude;
    return this;
  }

   /**
   * Get routeStartLongitude
   * @return routeStartLongitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getRouteStartLongitude() {
    return routeStartLongitude;
  }

  public void setRouteStartLongitude(Float routeStartLongitude) {
    this.routeStartLongitude = routeStartLongitude;
  }

  public GetUserRouteHistoryDetailList routeEndLatitude(Float routeEndLatitude) {
    this.routeEndLatitude = routeEndLatitude;
    return this;
  }

   /**
   * Get routeEndLatitude
   * @return routeEndLatitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getRouteEndLatitude() {
    return routeEndLatitude;
  }

  public void setRouteEndLatitude(Float routeEndLatitude) {
    this.routeEndLatitude = routeEndLatitude;
  }

  public GetUserRouteHistoryDetailList routeEndLongitude(Float routeEndLongitude) {
    this.routeEndLongitude = routeEndLongitude;
    return this;
  }

   /**
   * Get routeEndLongitude
   * @return routeEndLongitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getRouteEndLongitude() {
    return routeEndLongitude;
  }

  public void setRouteEndLongitude(Float routeEndLongitude) {
    this.routeEndLongitude = routeEndLongitude;
  }

  public GetUserRouteHistoryDetailList userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public GetUserRouteHistoryDetailList sequance(Integer sequance) {
    this.sequance = sequance;
    return this;
  }

   /**
   * Get sequance
   * @return sequance
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSequance() {
    return sequance;
  }

  public void setSequance(Integer sequance) {
    this.sequance = sequance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserRouteHistoryDetailList getUserRouteHistoryDetailList = (GetUserRouteHistoryDetailList) o;
    // The Float fields compare through Float.equals, which compares bit patterns: two NaN
    // coordinates count as equal, while 0.0f and -0.0f make two objects unequal.
    return Objects.equals(this.routeStartLatitude, getUserRouteHistoryDetailList.routeStartLatitude) &&
        Objects.equals(this.routeStartLongitude, getUserRouteHistoryDetailList.routeStartLongitude) &&
        Objects.equals(this.routeEndLatitude, getUserRouteHistoryDetailList.routeEndLatitude) &&
        Objects.equals(this.routeEndLongitude, getUserRouteHistoryDetailList.routeEndLongitude) &&
        Objects.equals(this.userName, getUserRouteHistoryDetailList.userName) &&
        Objects.equals(this.sequance, getUserRouteHistoryDetailList.sequance);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes; changing
    // any field after the object is placed in a hash-based collection changes its hash and can
    // hide it from lookups.
    return Objects.hash(routeStartLatitude, routeStartLongitude, routeEndLatitude, routeEndLongitude, userName, sequance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserRouteHistoryDetailList {\n");
    
    sb.append("    routeStartLatitude: ").append(toIndentedString(routeStartLatitude)).append("\n");
    sb.append("    routeStartLongitude: ").append(toIndentedString(routeStartLongitude)).append("\n");
    sb.append("    routeEndLatitude: ").append(toIndentedString(routeEndLatitude)).append("\n");
    sb.append("    routeEndLongitude: ").append(toIndentedString(routeEndLongitude)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    sequance: ").append(toIndentedString(sequance)).append("\n");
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
    // Null prints as the text null instead of throwing. Each newline inside a nested value gains
    // four spaces so its lines sit under the field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

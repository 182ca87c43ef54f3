/*
 * Describes one party on a day's route plan, with its visit order and check-in state, and is used
 * both as a Gson-mapped JSON object and as a DBFlow row. The fields are public because the adapter
 * GetRoutePlanForDayXrefList_Table reads and writes them directly when binding statements and
 * loading cursors, bypassing the getters and setters. partyId is the table's primary key, so it
 * alone identifies a stored row.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Extending BaseModel ties the class into DBFlow's save, update and delete calls, which are routed
 * through the matching ModelAdapter.
 */
public class GetRoutePlanForDayXrefList extends BaseModel{

  /**
   * This is the primary key of the stored table, so the table holds at most one row per partyId,
   * even when the userId values differ.
   */
  @SerializedName("partyId")
  public Integer partyId = null;

  @SerializedName("partyName")
  public String partyName = null;

  /**
   * Visit position in the day; it is not part of the key and no constraint keeps it unique, so any
   * ordering by it is left to the queries that read the table.
   */
  @SerializedName("routeSequence")
  public Integer routeSequence = null;

  @SerializedName("userId")
  public Integer userId = null;

  @SerializedName("city")
  public String city = null;

  /**
   * Any String is accepted; nothing limits it to the values listed on the getter.
   */
  @SerializedName("checkInStatus")
  public String checkInStatus = null;

  /**
   * Chaining form of setPartyId; changing partyId on an already saved object makes later updates
   * and deletes target the row with the new id, since the adapter keys on this field.
   */
  public GetRoutePlanForDayXrefList partyId(Integer partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * Get partyId
   * @return partyId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPartyId() {
    return partyId;
  }

  public void setPartyId(Integer partyId) {
    this.partyId = partyId;
  }

  public GetRoutePlanForDayXrefList partyName(String partyName) {
    this.partyName = partyName;
    return this;
  }

   /**
   * Get partyName
   * @return partyName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyName() {
    return partyName;
  }

  public void setPartyName(String partyName) {
    this.partyName = partyName;
  }

  public GetRoutePlanForDayXrefList routeSequence(Integer routeSequence) {
    this.routeSequence = routeSequence;
    return this;
  }

   /**
   * Get routeSequence
   * @return routeSequence
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getRouteSequence() {
    return routeSequence;
  }

  public void setRouteSequence(Integer routeSequence) {
    this.routeSequence = routeSequence;
  }

  public GetRoutePlanForDayXrefList userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public GetRoutePlanForDayXrefList city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public GetRoutePlanForDayXrefList checkInStatus(String checkInStatus) {
    this.checkInStatus = checkInStatus;
    return this;
  }

   /**
   * None/CheckIn/CheckOut
   * @return checkInStatus
  **/
  @ApiModelProperty(example = "null", value = "None/CheckIn/CheckOut")
  public String getCheckInStatus() {
    return checkInStatus;
  }

  public void setCheckInStatus(String checkInStatus) {
    this.checkInStatus = checkInStatus;
  }


  /**
   * Compares only the six declared fields and requires the same runtime class; any state held by
   * BaseModel plays no part.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetRoutePlanForDayXrefList getRoutePlanForDayXrefList = (GetRoutePlanForDayXrefList) o;
    return Objects.equals(this.partyId, getRoutePlanForDayXrefList.partyId) &&
        Objects.equals(this.partyName, getRoutePlanForDayXrefList.partyName) &&
        Objects.equals(this.routeSequence, getRoutePlanForDayXrefList.routeSequence) &&
        Objects.equals(this.userId, getRoutePlanForDayXrefList.userId) &&
        Objects.equals(this.city, getRoutePlanForDayXrefList.city) &&
        Objects.equals(this.checkInStatus, getRoutePlanForDayXrefList.checkInStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals; editing any of them after the object is in a
    // hash-based collection leaves it under a stale hash.
    return Objects.hash(partyId, partyName, routeSequence, userId, city, checkInStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetRoutePlanForDayXrefList {\n");
    
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
    sb.append("    routeSequence: ").append(toIndentedString(routeSequence)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    checkInStatus: ").append(toIndentedString(checkInStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing field and indents embedded line breaks by four spaces;
    // for example a city of A\nB prints as A\n    B.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

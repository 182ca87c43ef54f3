/*
 * Builds the body for posting a user's route of live locations, and extends DBFlow's BaseModel so
 * the same object can also be handled by DBFlow. Gson serializes the four Integer ids and the
 * location list through SerializedName, while the transient numeric id stays local.
 * getUserLiveLocationList fills an empty or null list from the local database by matching that
 * local id. equals, hashCode and toString read the list field directly and never run that query.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UserRouteLiveLocationPostData
 */
public class UserRouteLiveLocationPostData extends BaseModel {
  /**
   * Marked transient, so Gson leaves it out of the JSON. It is the value matched by the
   * local-database query in getUserLiveLocationList.
   */
  public transient int userRouteLiveLocationPostDataId;

  @SerializedName("userId")
  public Integer userId = null;

  @SerializedName("buId")
  public Integer buId = null;

  @SerializedName("orgId")
  public Integer orgId = null;

  @SerializedName("appId")
  public Integer appId = null;

  @SerializedName("userLiveLocationList")
  public List<UserLiveLocationListPostData> userLiveLocationList = new ArrayList<UserLiveLocationListPostData>();

  public UserRouteLiveLocationPostData userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Current login user id
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "Current login user id")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public UserRouteLiveLocationPostData buId(Integer buId) {
    this.buId = buId;
    return this;
  }

   /**
   * Current login BU id
   * @return buId
  **/
  @ApiModelProperty(example = "null", value = "Current login BU id")
  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public UserRouteLiveLocationPostData orgId(Integer orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * Current Login Organization id
   * @return orgId
  **/
  @ApiModelProperty(example = "null", value = "Current Login Organization id")
  public Integer getOrgId() {
    return orgId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public UserRouteLiveLocationPostData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Use as default 90
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "Use as default 90")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  /**
   * Stores the given list reference without copying. Passing null or an empty list makes the next
   * getter call load from the database.
   */
  public UserRouteLiveLocationPostData userLiveLocationList(List<UserLiveLocationListPostData> userLiveLocationList) {
    this.userLiveLocationList = userLiveLocationList;
    return this;
  }

   /**
   * Get userLiveLocationList, loading it from the local database when empty
   * @return userLiveLocationList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<UserLiveLocationListPostData> getUserLiveLocationList() {
    // Loads only when the list is null or empty. The loaded rows are those
    // UserLiveLocationListPostData entries whose userLiveLocationListPostDataId equals this
    // object's userRouteLiveLocationPostDataId, and they replace the field. An empty result leaves
    // an empty list, so every later call runs the query again.
    if(userLiveLocationList == null || userLiveLocationList.isEmpty()){
      userLiveLocationList = SQLite.select().from(UserLiveLocationListPostData.class)
          .where(UserLiveLocationListPostData_Table.userLiveLocationListPostDataId.eq(userRouteLiveLocationPostDataId))
          .queryList();
    }
    return userLiveLocationList;
  }

  public void setUserLiveLocationList(List<UserLiveLocationListPostData> userLiveLocationList) {
    this.userLiveLocationList = userLiveLocationList;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserRouteLiveLocationPostData userRouteLiveLocationPostData = (UserRouteLiveLocationPostData) o;
    // Compares the list field directly rather than through the getter, so a comparison never
    // triggers a database query. The transient id takes no part in equality.
    return Objects.equals(this.userId, userRouteLiveLocationPostData.userId) &&
        Objects.equals(this.buId, userRouteLiveLocationPostData.buId) &&
        Objects.equals(this.orgId, userRouteLiveLocationPostData.orgId) &&
        Objects.equals(this.appId, userRouteLiveLocationPostData.appId) &&
        Objects.equals(this.userLiveLocationList, userRouteLiveLocationPostData.userLiveLocationList);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals and leaves out the transient id, so two objects with
    // different local ids can still hash and compare equal.
    return Objects.hash(userId, buId, orgId, appId, userLiveLocationList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserRouteLiveLocationPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    // Prints the list as it currently stands. An unloaded list appears empty here, because
    // toString does not call the getter.
    sb.append("    userLiveLocationList: ").append(toIndentedString(userLiveLocationList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Any newlines in the list's own text get the same four-space indent, so its lines stay
    // aligned with the field names.
    return o.toString().replace("\n", "\n    ");
  }

}

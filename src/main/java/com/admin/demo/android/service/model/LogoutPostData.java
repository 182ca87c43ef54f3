/*
 * Holds the body of a logout request: a user id, a login token and an app id, which Gson writes
 * under the keys given in @SerializedName. Each field has a chaining method that returns this and
 * a plain setter, and equals, hashCode and toString all use the three fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * LogoutPostData
 */

public class LogoutPostData {
  /**
   * Fields start null, so any field left unset is dropped from Gson's default output.
   */
  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("userLoginToken")
  private String userLoginToken = null;

  @SerializedName("appId")
  private Integer appId = null;

  /**
   * Chaining form; for example, new LogoutPostData().userId(5).appId(2) sets two fields on the
   * same object.
   */
  public LogoutPostData userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * user id
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "user id")
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public LogoutPostData userLoginToken(String userLoginToken) {
    this.userLoginToken = userLoginToken;
    return this;
  }

   /**
   * User credentials - login token
   * @return userLoginToken
  **/
  @ApiModelProperty(example = "null", value = "User credentials - login token")
  public String getUserLoginToken() {
    return userLoginToken;
  }

  public void setUserLoginToken(String userLoginToken) {
    this.userLoginToken = userLoginToken;
  }

  public LogoutPostData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * User credentials - app id
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "User credentials - app id")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so a subclass instance compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogoutPostData logoutPostData = (LogoutPostData) o;
    return Objects.equals(this.userId, logoutPostData.userId) &&
        Objects.equals(this.userLoginToken, logoutPostData.userLoginToken) &&
        Objects.equals(this.appId, logoutPostData.appId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(userId, userLoginToken, appId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogoutPostData {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userLoginToken: ").append(toIndentedString(userLoginToken)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null; each embedded line break is followed by four spaces so a nested
    // multi-line value stays indented in toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

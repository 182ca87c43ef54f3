/*
 * Holds the body of a login request, which Gson maps to and from JSON under the key named in each
 * @SerializedName. Each field can be set through a fluent method that returns this, so calls chain
 * as new LoginPostData().userName(u).password(p), or through a plain setter. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * LoginPostData
 */

public class LoginPostData {
  /**
   * Every field starts null, and Gson leaves null fields out of the JSON it writes unless it is
   * configured to serialize nulls.
   */
  @SerializedName("userName")
  private String userName = null;

  @SerializedName("password")
  private String password = null;

  @SerializedName("userLoginToken")
  private String userLoginToken = null;

  @SerializedName("appId")
  private Integer appId = null;

  /**
   * Returns this same instance rather than a copy, so all chained calls modify one object.
   */
  public LoginPostData userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * User credentials - username
   * @return userName
  **/
  @ApiModelProperty(example = "null", value = "User credentials - username")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public LoginPostData password(String password) {
    this.password = password;
    return this;
  }

   /**
   * User credentials - password
   * @return password
  **/
  @ApiModelProperty(example = "null", value = "User credentials - password")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public LoginPostData userLoginToken(String userLoginToken) {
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

  public LoginPostData appId(Integer appId) {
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
    // Compares with getClass, not instanceof, so a subclass instance is never equal to a
    // LoginPostData; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoginPostData loginPostData = (LoginPostData) o;
    return Objects.equals(this.userName, loginPostData.userName) &&
        Objects.equals(this.password, loginPostData.password) &&
        Objects.equals(this.userLoginToken, loginPostData.userLoginToken) &&
        Objects.equals(this.appId, loginPostData.appId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects give equal hashes.
    return Objects.hash(userName, password, userLoginToken, appId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoginPostData {\n");
    
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
    // A null value prints as the text null. Otherwise each line break gains four spaces, so a
    // value a\nb prints b on the next line aligned under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds the user id and user name of a request; Gson writes them under the keys userId and
 * userName, and with no getters they are read only through Gson's reflection.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request of UserDetailService/GetUserDetail.
 */
public class UserProfilePostData {

  @SerializedName("userId")
  @Expose
  @ApiModelProperty(example = "null", value = "Current login user id")
  private Integer userId = null;

  @SerializedName("userName")
  @Expose
  @ApiModelProperty(example = "null", value = "Current login user name")
  private String userName = null;

  /**
   * Both fields start as null and stay null until their setter is called.
   */
  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }
}

/*
 * Builds the cart-count request body from the user, BU, organization and application ids set by
 * the caller; because there are no getters, Gson reads the private fields directly.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request of AddToCart/GetCartCount.
 */
public class GetCartCountPostData {

  @SerializedName("userId")
  @Expose
  @ApiModelProperty(example = "null", value = "Current login user id")
  private Integer userId = null;

  @SerializedName("buId")
  @Expose
  @ApiModelProperty(example = "null", value = "Current login BU id")
  private Integer buId = null;

  @SerializedName("orgId")
  @Expose
  @ApiModelProperty(example = "null", value = "Current Login Organization id")
  private Integer orgId = null;

  /**
   * Under Gson defaults a null appId is left out of the JSON; it is not replaced with the
   * documented default value.
   */
  @SerializedName("appId")
  @Expose
  @ApiModelProperty(example = "null", value = "Use as default 90")
  private Integer appId = null;

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }
}

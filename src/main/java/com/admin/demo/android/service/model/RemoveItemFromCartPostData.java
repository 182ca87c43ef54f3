/*
 * Request body that names one cart row to remove. The caller sets who is asking (userId, buId,
 * orgId, appId), the chosen party and the row's itemId and documentSeriesId through setters, and
 * Gson writes them out under the SerializedName keys.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Request of AddToCart/RemoveItemFromCart.
 */
public class RemoveItemFromCartPostData {

  /**
   * Every field starts null and stays so until its setter runs, so under Gson's defaults a body
   * built without some setter reaches the server without that key.
   */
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

  @SerializedName("appId")
  @Expose
  @ApiModelProperty(example = "null", value = "Use as default 90")
  private Integer appId = null;

  @SerializedName("partyId")
  @Expose
  @ApiModelProperty(example = "null", value = "Selected party Id")
  private Integer partyId = null;

  /**
   * Together with documentSeriesId this names the cart row; setting only one leaves the other
   * null.
   */
  @SerializedName("itemId")
  @Expose
  @ApiModelProperty(example = "null", value = "item id of the cart row")
  private Integer itemId = null;

  @SerializedName("documentSeriesId")
  @Expose
  @ApiModelProperty(example = "null", value = "document series id of the cart row")
  private Integer documentSeriesId = null;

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

  public void setPartyId(Integer partyId) {
    this.partyId = partyId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public void setDocumentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
  }
}

/*
 * Carries one pending sales order to and from JSON, with Gson matching each field to the key in
 * its @SerializedName. Ids are boxed Integers; partyName, soNo, soDate, creatorName and sostatus
 * are Strings; and the three amounts are Floats. Every field can therefore be null when its key is
 * absent. Each field has a chaining method that returns this, plus a getter and setter. equals and
 * hashCode compare all thirteen fields, and toString prints them in declaration order.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PendingSalesOrderData
 */

public class PendingSalesOrderData {
  /**
   * Every field starts null. With Gson's default settings a null field is skipped when writing
   * JSON, and a key missing from incoming JSON leaves its field null.
   */
  @SerializedName("soId")
  private Integer soId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  @SerializedName("partyName")
  private String partyName = null;

  @SerializedName("userId")
  private Integer userId = null;

  @SerializedName("soNo")
  private String soNo = null;

  /**
   * soDate is kept as the raw String from the JSON; this class does no date parsing.
   */
  @SerializedName("soDate")
  private String soDate = null;

  /**
   * The amounts are Float, so Gson reads JSON numbers at single precision; for example, 1234567.89
   * is held as 1234567.9.
   */
  @SerializedName("orderValue")
  private Float orderValue = null;

  @SerializedName("orderDispatchAmount")
  private Float orderDispatchAmount = null;

  @SerializedName("orderPending")
  private Float orderPending = null;

  @SerializedName("creatorName")
  private String creatorName = null;

  @SerializedName("sostatus")
  private String sostatus = null;

  /**
   * Returns this, so calls chain; for example, new
   * PendingSalesOrderData().soId(10).partyName(name) changes the same object with each call.
   */
  public PendingSalesOrderData soId(Integer soId) {
    this.soId = soId;
    return this;
  }

   /**
   * Get soId
   * @return soId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSoId() {
    return soId;
  }

  public void setSoId(Integer soId) {
    this.soId = soId;
  }

  public PendingSalesOrderData orgId(Integer orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * Get orgId
   * @return orgId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getOrgId() {
    return orgId;
  }

  public void setOrgId(Integer orgId) {
    this.orgId = orgId;
  }

  public PendingSalesOrderData buId(Integer buId) {
    this.buId = buId;
    return this;
  }

   /**
   * Get buId
   * @return buId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getBuId() {
    return buId;
  }

  public void setBuId(Integer buId) {
    this.buId = buId;
  }

  public PendingSalesOrderData partyId(Integer partyId) {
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

  public PendingSalesOrderData partyName(String partyName) {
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

  public PendingSalesOrderData userId(Integer userId) {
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

  public PendingSalesOrderData soNo(String soNo) {
    this.soNo = soNo;
    return this;
  }

   /**
   * Get soNo
   * @return soNo
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSoNo() {
    return soNo;
  }

  public void setSoNo(String soNo) {
    this.soNo = soNo;
  }

  public PendingSalesOrderData soDate(String soDate) {
    this.soDate = soDate;
    return this;
  }

   /**
   * Get soDate
   * @return soDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSoDate() {
    return soDate;
  }

  public void setSoDate(String soDate) {
    this.soDate = soDate;
  }

  /**
   * The three amounts are stored independently; setting one does not recompute orderDispatchAmount
   * or orderPending.
   */
  public PendingSalesOrderData orderValue(Float orderValue) {
    this.orderValue = orderValue;
    return this;
  }

   /**
   * Get orderValue
   * @return orderValue
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getOrderValue() {
    return orderValue;
  }

  public void setOrderValue(Float orderValue) {
    this.orderValue = orderValue;
  }

  public PendingSalesOrderData orderDispatchAmount(Float orderDispatchAmount) {
    this.orderDispatchAmount = orderDispatchAmount;
    return this;
  }

   /**
   * Get orderDispatchAmount
   * @return orderDispatchAmount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getOrderDispatchAmount() {
    return orderDispatchAmount;
  }

  public void setOrderDispatchAmount(Float orderDispatchAmount) {
    this.orderDispatchAmount = orderDispatchAmount;
  }

  public PendingSalesOrderData orderPending(Float orderPending) {
    this.orderPending = orderPending;
    return this;
  }

   /**
   * Get orderPending
   * @return orderPending
  **/
  @ApiModelProperty(example = "null", value = "")
  public Float getOrderPending() {
    return orderPending;
  }

  public void setOrderPending(Float orderPending) {
    this.orderPending = orderPending;
  }

  public PendingSalesOrderData creatorName(String creatorName) {
    this.creatorName = creatorName;
    return this;
  }

   /**
   * Get creatorName
   * @return creatorName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getCreatorName() {
    return creatorName;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public PendingSalesOrderData sostatus(String sostatus) {
    this.sostatus = sostatus;
    return this;
  }

   /**
   * Get sostatus
   * @return sostatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSostatus() {
    return sostatus;
  }

  public void setSostatus(String sostatus) {
    this.sostatus = sostatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so objects compare equal only when they are of exactly this class, even if a
    // subclass holds the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PendingSalesOrderData pendingSalesOrderData = (PendingSalesOrderData) o;
    // Objects.equals treats two nulls as equal, so two objects with the same fields left unset are
    // equal. The Float fields compare with Float.equals, under which NaN equals NaN and 0.0f
    // differs from -0.0f.
    return Objects.equals(this.soId, pendingSalesOrderData.soId) &&
        Objects.equals(this.orgId, pendingSalesOrderData.orgId) &&
        Objects.equals(this.buId, pendingSalesOrderData.buId) &&
        Objects.equals(this.partyId, pendingSalesOrderData.partyId) &&
        Objects.equals(this.partyName, pendingSalesOrderData.partyName) &&
        Objects.equals(this.userId, pendingSalesOrderData.userId) &&
        Objects.equals(this.soNo, pendingSalesOrderData.soNo) &&
        Objects.equals(this.soDate, pendingSalesOrderData.soDate) &&
        Objects.equals(this.orderValue, pendingSalesOrderData.orderValue) &&
        Objects.equals(this.orderDispatchAmount, pendingSalesOrderData.orderDispatchAmount) &&
        Objects.equals(this.orderPending, pendingSalesOrderData.orderPending) &&
        Objects.equals(this.creatorName, pendingSalesOrderData.creatorName) &&
        Objects.equals(this.sostatus, pendingSalesOrderData.sostatus);
  }

  @Override
  public int hashCode() {
    // Combines all thirteen fields in the same order as equals, so equal objects hash alike; a
    // null field contributes 0.
    return Objects.hash(soId, orgId, buId, partyId, partyName, userId, soNo, soDate, orderValue, orderDispatchAmount, orderPending, creatorName, sostatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PendingSalesOrderData {\n");
    
    // Each field goes on its own line, indented four spaces, in declaration order; an unset field
    // prints as null.
    sb.append("    soId: ").append(toIndentedString(soId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    soNo: ").append(toIndentedString(soNo)).append("\n");
    sb.append("    soDate: ").append(toIndentedString(soDate)).append("\n");
    sb.append("    orderValue: ").append(toIndentedString(orderValue)).append("\n");
    sb.append("    orderDispatchAmount: ").append(toIndentedString(orderDispatchAmount)).append("\n");
    sb.append("    orderPending: ").append(toIndentedString(orderPending)).append("\n");
    sb.append("    creatorName: ").append(toIndentedString(creatorName)).append("\n");
    sb.append("    sostatus: ").append(toIndentedString(sostatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null. Otherwise each line break in the value gains four spaces, so
    // in x\ny the y lands on a new line four spaces in, under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

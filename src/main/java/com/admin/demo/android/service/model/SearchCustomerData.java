/*
 * Carries one party record to and from JSON through Gson, with each field bound to the key given
 * in @SerializedName. The identifiers use mixed types: orderOnId, billingId and shippingId are
 * Strings, while partyDetailId, orgId, buId, stateId and addressId are Integers. Every field
 * starts as null and stays null when its key is absent from the JSON. Fluent setters, plain
 * setters and getters all act on the same fields, and equals, hashCode and toString cover all
 * thirteen.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SearchCustomerData {
  /**
   * Integer rather than int, so a missing key reads back as null, which can be told apart from 0.
   */
  @SerializedName("partyDetailId")
  private Integer partyDetailId = null;

  @SerializedName("partyCode")
  private String partyCode = null;

  @SerializedName("partyName")
  private String partyName = null;

  /**
   * Stored as a String, unlike the Integer ids around it; billingId and shippingId are held the
   * same way.
   */
  @SerializedName("orderOnId")
  private String orderOnId = null;

  @SerializedName("billingId")
  private String billingId = null;

  @SerializedName("shippingId")
  private String shippingId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("stateId")
  private Integer stateId = null;

  @SerializedName("stateCode")
  private String stateCode = null;

  /**
   * gstNum and gstIn are separate fields with separate JSON keys, and nothing here keeps them in
   * step.
   */
  @SerializedName("gstNum")
  private String gstNum = null;

  @SerializedName("gstIn")
  private String gstIn = null;

  @SerializedName("addressId")
  private Integer addressId = null;

  /**
   * Each fluent setter assigns its field and returns this, so a record can be built in one chain,
   * for example new SearchCustomerData().partyCode("C1").stateId(3).
   */
  public SearchCustomerData partyDetailId(Integer partyDetailId) {
    this.partyDetailId = partyDetailId;
    return this;
  }

   /**
   * Get partyDetailId
   * @return partyDetailId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getPartyDetailId() {
    return partyDetailId;
  }

  public void setPartyDetailId(Integer partyDetailId) {
    this.partyDetailId = partyDetailId;
  }

  public SearchCustomerData partyCode(String partyCode) {
    this.partyCode = partyCode;
    return this;
  }

   /**
   * Get partyCode
   * @return partyCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyCode() {
    return partyCode;
  }

  public void setPartyCode(String partyCode) {
    this.partyCode = partyCode;
  }

  public SearchCustomerData partyName(String partyName) {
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

  public SearchCustomerData orderOnId(String orderOnId) {
    this.orderOnId = orderOnId;
    return this;
  }

   /**
   * Get orderOnId
   * @return orderOnId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getOrderOnId() {
    return orderOnId;
  }

  public void setOrderOnId(String orderOnId) {
    this.orderOnId = orderOnId;
  }

  public SearchCustomerData billingId(String billingId) {
    this.billingId = billingId;
    return this;
  }

   /**
   * Get billingId
   * @return billingId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getBillingId() {
    return billingId;
  }

  public void setBillingId(String billingId) {
    this.billingId = billingId;
  }

  public SearchCustomerData shippingId(String shippingId) {
    this.shippingId = shippingId;
    return this;
  }

   /**
   * Get shippingId
   * @return shippingId
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getShippingId() {
    return shippingId;
  }

  public void setShippingId(String shippingId) {
    this.shippingId = shippingId;
  }

  public SearchCustomerData orgId(Integer orgId) {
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

  public SearchCustomerData buId(Integer buId) {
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

  public SearchCustomerData stateId(Integer stateId) {
    this.stateId = stateId;
    return this;
  }

   /**
   * Get stateId
   * @return stateId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getStateId() {
    return stateId;
  }

  public void setStateId(Integer stateId) {
    this.stateId = stateId;
  }

  public SearchCustomerData stateCode(String stateCode) {
    this.stateCode = stateCode;
    return this;
  }

   /**
   * Get stateCode
   * @return stateCode
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getStateCode() {
    return stateCode;
  }

  public void setStateCode(String stateCode) {
    this.stateCode = stateCode;
  }

  public SearchCustomerData gstNum(String gstNum) {
    this.gstNum = gstNum;
    return this;
  }

   /**
   * Get gstNum
   * @return gstNum
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGstNum() {
    return gstNum;
  }

  public void setGstNum(String gstNum) {
    this.gstNum = gstNum;
  }

  public SearchCustomerData gstIn(String gstIn) {
    this.gstIn = gstIn;
    return this;
  }

   /**
   * Get gstIn
   * @return gstIn
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGstIn() {
    return gstIn;
  }

  public void setGstIn(String gstIn) {
    this.gstIn = gstIn;
  }

  public SearchCustomerData addressId(Integer addressId) {
    this.addressId = addressId;
    return this;
  }

   /**
   * Get addressId
   * @return addressId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAddressId() {
    return addressId;
  }

  public void setAddressId(Integer addressId) {
    this.addressId = addressId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a plain SearchCustomerData,
    // even when all its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchCustomerData searchCustomerData = (SearchCustomerData) o;
    // Compares field by field with Objects.equals, so two nulls count as equal but a null and a
    // value do not. For example, two records that differ only in addressId, one null and one 5,
    // are unequal.
    return Objects.equals(this.partyDetailId, searchCustomerData.partyDetailId) &&
        Objects.equals(this.partyCode, searchCustomerData.partyCode) &&
        Objects.equals(this.partyName, searchCustomerData.partyName) &&
        Objects.equals(this.orderOnId, searchCustomerData.orderOnId) &&
        Objects.equals(this.billingId, searchCustomerData.billingId) &&
        Objects.equals(this.shippingId, searchCustomerData.shippingId) &&
        Objects.equals(this.orgId, searchCustomerData.orgId) &&
        Objects.equals(this.buId, searchCustomerData.buId) &&
        Objects.equals(this.stateId, searchCustomerData.stateId) &&
        Objects.equals(this.stateCode, searchCustomerData.stateCode) &&
        Objects.equals(this.gstNum, searchCustomerData.gstNum) &&
        Objects.equals(this.gstIn, searchCustomerData.gstIn) &&
        Objects.equals(this.addressId, searchCustomerData.addressId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the thirteen fields that equals compares, so equal records always produce the
    // same hash. A record whose fields are all null still hashes without error.
    return Objects.hash(partyDetailId, partyCode, partyName, orderOnId, billingId, shippingId, orgId, buId, stateId, stateCode, gstNum, gstIn, addressId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a block with one line per field in declaration order, each written as four spaces,
    // the field name, a colon and the value, closed by a brace.
    sb.append("class SearchCustomerData {\n");
    
    sb.append("    partyDetailId: ").append(toIndentedString(partyDetailId)).append("\n");
    sb.append("    partyCode: ").append(toIndentedString(partyCode)).append("\n");
    sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
    sb.append("    orderOnId: ").append(toIndentedString(orderOnId)).append("\n");
    sb.append("    billingId: ").append(toIndentedString(billingId)).append("\n");
    sb.append("    shippingId: ").append(toIndentedString(shippingId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    stateId: ").append(toIndentedString(stateId)).append("\n");
    sb.append("    stateCode: ").append(toIndentedString(stateCode)).append("\n");
    sb.append("    gstNum: ").append(toIndentedString(gstNum)).append("\n");
    sb.append("    gstIn: ").append(toIndentedString(gstIn)).append("\n");
    sb.append("    addressId: ").append(toIndentedString(addressId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lets a null field print as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
    // multi-line value stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

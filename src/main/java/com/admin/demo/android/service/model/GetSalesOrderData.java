/*
 * Holds one sales order record as sixteen public fields, eight Integer and eight String. Gson
 * fills them from JSON keys of the same names, and the Parcelable wrapper in this package copies
 * them into and out of an Android Parcel. Every field starts null, and each has a chainable method
 * that sets it and returns the object, plus a plain getter and setter. equals, hashCode and
 * toString all cover the same sixteen fields. Adding or removing a field therefore means changing
 * all three, together with the wrapper's write and read.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * The Parcel annotation marks the class for Parceler. The wrapper reads and writes these fields
 * directly and creates instances with the no-argument constructor, so the fields must stay public
 * and that constructor must remain.
 */
@Parcel
public class GetSalesOrderData {

  /**
   * Each SerializedName value is the exact JSON key Gson maps to the field, so renaming the Java
   * field keeps the wire format as long as the annotation stays.
   */
  @SerializedName("soId")
  public Integer soId = null;

  @SerializedName("soNo")
  public String soNo = null;

  @SerializedName("partyId")
  public Integer partyId = null;

  @SerializedName("partyName")
  public String partyName = null;

  @SerializedName("soType")
  public String soType = null;

  /**
   * soDate is kept as the raw string from JSON; nothing here parses or checks it.
   */
  @SerializedName("soDate")
  public String soDate = null;

  @SerializedName("soSupplier")
  public String soSupplier = null;

  @SerializedName("soStatus")
  public String soStatus = null;

  @SerializedName("soRefType")
  public String soRefType = null;

  @SerializedName("saleType")
  public String saleType = null;

  @SerializedName("documentSeriesId")
  public Integer documentSeriesId = null;

  @SerializedName("partyDetailId")
  public Integer partyDetailId = null;

  /**
   * Being Integer rather than int, the field can hold null when the JSON has no value, and the
   * wrapper's marker scheme carries that null through a parcel.
   */
  @SerializedName("buId")
  public Integer buId = null;

  @SerializedName("orgId")
  public Integer orgId = null;

  @SerializedName("appId")
  public Integer appId = null;

  @SerializedName("userId")
  public Integer userId = null;

  /**
   * Sets soId and returns this same object so calls chain; for example, soId(5).partyId(3) leaves
   * both values set on one instance.
   */
  public GetSalesOrderData soId(Integer soId) {
    this.soId = soId;
    return this;
  }

   /**
   * Get soId
   * @return soId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSoId() {
    // Returns the field as stored, possibly null; no default is substituted.
    return soId;
  }

  /**
   * Writes the same field as the chainable soId but returns nothing.
   */
  public void setSoId(Integer soId) {
    this.soId = soId;
  }

  public GetSalesOrderData soNo(String soNo) {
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

  public GetSalesOrderData partyId(Integer partyId) {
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

  public GetSalesOrderData partyName(String partyName) {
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

  public GetSalesOrderData soType(String soType) {
    this.soType = soType;
    return this;
  }

   /**
   * Get soType
   * @return soType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSoType() {
    return soType;
  }

  public void setSoType(String soType) {
    this.soType = soType;
  }

  public GetSalesOrderData soDate(String soDate) {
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

  public GetSalesOrderData soSupplier(String soSupplier) {
    this.soSupplier = soSupplier;
    return this;
  }

   /**
   * Get soSupplier
   * @return soSupplier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSoSupplier() {
    return soSupplier;
  }

  public void setSoSupplier(String soSupplier) {
    this.soSupplier = soSupplier;
  }

  public GetSalesOrderData soStatus(String soStatus) {
    this.soStatus = soStatus;
    return this;
  }

   /**
   * Get soStatus
   * @return soStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSoStatus() {
    return soStatus;
  }

  public void setSoStatus(String soStatus) {
    this.soStatus = soStatus;
  }

  public GetSalesOrderData soRefType(String soRefType) {
    this.soRefType = soRefType;
    return this;
  }

   /**
   * Get soRefType
   * @return soRefType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSoRefType() {
    return soRefType;
  }

  public void setSoRefType(String soRefType) {
    this.soRefType = soRefType;
  }

  public GetSalesOrderData saleType(String saleType) {
    this.saleType = saleType;
    return this;
  }

   /**
   * Get saleType
   * @return saleType
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSaleType() {
    return saleType;
  }

  public void setSaleType(String saleType) {
    this.saleType = saleType;
  }

  public GetSalesOrderData documentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
    return this;
  }

   /**
   * Get documentSeriesId
   * @return documentSeriesId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getDocumentSeriesId() {
    return documentSeriesId;
  }

  public void setDocumentSeriesId(Integer documentSeriesId) {
    this.documentSeriesId = documentSeriesId;
  }

  public GetSalesOrderData partyDetailId(Integer partyDetailId) {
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

  public GetSalesOrderData buId(Integer buId) {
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

  public GetSalesOrderData orgId(Integer orgId) {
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

  public GetSalesOrderData appId(Integer appId) {
    this.appId = appId;
    return this;
  }

   /**
   * Get appId
   * @return appId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getAppId() {
    return appId;
  }

  public void setAppId(Integer appId) {
    this.appId = appId;
  }

  public GetSalesOrderData userId(Integer userId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain GetSalesOrderData, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    com.admin.demo.android.service.model.GetSalesOrderData getSalesOrderData = (com.admin.demo.android.service.model.GetSalesOrderData) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with every field null compare
    // equal. A single differing field, such as soId 5 against 6, makes the result false.
    return Objects.equals(this.soId, getSalesOrderData.soId) &&
        Objects.equals(this.soNo, getSalesOrderData.soNo) &&
        Objects.equals(this.partyId, getSalesOrderData.partyId) &&
        Objects.equals(this.partyName, getSalesOrderData.partyName) &&
        Objects.equals(this.soType, getSalesOrderData.soType) &&
        Objects.equals(this.soDate, getSalesOrderData.soDate) &&
        Objects.equals(this.soSupplier, getSalesOrderData.soSupplier) &&
        Objects.equals(this.soStatus, getSalesOrderData.soStatus) &&
        Objects.equals(this.soRefType, getSalesOrderData.soRefType) &&
        Objects.equals(this.saleType, getSalesOrderData.saleType) &&
        Objects.equals(this.documentSeriesId, getSalesOrderData.documentSeriesId) &&
        Objects.equals(this.partyDetailId, getSalesOrderData.partyDetailId) &&
        Objects.equals(this.buId, getSalesOrderData.buId) &&
        Objects.equals(this.orgId, getSalesOrderData.orgId) &&
        Objects.equals(this.appId, getSalesOrderData.appId) &&
        Objects.equals(this.userId, getSalesOrderData.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects always share a hash
    // code, which HashMap and HashSet rely on.
    return Objects.hash(soId, soNo, partyId, partyName, soType, soDate, soSupplier, soStatus, soRefType, saleType, documentSeriesId, partyDetailId, buId, orgId, appId, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSalesOrderData {\n");
    
    // Each label is followed by the value from toIndentedString and a newline; the field order
    // here matches the declaration order above.
    sb.append("    soId: ").append(toIndentedString(soId)).append("\n");
    sb.append("    soNo: ").append(toIndentedString(soNo)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
    sb.append("    soType: ").append(toIndentedString(soType)).append("\n");
    sb.append("    soDate: ").append(toIndentedString(soDate)).append("\n");
    sb.append("    soSupplier: ").append(toIndentedString(soSupplier)).append("\n");
    sb.append("    soStatus: ").append(toIndentedString(soStatus)).append("\n");
    sb.append("    soRefType: ").append(toIndentedString(soRefType)).append("\n");
    sb.append("    saleType: ").append(toIndentedString(saleType)).append("\n");
    sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
    sb.append("    partyDetailId: ").append(toIndentedString(partyDetailId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    // The result spans several lines and ends with the closing brace, with no trailing newline.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Gives the text null instead of calling toString on a null reference.
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so a value "a\nb" prints as "a",
    // a newline, then "    b", keeping nested multi-line text under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}

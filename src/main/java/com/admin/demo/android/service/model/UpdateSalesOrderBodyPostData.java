/*
 * Holds the flat header of an order update as fourteen nullable fields. Each field is tied by a
 * Gson @SerializedName key to a JSON property of the same name, so renaming a Java field leaves
 * the wire key unchanged. Values can be set with the chained methods, which assign and return this
 * so calls can be strung together, or with the void setters; both write the same field. equals,
 * hashCode and toString each walk the same fourteen fields, so a new field must be added to all
 * three to keep them consistent. No field is checked or converted on the way in.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * UpdateSalesOrderBodyPostData
 */
public class UpdateSalesOrderBodyPostData {
  /**
   * Every field starts null and uses a wrapper type, so a property that was never set stays null
   * rather than 0, and an unset id can be told apart from an id of zero.
   */
  @SerializedName("soId")
  private Integer soId = null;

  @SerializedName("soNo")
  private String soNo = null;

  @SerializedName("partyId")
  private Integer partyId = null;

  @SerializedName("partyName")
  private String partyName = null;

  @SerializedName("soType")
  private String soType = null;

  /**
   * Kept as a plain String: no date format is parsed or checked here, so whatever text is set is
   * exactly what this object holds.
   */
  @SerializedName("soDate")
  private String soDate = null;

  @SerializedName("soSupplier")
  private String soSupplier = null;

  @SerializedName("soStatus")
  private String soStatus = null;

  @SerializedName("soRefType")
  private String soRefType = null;

  @SerializedName("saleType")
  private String saleType = null;

  /**
   * Like the other ids, an Integer that may be null; unboxing it into an int without a null check
   * would throw NullPointerException.
   */
  @SerializedName("buId")
  private Integer buId = null;

  @SerializedName("orgId")
  private Integer orgId = null;

  @SerializedName("appId")
  private Integer appId = null;

  @SerializedName("userId")
  private Integer userId = null;

  /**
   * Chained form of setSoId: it assigns the field and returns this same object. For example, new
   * UpdateSalesOrderBodyPostData().soId(5).soNo("A1") yields one object with both fields set.
   * Every other fluent method in the class follows the same pattern.
   */
  public UpdateSalesOrderBodyPostData soId(Integer soId) {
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

  /**
   * Bean-style setter with the same effect as soId(Integer), but it returns nothing, so it cannot
   * be chained.
   */
  public void setSoId(Integer soId) {
    this.soId = soId;
  }

  public UpdateSalesOrderBodyPostData soNo(String soNo) {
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

  public UpdateSalesOrderBodyPostData partyId(Integer partyId) {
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

  public UpdateSalesOrderBodyPostData partyName(String partyName) {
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

  public UpdateSalesOrderBodyPostData soType(String soType) {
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

  public UpdateSalesOrderBodyPostData soDate(String soDate) {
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

  public UpdateSalesOrderBodyPostData soSupplier(String soSupplier) {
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

  public UpdateSalesOrderBodyPostData soStatus(String soStatus) {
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

  public UpdateSalesOrderBodyPostData soRefType(String soRefType) {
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

  public UpdateSalesOrderBodyPostData saleType(String saleType) {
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

  public UpdateSalesOrderBodyPostData buId(Integer buId) {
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

  public UpdateSalesOrderBodyPostData orgId(Integer orgId) {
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

  public UpdateSalesOrderBodyPostData appId(Integer appId) {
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

  public UpdateSalesOrderBodyPostData userId(Integer userId) {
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


  /**
   * Two objects are equal only when they are of exactly this class and all fourteen fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass is never
    // equal to an instance of this class, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSalesOrderBodyPostData updateSalesOrderBodyPostData = (UpdateSalesOrderBodyPostData) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal. A single differing field, such as soStatus "OPEN" against null, makes the
    // whole result false.
    return Objects.equals(this.soId, updateSalesOrderBodyPostData.soId) &&
        Objects.equals(this.soNo, updateSalesOrderBodyPostData.soNo) &&
        Objects.equals(this.partyId, updateSalesOrderBodyPostData.partyId) &&
        Objects.equals(this.partyName, updateSalesOrderBodyPostData.partyName) &&
        Objects.equals(this.soType, updateSalesOrderBodyPostData.soType) &&
        Objects.equals(this.soDate, updateSalesOrderBodyPostData.soDate) &&
        Objects.equals(this.soSupplier, updateSalesOrderBodyPostData.soSupplier) &&
        Objects.equals(this.soStatus, updateSalesOrderBodyPostData.soStatus) &&
        Objects.equals(this.soRefType, updateSalesOrderBodyPostData.soRefType) &&
        Objects.equals(this.saleType, updateSalesOrderBodyPostData.saleType) &&
        Objects.equals(this.buId, updateSalesOrderBodyPostData.buId) &&
        Objects.equals(this.orgId, updateSalesOrderBodyPostData.orgId) &&
        Objects.equals(this.appId, updateSalesOrderBodyPostData.appId) &&
        Objects.equals(this.userId, updateSalesOrderBodyPostData.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields, in the same order, that equals compares, so equal objects always get
    // equal hash codes; inside Objects.hash a null field contributes 0.
    return Objects.hash(soId, soNo, partyId, partyName, soType, soDate, soSupplier, soStatus, soRefType, saleType, buId, orgId, appId, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // closed by a brace on its own line.
    sb.append("class UpdateSalesOrderBodyPostData {\n");
    
    // Each value passes through toIndentedString, so a null prints as the word null and a
    // multi-line value stays indented under its label.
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
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument returns the literal text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four spaces, so the first line is left as is and later lines
    // shift right: "a\nb" becomes "a\n    b". This is what lets a nested object's toString sit one
    // level deeper inside its parent's.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * A request body for creating a sales order, which Gson reads and writes through the
 * `@SerializedName` keys and which a DBFlow adapter can also store as a table row. Its fifteen
 * boxed fields hold dates, series and party details, several ids, remarks and a location, and any
 * of them can be null. Each field has a plain getter and setter plus a same-named fluent setter
 * that returns `this`, so a body can be built in one chained expression. `equals`, `hashCode` and
 * `toString` all cover the same fifteen fields, so two bodies with equal field values compare
 * equal and hash alike.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CreateSalesOrderPostData extends BaseModel {
  /**
   * Dates are kept as raw strings, so nothing here checks or parses their format. Whatever the
   * caller sets is what gets sent and stored.
   */
  @SerializedName("documentDate")
  public String documentDate = null;

  @SerializedName("gstNo")
  public String gstNo = null;

  @SerializedName("prefix")
  public String prefix = null;

  @SerializedName("suffix")
  public String suffix = null;

  @SerializedName("documentSeriesId")

  public Integer documentSeriesId = null;

  @SerializedName("partyId")

  public Integer partyId = null;

  @SerializedName("buId")

  public Integer buId = null;

  @SerializedName("orgId")

  public Integer orgId = null;

  @SerializedName("appId")

  public Integer appId = null;

  /**
   * The table adapter uses this value as the row's primary key for lookup, update and delete, so
   * rows with the same value refer to the same stored record.
   */
  @SerializedName("cartUserId")
  public Integer cartUserId = null;

  @SerializedName("userId")

  public Integer userId = null;

  @SerializedName("remarks")
  public String remarks = null;

  @SerializedName("deliveryDate")
  public String deliveryDate = null;

  /**
   * Boxed rather than primitive so that an unset coordinate stays null instead of becoming 0.0.
   * Gson's default settings leave null fields out of the JSON it writes.
   */
  @SerializedName("latitude")

  public Double latitude = null;

  @SerializedName("longitude")

  public Double longitude = null;

  /**
   * Fluent setter: it assigns the field and returns the same instance, so calls chain, for example
   * `new CreateSalesOrderPostData().documentDate(d).partyId(7)`. The other fluent setters below
   * follow the same pattern.
   */
  public CreateSalesOrderPostData documentDate(String documentDate) {
    this.documentDate = documentDate;
    return this;
  }

   /**
   * Get documentDate
   * @return documentDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDocumentDate() {
    return documentDate;
  }

  /**
   * Unlike the fluent form, this returns nothing, which suits frameworks that expect bean-style
   * setters.
   */
  public void setDocumentDate(String documentDate) {
    this.documentDate = documentDate;
  }

  public CreateSalesOrderPostData gstNo(String gstNo) {
    this.gstNo = gstNo;
    return this;
  }

   /**
   * Get gstNo
   * @return gstNo
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGstNo() {
    return gstNo;
  }

  public void setGstNo(String gstNo) {
    this.gstNo = gstNo;
  }

  public CreateSalesOrderPostData prefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

   /**
   * Get prefix
   * @return prefix
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public CreateSalesOrderPostData suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

   /**
   * Get suffix
   * @return suffix
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public CreateSalesOrderPostData documentSeriesId(Integer documentSeriesId) {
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

  public CreateSalesOrderPostData partyId(Integer partyId) {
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

  public CreateSalesOrderPostData buId(Integer buId) {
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

  public CreateSalesOrderPostData orgId(Integer orgId) {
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

  public CreateSalesOrderPostData appId(Integer appId) {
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

  /**
   * Setting this also changes which stored row the object maps to, because the table adapter keys
   * rows on it.
   */
  public CreateSalesOrderPostData cartUserId(Integer cartUserId) {
    this.cartUserId = cartUserId;
    return this;
  }

   /**
   * Get cartUserId
   * @return cartUserId
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getCartUserId() {
    return cartUserId;
  }

  public void setCartUserId(Integer cartUserId) {
    this.cartUserId = cartUserId;
  }

  public CreateSalesOrderPostData userId(Integer userId) {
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

  public CreateSalesOrderPostData remarks(String remarks) {
    this.remarks = remarks;
    return this;
  }

   /**
   * Get remarks
   * @return remarks
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public CreateSalesOrderPostData deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

   /**
   * Get deliveryDate
   * @return deliveryDate
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  /**
   * A null argument is stored as null. No range check is made, so a value outside -90..90 is
   * accepted unchanged.
   */
  public CreateSalesOrderPostData latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

   /**
   * Get latitude
   * @return latitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public CreateSalesOrderPostData longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

   /**
   * Get longitude
   * @return longitude
  **/
  @ApiModelProperty(example = "null", value = "")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }


  /**
   * Compares all fifteen fields with `Objects.equals`, so a pair of nulls counts as equal. Any
   * state inherited from the DBFlow base class is ignored.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking `getClass()` instead of `instanceof` means an instance of a subclass is never equal
    // to an instance of this class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSalesOrderPostData createSalesOrderPostData = (CreateSalesOrderPostData) o;
    // The `&&` chain stops at the first field that differs.
    return Objects.equals(this.documentDate, createSalesOrderPostData.documentDate) &&
        Objects.equals(this.gstNo, createSalesOrderPostData.gstNo) &&
        Objects.equals(this.prefix, createSalesOrderPostData.prefix) &&
        Objects.equals(this.suffix, createSalesOrderPostData.suffix) &&
        Objects.equals(this.documentSeriesId, createSalesOrderPostData.documentSeriesId) &&
        Objects.equals(this.partyId, createSalesOrderPostData.partyId) &&
        Objects.equals(this.buId, createSalesOrderPostData.buId) &&
        Objects.equals(this.orgId, createSalesOrderPostData.orgId) &&
        Objects.equals(this.appId, createSalesOrderPostData.appId) &&
        Objects.equals(this.cartUserId, createSalesOrderPostData.cartUserId) &&
        Objects.equals(this.userId, createSalesOrderPostData.userId) &&
        Objects.equals(this.remarks, createSalesOrderPostData.remarks) &&
        Objects.equals(this.deliveryDate, createSalesOrderPostData.deliveryDate) &&
        Objects.equals(this.latitude, createSalesOrderPostData.latitude) &&
        Objects.equals(this.longitude, createSalesOrderPostData.longitude);
  }

  /**
   * Hashes the same fields that `equals` compares, so equal objects always get equal hash codes,
   * as hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(documentDate, gstNo, prefix, suffix, documentSeriesId, partyId, buId, orgId, appId, cartUserId, userId, remarks, deliveryDate, latitude, longitude);
  }


  /**
   * Builds a multi-line dump with one `name: value` line per field, each indented four spaces,
   * which is handy for logs and debugging.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSalesOrderPostData {\n");
    
    // Each value goes through `toIndentedString` so that any multi-line value keeps its
    // continuation lines inside the block.
    sb.append("    documentDate: ").append(toIndentedString(documentDate)).append("\n");
    sb.append("    gstNo: ").append(toIndentedString(gstNo)).append("\n");
    sb.append("    prefix: ").append(toIndentedString(prefix)).append("\n");
    sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
    sb.append("    documentSeriesId: ").append(toIndentedString(documentSeriesId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
    sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    cartUserId: ").append(toIndentedString(cartUserId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text "null" rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four spaces, so "a\nb" becomes "a\n    b". This lines the
    // continuation up under the field's own indent.
    return o.toString().replace("\n", "\n    ");
  }
}

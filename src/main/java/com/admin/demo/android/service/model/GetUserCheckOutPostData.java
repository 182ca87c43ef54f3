/*
 * Holds the request body for a user check-out call: four integer ids, a date string and a
 * latitude/longitude pair, each written to the JSON key named in its @SerializedName. Each field
 * has a fluent method that sets it and returns the same instance, so calls can be chained, plus a
 * plain getter and setter. Every field starts as null and no method checks or converts a value, so
 * what the caller sets is what this object carries. equals, hashCode and toString all cover the
 * same seven fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request body for the user check-out API
 */

public class GetUserCheckOutPostData {

    // ================== Initializing all the fields for request body=================

    @SerializedName("userId")
    private Integer userId = null;

    @SerializedName("buId")
    private Integer buId = null;

    @SerializedName("orgId")
    private Integer orgId = null;

    @SerializedName("appId")
    private Integer appId = null;

    /**
     * Kept as a plain string, so no date format is parsed or checked here.
     */
    @SerializedName("checkOutDate")
    private String checkOutDate = null;

    /**
     * Boxed Float rather than float, so an unset coordinate stays null instead of reading as 0.0.
     */
    @SerializedName("checkOutLatitude")
    private Float checkOutLatitude = null;

    @SerializedName("checkOutLongitude")
    private Float checkOutLongitude = null;

    /**
     * Current login user id
     *
     * @return this
     * @body.nested
     */
    public GetUserCheckOutPostData userId(Integer userId) {
        // Returns this, so one expression can fill several fields: new
        // GetUserCheckOutPostData().userId(5).orgId(2) yields one object with both set and the
        // rest null.
        this.userId = userId;
        return this;
    }

    /**
     * Current login user id
     *
     * @return userId
     * @body.nested
     */
    @ApiModelProperty(example = "null", value = "Current login user id")
    public Integer getUserId() {
        return userId;
    }

    /**
     * Same effect as the fluent userId method but returns nothing, for code that expects
     * bean-style setters.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Current login BU id
     *
     * @return this
     * @body.nested
     */
    public GetUserCheckOutPostData buId(Integer buId) {
        this.buId = buId;
        return this;
    }

    /**
     * Current login BU id
     *
     * @return buId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "Current login BU id")
    public Integer getBuId() {
        return buId;
    }

    public void setBuId(Integer buId) {
        this.buId = buId;
    }

    /**
     * Current Login Organization id
     *
     * @return this
     * @body.nested
     */
    public GetUserCheckOutPostData orgId(Integer orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * Current Login Organization id
     *
     * @return orgId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "Current Login Organization id")
    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    /**
     * Use as default 90
     *
     * @return this
     * @body.nested
     */
    public GetUserCheckOutPostData appId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Use as default 90
     *
     * @return appId
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "Use as default 90")
    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * check out date
     *
     * @return this
     * @body.nested
     */
    public GetUserCheckOutPostData checkOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
        return this;
    }

    /**
     * check out date
     *
     * @return checkOutDate
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "check out date")
    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    /**
     * check out latitude
     *
     * @return this
     * @body.nested
     */
    public GetUserCheckOutPostData checkOutLatitude(Float checkOutLatitude) {
        this.checkOutLatitude = checkOutLatitude;
        return this;
    }

    /**
     * check out latitude
     *
     * @return checkOutLatitude
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "check out latitudde")
    public Float getCheckOutLatitude() {
        return checkOutLatitude;
    }

    public void setCheckOutLatitude(Float checkOutLatitude) {
        this.checkOutLatitude = checkOutLatitude;
    }

    /**
     * check out longitude
     *
     * @return this
     * @body.nested
     */
    public GetUserCheckOutPostData checkOutLongitude(Float checkOutLongitude) {
        this.checkOutLongitude = checkOutLongitude;
        return this;
    }

    /**
     * check out longitude
     *
     * @return checkOutLongitude
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "check out longitude")
    public Float getCheckOutLongitude() {
        return checkOutLongitude;
    }

    public void setCheckOutLongitude(Float checkOutLongitude) {
        this.checkOutLongitude = checkOutLongitude;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison rather than instanceof means a subclass instance never equals a base
        // instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserCheckOutPostData getUserCheckOutPostData = (GetUserCheckOutPostData) o;
        // Objects.equals treats two nulls as equal, so two freshly created, unfilled objects
        // compare equal.
        return Objects.equals(this.userId, getUserCheckOutPostData.userId) &&
                Objects.equals(this.buId, getUserCheckOutPostData.buId) &&
                Objects.equals(this.orgId, getUserCheckOutPostData.orgId) &&
                Objects.equals(this.appId, getUserCheckOutPostData.appId) &&
                Objects.equals(this.checkOutDate, getUserCheckOutPostData.checkOutDate) &&
                Objects.equals(this.checkOutLatitude, getUserCheckOutPostData.checkOutLatitude) &&
                Objects.equals(this.checkOutLongitude, getUserCheckOutPostData.checkOutLongitude);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects always give the same hash
        // code; a null field contributes 0.
        return Objects.hash(userId, buId, orgId, appId, checkOutDate, checkOutLatitude, checkOutLongitude);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetUserCheckOutPostData {\n");

        // Each field goes on its own line under the class header, with nulls printed as the word
        // null via toIndentedString.
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    buId: ").append(toIndentedString(buId)).append("\n");
        sb.append("    orgId: ").append(toIndentedString(orgId)).append("\n");
        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    checkOutDate: ").append(toIndentedString(checkOutDate)).append("\n");
        sb.append("    checkOutLatitude: ").append(toIndentedString(checkOutLatitude)).append("\n");
        sb.append("    checkOutLongitude: ").append(toIndentedString(checkOutLongitude)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line value lines up under
        // its label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


}

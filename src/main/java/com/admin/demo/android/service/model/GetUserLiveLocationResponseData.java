/*
 * Carries the location part of a live-location reply: latitude, longitude, an address string and a
 * last-updated time string, each filled from the JSON key in its @SerializedName. The @Parcel
 * annotation pairs it with GetUserLiveLocationResponseData$$Parcelable, which creates instances
 * with the no-argument constructor and reads and writes these public fields directly, so renaming
 * a field, hiding it or removing that constructor breaks parceling. Each field has a fluent
 * setter, a getter and a setter, and equals, hashCode and toString cover all four fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.parceler.Parcel;

/**
 * Response data of the user live location API
 */

@Parcel
public class GetUserLiveLocationResponseData {
    //========================Initializing all the fields for the response data ======================

    @SerializedName("userLatitude")
    public Float userLatitude = null;

    /**
     * Boxed Float so a missing value stays null; the parcel wrapper writes a marker int ahead of
     * it for that reason.
     */
    @SerializedName("userLongitude")
    public Float userLongitude = null;

    @SerializedName("googleAddress")
    public String googleAddress = null;

    /**
     * Kept as a string exactly as received; no time format is parsed here.
     */
    @SerializedName("lastUpdatedTime")
    public String lastUpdatedTime = null;

    /**
     * Set user latitude
     *@return this
     * @body.nested
     */
    public GetUserLiveLocationResponseData userLatitude(Float userLatitude) {
        // Returns this so calls chain: new
        // GetUserLiveLocationResponseData().userLatitude(1.5f).userLongitude(2.5f) sets both
        // coordinates on one object.
        this.userLatitude = userLatitude;
        return this;
    }

    /**
     * Get user latitude
     *@return userLatitude
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "")
    public Float getUserLatitude() {
        return userLatitude;
    }

    public void setUserLatitude(Float userLatitude) {
        this.userLatitude = userLatitude;
    }

    /**
     * Set user longitude
     *@return this
     * @body.nested
     */
    public GetUserLiveLocationResponseData userLongitude(Float userLongitude) {
        this.userLongitude = userLongitude;
        return this;
    }

    /**
     * Get user longitude
     *@return userLongitude
     * @body.nested
     */

    @ApiModelProperty(example = "null", value = "")
    public Float getUserLongitude() {
        return userLongitude;
    }

    public void setUserLongitude(Float userLongitude) {
        this.userLongitude = userLongitude;
    }

    /**
     * Set Google address
     * @return this
     * @body.nested
     */

    public GetUserLiveLocationResponseData googleAddress(String googleAddress){
        // Stores the string as given, null included; the parcel wrapper writes null strings
        // without a marker.
        this.googleAddress = googleAddress;
        return  this;
    }

    /**
     * get google address
     * @return googleAddress
     * @body.nested
     */
    @ApiModelProperty(example = "null", value = "")
    public String getGoogleAddress() {
        return googleAddress;
    }

    public void setGoogleAddress(String googleAddress) {
        this.googleAddress = googleAddress;
    }

    /**
     * Set last update time
     * @return this
     * @body.nested
     */

    public GetUserLiveLocationResponseData lastUpdatedTime(String lastUpdatedTime){
        this.lastUpdatedTime = lastUpdatedTime;
        return this;
    }

    /**
     * Get the last update time
     * @return lastUpdatedTime
     * @body.nested
     */
    @ApiModelProperty(example = "null", value = "")
    public String getLastUpdatedTime(){
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(String lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserLiveLocationResponseData getUserLiveLocationResponseData = (GetUserLiveLocationResponseData) o;
        // Float comparison here goes through Float.equals, which compares bit patterns: NaN equals
        // NaN, and 0.0f is not equal to -0.0f, unlike the == operator.
        return Objects.equals(this.userLatitude, getUserLiveLocationResponseData.userLatitude) &&
                Objects.equals(this.userLongitude, getUserLiveLocationResponseData.userLongitude) &&
                Objects.equals(this.googleAddress, getUserLiveLocationResponseData.googleAddress) &&
                Objects.equals(this.lastUpdatedTime, getUserLiveLocationResponseData.lastUpdatedTime);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal objects share a hash code.
        return Objects.hash(userLatitude, userLongitude, googleAddress, lastUpdatedTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetUserLiveLocationResponseData {\n");

        sb.append("    userLatitude: ").append(toIndentedString(userLatitude)).append("\n");
        sb.append("    userLongitude: ").append(toIndentedString(userLongitude)).append("\n");
        sb.append("    googleAddress: ").append(toIndentedString(googleAddress)).append("\n");
        sb.append("    lastUpdatedTime: ").append(toIndentedString(lastUpdatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Multi-line values get every line after the first indented four spaces so they nest under
        // their label.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one party location, an id, latitude, longitude and an address string, which Gson fills
 * from JSON and which DBFlow, through GetPartyLocationResponseData_Table, writes to and reads from
 * a local table keyed by partyId. The fields are public because that adapter reads and assigns
 * them directly in its bind and load methods; the getters, setters and chaining methods reach the
 * same fields. Extending BaseModel gives instances DBFlow's save, insert, update and delete
 * methods, which route through the adapter.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * GetPartyLocationResponseData
 */
public class GetPartyLocationResponseData extends BaseModel{
  /**
   * partyId is the table's primary key, so two instances with the same partyId map to the same
   * stored row.
   */
  @SerializedName("partyId")
  public Integer partyId = null;

  /**
   * Boxed Double allows null, which the adapter binds as SQL NULL and which equals treats as
   * matching only null.
   */
  @SerializedName("latitude")
  public Double latitude = null;

  @SerializedName("longitude")
  public Double longitude = null;

  @SerializedName("googleAddress")
  public String googleAddress = null;

  /**
   * Returns this for chaining, for example new
   * GetPartyLocationResponseData().partyId(3).latitude(1.5).
   */
  public GetPartyLocationResponseData partyId(Integer partyId) {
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

  public GetPartyLocationResponseData latitude(Double latitude) {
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

  public GetPartyLocationResponseData longitude(Double longitude) {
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

  public GetPartyLocationResponseData googleAddress(String googleAddress) {
    this.googleAddress = googleAddress;
    return this;
  }

   /**
   * Get googleAddress
   * @return googleAddress
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGoogleAddress() {
    return googleAddress;
  }

  public void setGoogleAddress(String googleAddress) {
    this.googleAddress = googleAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance is never equal to this class even with the
    // same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPartyLocationResponseData getPartyLocationResponseData = (GetPartyLocationResponseData) o;
    // Double values are compared with Double.equals, so 0.0 and -0.0 are not equal while two NaN
    // values are.
    return Objects.equals(this.partyId, getPartyLocationResponseData.partyId) &&
        Objects.equals(this.latitude, getPartyLocationResponseData.latitude) &&
        Objects.equals(this.longitude, getPartyLocationResponseData.longitude) &&
        Objects.equals(this.googleAddress, getPartyLocationResponseData.googleAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses; changing a field while the object sits in a hashed
    // collection changes its hash.
    return Objects.hash(partyId, latitude, longitude, googleAddress);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPartyLocationResponseData {\n");
    
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    googleAddress: ").append(toIndentedString(googleAddress)).append("\n");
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
    // Indents every line after the first by four spaces; the values here print on one line, so
    // only a googleAddress containing line breaks is changed.
    return o.toString().replace("\n", "\n    ");
  }

}

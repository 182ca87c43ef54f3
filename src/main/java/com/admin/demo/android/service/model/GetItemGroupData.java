/*
 * Describes one item group as both a JSON payload and a DBFlow model, since it extends BaseModel.
 * The Gson-mapped fields are the group id, name and description, while itemGroupDataId and appId
 * are transient and so are left out of Gson's JSON mapping. equals, hashCode and toString use only
 * the three JSON fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetItemGroupData extends BaseModel {

  /**
   * transient keeps this id and appId out of Gson's serialization, so they are never read from or
   * sent in JSON.
   */
  public transient int itemGroupDataId;

  public transient int appId;

  @SerializedName("itemGroupId")
  public Integer itemGroupId = null;

  @SerializedName("itemGroupName")
  public String itemGroupName = null;

  @SerializedName("itemGroupDescription")
  public String itemGroupDescription = null;

  /**
   * appId has only a plain getter and setter, with no chainable form like the JSON fields have.
   */
  public int getAppId() {
    return appId;
  }

  public void setAppId(int appId) {
    this.appId = appId;
  }

  /**
   * Sets the group id and returns this so calls can be chained; the same pattern applies to name
   * and description.
   */
  public GetItemGroupData itemGroupId(Integer itemGroupId) {
    this.itemGroupId = itemGroupId;
    return this;
  }

   /**
   * item group id
   * @return itemGroupId
  **/
  @ApiModelProperty(example = "null", value = "item group id")
  public Integer getItemGroupId() {
    return itemGroupId;
  }

  public void setItemGroupId(Integer itemGroupId) {
    this.itemGroupId = itemGroupId;
  }

  public GetItemGroupData itemGroupName(String itemGroupName) {
    this.itemGroupName = itemGroupName;
    return this;
  }

   /**
   * item group name
   * @return itemGroupName
  **/
  @ApiModelProperty(example = "null", value = "item group name")
  public String getItemGroupName() {
    return itemGroupName;
  }

  public void setItemGroupName(String itemGroupName) {
    this.itemGroupName = itemGroupName;
  }

  public GetItemGroupData itemGroupDescription(String itemGroupDescription) {
    this.itemGroupDescription = itemGroupDescription;
    return this;
  }

   /**
   * item group descriptin
   * @return itemGroupDescription
  **/
  @ApiModelProperty(example = "null", value = "item group descriptin")
  public String getItemGroupDescription() {
    return itemGroupDescription;
  }

  public void setItemGroupDescription(String itemGroupDescription) {
    this.itemGroupDescription = itemGroupDescription;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetItemGroupData getItemGroupData = (GetItemGroupData) o;
    // Only the three JSON fields are compared, so two instances that differ only in
    // itemGroupDataId or appId still count as equal.
    return Objects.equals(this.itemGroupId, getItemGroupData.itemGroupId) &&
        Objects.equals(this.itemGroupName, getItemGroupData.itemGroupName) &&
        Objects.equals(this.itemGroupDescription, getItemGroupData.itemGroupDescription);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals uses, which leaves out the transient ids.
    return Objects.hash(itemGroupId, itemGroupName, itemGroupDescription);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetItemGroupData {\n");
    
    // The transient fields are not printed either; only the JSON fields appear.
    sb.append("    itemGroupId: ").append(toIndentedString(itemGroupId)).append("\n");
    sb.append("    itemGroupName: ").append(toIndentedString(itemGroupName)).append("\n");
    sb.append("    itemGroupDescription: ").append(toIndentedString(itemGroupDescription)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

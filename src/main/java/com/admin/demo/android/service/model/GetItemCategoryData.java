/*
 * Describes one item category that Gson reads from JSON through its three SerializedName keys and
 * that, as a DBFlow BaseModel, can be saved locally. Two extra int fields, appId and
 * itemCategoryPostDataId, are transient, so they never reach or come from the JSON, and equals,
 * hashCode and toString ignore them. Only the three category fields decide equality.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GetItemCategoryData extends BaseModel {
    /**
     * As a primitive int it reads 0 until setAppId is called, including on objects Gson creates.
     */
    transient public int appId;
    /**
     * Has no accessor here and stays at 0 unless code assigns the public field directly.
     */
    transient public int itemCategoryPostDataId;
    @SerializedName("itemCategoryId")
    public Integer itemCategoryId = null;
    @SerializedName("itemCategoryName")
    public String itemCategoryName = null;
    @SerializedName("itemCategoryDescription")
    public String itemCategoryDescription = null;

    /**
     * Unlike the other accessors, this one has no fluent form and uses a primitive, so it cannot
     * hold null.
     */
    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    /**
     * return itemCategoryId item category id
     **/
    public GetItemCategoryData itemCategoryId(Integer itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "item category id")

    public Integer getItemCategoryId() {
        return itemCategoryId;
    }

    public void setItemCategoryId(Integer itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
    }

    /**
     * return itemCategoryName item category name
     **/
    public GetItemCategoryData itemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
        return this;
    }

    @ApiModelProperty(example = "null", value = "item category name")

    public String getItemCategoryName() {
        return itemCategoryName;
    }

    public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    /**
     * return itemCategoryDescription item category descriptin
     **/
    public GetItemCategoryData itemCategoryDescription(String itemCategoryDescription) {
        this.itemCategoryDescription = itemCategoryDescription;
        return this;
    }

    @ApiModelProperty(example = "null", value = "item category descriptin")

    public String getItemCategoryDescription() {
        return itemCategoryDescription;
    }

    public void setItemCategoryDescription(String itemCategoryDescription) {
        this.itemCategoryDescription = itemCategoryDescription;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GetItemCategoryData getItemCategoryData = (GetItemCategoryData) o;
        // Two categories with the same id, name and description are equal even when their appId
        // differs.
        return Objects.equals(this.itemCategoryId, getItemCategoryData.itemCategoryId) &&
                Objects.equals(this.itemCategoryName, getItemCategoryData.itemCategoryName) &&
                Objects.equals(this.itemCategoryDescription, getItemCategoryData.itemCategoryDescription);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal categories share a hash code.
        return Objects.hash(itemCategoryId, itemCategoryName, itemCategoryDescription);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetItemCategoryData {\n");

        sb.append("    itemCategoryId: ").append(toIndentedString(itemCategoryId)).append("\n");
        sb.append("    itemCategoryName: ").append(toIndentedString(itemCategoryName)).append("\n");
        // The transient fields are not printed, so appId does not show in this output.
        sb.append("    itemCategoryDescription: ").append(toIndentedString(itemCategoryDescription)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

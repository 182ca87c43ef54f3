/*
 * Gson model of one attribute group of an item: a list of name and description pairs. The nested
 * type is static, so each entry is built with no link to a group object.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One attribute group of an item in ItemDetailRestService/GetItemStockWithAttributes.
 */
public class ItemAttributeListData {

  /**
   * A missing key keeps the empty list, while an explicit null sets it to null; the getter returns
   * this same list.
   */
  @SerializedName("itemAttributeWebPojoList")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  private List<ItemAttributeWebPojo> itemAttributeWebPojoList = new ArrayList<ItemAttributeWebPojo>();

  public List<ItemAttributeWebPojo> getItemAttributeWebPojoList() {
    return itemAttributeWebPojoList;
  }

  /**
   * One attribute of the item.
   */
  public static class ItemAttributeWebPojo {

    /**
     * Both fields of an entry are null when their keys are missing from the JSON.
     */
    @SerializedName("attributeTypeName")
    @Expose
    @ApiModelProperty(example = "null", value = "")
    private String attributeTypeName = null;

    @SerializedName("attributeDescription")
    @Expose
    @ApiModelProperty(example = "null", value = "")
    private String attributeDescription = null;

    public String getAttributeTypeName() {
      return attributeTypeName;
    }

    public String getAttributeDescription() {
      return attributeDescription;
    }
  }
}

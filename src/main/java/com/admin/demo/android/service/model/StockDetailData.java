/*
 * Holds the stock details returned for an item: a list of item attributes and a StocksData record,
 * each read from the JSON key named in its SerializedName annotation. Fluent setters return the
 * same object for chaining, and equals, hashCode and toString cover both fields.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * StockDetailData
 */

public class StockDetailData {
  /**
   * Starts as an empty list rather than null, so a new instance can be iterated without a null
   * check.
   */
  @SerializedName("itemAttributeList")
  private List<ItemAttributeListData> itemAttributeList = new ArrayList<ItemAttributeListData>();

  @SerializedName("itemStocksDetails")
  private StocksData itemStocksDetails = null;

   /**
   * Get itemAttributeList
   * @return itemAttributeList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<ItemAttributeListData> getItemAttributeList() {
    return itemAttributeList;
  }

  /**
   * Stores the reference as given, not a copy, so later changes to the caller's list show up here;
   * passing null replaces the empty default.
   */
  public void setItemAttributeList(List<ItemAttributeListData> itemAttributeList) {
    this.itemAttributeList = itemAttributeList;
  }

  public StockDetailData itemAttributeList(List<ItemAttributeListData> itemAttributeList) {
    this.itemAttributeList = itemAttributeList;
    return this;
  }

  public StockDetailData itemStocksDetails(StocksData itemStocksDetails) {
    this.itemStocksDetails = itemStocksDetails;
    return this;
  }

   /**
   * Get itemStocksDetails
   * @return itemStocksDetails
  **/
  @ApiModelProperty(example = "null", value = "")
  public StocksData getItemStocksDetails() {
    return itemStocksDetails;
  }

  public void setItemStocksDetails(StocksData itemStocksDetails) {
    this.itemStocksDetails = itemStocksDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance never equals an instance of a subclass. The lists
    // are compared element by element through List.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StockDetailData stockDetailData = (StockDetailData) o;
    return Objects.equals(this.itemAttributeList, stockDetailData.itemAttributeList) &&
        Objects.equals(this.itemStocksDetails, stockDetailData.itemStocksDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemAttributeList, itemStocksDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StockDetailData {\n");
    sb.append("    itemAttributeList: ").append(toIndentedString(itemAttributeList)).append("\n");
    sb.append("    itemStocksDetails: ").append(toIndentedString(itemStocksDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents nested multi-line toString output so it lines up under its field. For example "a\nb"
    // becomes "a\n    b", and null prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

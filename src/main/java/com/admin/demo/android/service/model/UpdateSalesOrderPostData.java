/*
 * Wraps one order update in three parts: a header object, a list of line objects, and a list of
 * string ids, each mapped by Gson to the key of the same name. Both lists start as empty
 * ArrayLists, while the header starts null. equals, hashCode and toString delegate to the header's
 * and the lines' own methods, so their results depend on those classes.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UpdateSalesOrderPostData
 */
public class UpdateSalesOrderPostData {
  @SerializedName("salesOrder")
  private UpdateSalesOrderBodyPostData salesOrder = null;

  /**
   * Starts empty rather than null, so on an object built with the no-argument constructor,
   * getSalesOrderItemList().add(...) works straight away.
   */
  @SerializedName("salesOrderItemList")
  private List<UpdateSalesOrderItemListPostData> salesOrderItemList = new ArrayList<UpdateSalesOrderItemListPostData>();

  @SerializedName("removeItemXrefId")
  private List<String> removeItemXrefId = new ArrayList<String>();

  public UpdateSalesOrderPostData salesOrder(UpdateSalesOrderBodyPostData salesOrder) {
    this.salesOrder = salesOrder;
    return this;
  }

  /**
   * Get salesOrder
   * @return salesOrder
   **/
  @ApiModelProperty(example = "null", value = "")
  public UpdateSalesOrderBodyPostData getSalesOrder() {
    return salesOrder;
  }

  public void setSalesOrder(UpdateSalesOrderBodyPostData salesOrder) {
    this.salesOrder = salesOrder;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here.
   * Passing null replaces the empty default with null.
   */
  public UpdateSalesOrderPostData salesOrderItemList(List<UpdateSalesOrderItemListPostData> salesOrderItemList) {
    this.salesOrderItemList = salesOrderItemList;
    return this;
  }

  /**
   * Get salesOrderItemList
   * @return salesOrderItemList
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<UpdateSalesOrderItemListPostData> getSalesOrderItemList() {
    return salesOrderItemList;
  }

  public void setSalesOrderItemList(List<UpdateSalesOrderItemListPostData> salesOrderItemList) {
    this.salesOrderItemList = salesOrderItemList;
  }

  public UpdateSalesOrderPostData removeItemXrefId(List<String> removeItemXrefId) {
    this.removeItemXrefId = removeItemXrefId;
    return this;
  }

  /**
   * Get removeItemXrefId
   * @return removeItemXrefId
   **/
  @ApiModelProperty(example = "null", value = "")
  public List<String> getRemoveItemXrefId() {
    return removeItemXrefId;
  }

  public void setRemoveItemXrefId(List<String> removeItemXrefId) {
    this.removeItemXrefId = removeItemXrefId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSalesOrderPostData updateSalesOrderPostData = (UpdateSalesOrderPostData) o;
    // List equality goes element by element, in order, calling each line's equals; the same lines
    // in a different order make the two objects unequal.
    return Objects.equals(this.salesOrder, updateSalesOrderPostData.salesOrder) &&
        Objects.equals(this.salesOrderItemList, updateSalesOrderPostData.salesOrderItemList) &&
        Objects.equals(this.removeItemXrefId, updateSalesOrderPostData.removeItemXrefId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(salesOrder, salesOrderItemList, removeItemXrefId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSalesOrderPostData {\n");
    
    sb.append("    salesOrder: ").append(toIndentedString(salesOrder)).append("\n");
    // A list prints as [a, b] using each line's multi-line toString. toIndentedString then pushes
    // every following line four more spaces right, so the nested fields stay under this label.
    sb.append("    salesOrderItemList: ").append(toIndentedString(salesOrderItemList)).append("\n");
    sb.append("    removeItemXrefId: ").append(toIndentedString(removeItemXrefId)).append("\n");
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

/*
 * A sales-order request body that Gson serialises and that is also stored through the database
 * library as a row. It holds one sales order and its item list. The item list is not stored in
 * this row: the getter fills an empty or null list from the item table by the order's cartUserId.
 * Because of this, reading the list can run a database query and replace the field.
 */
package com.admin.demo.android.service.model;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CreateNewSalesOrderPostData
 */
public class CreateNewSalesOrderPostData extends BaseModel  {
  /**
   * Row id that the table adapter sets after an insert. Gson skips transient fields by default, so
   * the id never appears in the JSON.
   */
  public transient int createNewSalesOrderPostDataId;

  @SerializedName("salesOrder")
  public CreateSalesOrderPostData salesOrder = null;

  @SerializedName("salesOrderItemList")
  public List<SalesOrderItemListPostData> salesOrderItemList = new ArrayList<SalesOrderItemListPostData>();

  public CreateNewSalesOrderPostData salesOrder(CreateSalesOrderPostData salesOrder) {
    this.salesOrder = salesOrder;
    return this;
  }

   /**
   * Get salesOrder
   * @return salesOrder
  **/
  @ApiModelProperty(example = "null", value = "")
  public CreateSalesOrderPostData getSalesOrder() {
    return salesOrder;
  }

  public void setSalesOrder(CreateSalesOrderPostData salesOrder) {
    this.salesOrder = salesOrder;
  }

  public CreateNewSalesOrderPostData salesOrderItemList(List<SalesOrderItemListPostData> salesOrderItemList) {
    this.salesOrderItemList = salesOrderItemList;
    return this;
  }

   /**
   * Get salesOrderItemList, loading it from the database by the sales order's cart user id when empty
   * @return salesOrderItemList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<SalesOrderItemListPostData> getSalesOrderItemList() {
    // Reloads whenever the list is null or empty, so setting an empty list does not stay empty if
    // matching rows exist. With salesOrder null, the field is returned as is. For cartUserId 5,
    // every item row with cartUserId 5 becomes the list.
    if ((this.salesOrderItemList == null || this.salesOrderItemList.isEmpty()) && salesOrder != null)
      this.salesOrderItemList = SQLite.select().from(SalesOrderItemListPostData.class).where(SalesOrderItemListPostData_Table.cartUserId.eq(salesOrder.cartUserId)).queryList();
    return salesOrderItemList;
  }

  public void setSalesOrderItemList(List<SalesOrderItemListPostData> salesOrderItemList) {
    this.salesOrderItemList = salesOrderItemList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateNewSalesOrderPostData createNewSalesOrderPostData = (CreateNewSalesOrderPostData) o;
    // Reads the field directly, not through the getter, so an instance whose items are not loaded
    // yet can differ from a loaded one with the same order.
    return Objects.equals(this.salesOrder, createNewSalesOrderPostData.salesOrder) &&
        Objects.equals(this.salesOrderItemList, createNewSalesOrderPostData.salesOrderItemList);
  }

  @Override
  public int hashCode() {
    // Must use the same two fields as equals; the raw field is used here too, so no query runs.
    return Objects.hash(salesOrder, salesOrderItemList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateNewSalesOrderPostData {\n");
    
    sb.append("    salesOrder: ").append(toIndentedString(salesOrder)).append("\n");
    // Uses the field rather than the getter, so printing never runs a database query.
    sb.append("    salesOrderItemList: ").append(toIndentedString(salesOrderItemList)).append("\n");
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

package com.admin.demo.android.service.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * Data of SaleOrderService/FetchSalesOrder: the order header and its item rows. A Parceler type,
 * so it can be put in a Bundle with Parcels.wrap; FetchSalesOrderData$$Parcelable reads and writes
 * the public fields directly.
 */
@Parcel
public class FetchSalesOrderData {

  @SerializedName("salesOrder")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public GetSalesOrderData salesOrder = null;

  @SerializedName("salesOrderItemXrefList")
  @Expose
  @ApiModelProperty(example = "null", value = "")
  public List<SalesOrderItemXrefListData> salesOrderItemXrefList = new ArrayList<SalesOrderItemXrefListData>();

  public GetSalesOrderData getSalesOrder() {
    return salesOrder;
  }

  public List<SalesOrderItemXrefListData> getSalesOrderItemXrefList() {
    return salesOrderItemXrefList;
  }
}

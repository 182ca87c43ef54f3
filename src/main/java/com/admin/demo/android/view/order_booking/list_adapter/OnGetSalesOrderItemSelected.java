/*
 * Callback that receives a picked sales order and its index in the dialog's full list.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import com.admin.demo.android.service.model.GetSalesOrderData;

public interface OnGetSalesOrderItemSelected {
    void onClick(int position, GetSalesOrderData item);
}

/*
 * Callback that receives a picked customer and its index in the dialog's full list.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import com.admin.demo.android.service.model.GetCustomerDetailData;

public interface OnCustomerNameItemSelected {
    void onClick(int position, GetCustomerDetailData item);
}

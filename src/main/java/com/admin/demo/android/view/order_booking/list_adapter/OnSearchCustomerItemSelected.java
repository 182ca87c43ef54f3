/*
 * Callback that receives a clicked customer search result and its position.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import com.admin.demo.android.service.model.SearchCustomerData;

public interface OnSearchCustomerItemSelected {
    void onClick(int position, SearchCustomerData item);
}

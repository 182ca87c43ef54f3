/*
 * Callback that receives a clicked item group row and its position.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import com.admin.demo.android.service.model.GetItemGroupData;

public interface OnItemGroupItemSelected {
    void onClick(int position, GetItemGroupData item);
}

/*
 * Callback that receives a clicked item row, carrying group and category data, with its position.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;

public interface OnItemCodeItemSelected {
    void onClick(int position, GetItemWithGroupAndCategoryData item);
}

/*
 * Callback that receives a clicked item category row and its position.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import com.admin.demo.android.service.model.GetItemCategoryData;

public interface OnItemCategoryItemSelected {
    void onClick(int position, GetItemCategoryData item);
}

/*
 * Callback that receives the chosen document series and its index in the dialog's full list.
 */
package com.admin.demo.android.view.order_booking.doc_series_dapter;

import com.admin.demo.android.service.model.GetDocumentSeriesData;

public interface OnDcoSeriesSearchItemSelected {

    void onClick(int position, GetDocumentSeriesData getDocumentSeriesData);

}

/*
 * Connects a catalogue-and-stocks fragment to its layout and releases it again. The constructor
 * finds each of the ten views by id in the source view, checks its type and stores it in the
 * matching fragment field. unbind then nulls the same fields and drops the fragment reference, and
 * it may run only once.
 */
package com.admin.demo.android.view.catalogue_stocks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.component.CustomEditText;

public class BaseCatalogueAndStocksFragment_ViewBinding implements Unbinder {
    private BaseCatalogueAndStocksFragment target;

    @UiThread
    public BaseCatalogueAndStocksFragment_ViewBinding(BaseCatalogueAndStocksFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field if the id is absent or
        // the view has another type, so the layout must contain all ten ids.
        target.mDocSeriesHolder = Utils.findRequiredViewAsType(source, R.id.doc_series_holder_catalogue_and_stocks_ll, "field 'mDocSeriesHolder'", LinearLayoutCompat.class);
        target.mPrefixDocSeries = Utils.findRequiredViewAsType(source, R.id.prefix_doc_series_edit_text_item_catalogue_and_stocks, "field 'mPrefixDocSeries'", AppCompatEditText.class);
        target.mSuffixDocSeries = Utils.findRequiredViewAsType(source, R.id.suffix_doc_series_edit_text_item_catalogue_and_stocks, "field 'mSuffixDocSeries'", AppCompatEditText.class);
        target.mDocumentDateHolder = Utils.findRequiredViewAsType(source, R.id.doc_date_holder_catalogue_and_stocks_ll, "field 'mDocumentDateHolder'", LinearLayoutCompat.class);
        target.mDocumentDate = Utils.findRequiredViewAsType(source, R.id.doc_date_edit_text_item_catalogue_and_stocks, "field 'mDocumentDate'", AppCompatEditText.class);
        target.mCustomerNameHolder = Utils.findRequiredViewAsType(source, R.id.customer_holder_catalogue_and_stocks_ll, "field 'mCustomerNameHolder'", LinearLayoutCompat.class);
        target.mCustomerName = Utils.findRequiredViewAsType(source, R.id.customer_name_edit_text_item_catalogue_and_stocks, "field 'mCustomerName'", CustomEditText.class);
        target.mItemCategory = Utils.findRequiredViewAsType(source, R.id.item_category_edit_text_catalogue_and_stocks, "field 'mItemCategory'", CustomEditText.class);
        target.mItemGroup = Utils.findRequiredViewAsType(source, R.id.item_group_edit_text_catalogue_and_stocks, "field 'mItemGroup'", CustomEditText.class);
        target.mItemCode = Utils.findRequiredViewAsType(source, R.id.item_code_edit_text_catalogue_and_stocks, "field 'mItemCode'", CustomEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseCatalogueAndStocksFragment target = this.target;
        // A second unbind throws, since the first clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first means this binding no longer keeps the fragment reachable.
        this.target = null;

        // Nulling the fields lets the old views be collected after the fragment's view is gone;
        // any later use of them throws NullPointerException.
        target.mDocSeriesHolder = null;
        target.mPrefixDocSeries = null;
        target.mSuffixDocSeries = null;
        target.mDocumentDateHolder = null;
        target.mDocumentDate = null;
        target.mCustomerNameHolder = null;
        target.mCustomerName = null;
        target.mItemCategory = null;
        target.mItemGroup = null;
        target.mItemCode = null;
    }
}

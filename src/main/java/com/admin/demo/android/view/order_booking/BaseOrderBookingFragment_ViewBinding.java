/*
 * Binds the views that a BaseOrderBookingFragment uses for both its create and edit order-booking
 * forms. It looks each view up by resource id inside the inflated root and assigns it to the
 * fragment's field. unbind clears all of those fields again. The constructor must receive a view
 * tree that contains every id listed, and unbind may run only once per binding.
 */
package com.admin.demo.android.view.order_booking;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.component.CustomEditText;

public class BaseOrderBookingFragment_ViewBinding implements Unbinder {
  private BaseOrderBookingFragment target;

  /**
   * Every lookup searches only beneath source, so source has to be the root view of the fragment's
   * layout rather than a sibling or a parent view.
   */
  public BaseOrderBookingFragment_ViewBinding(BaseOrderBookingFragment target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the id is absent or the view has a different
    // class. The quoted field name appears in that error, which points to the field that failed.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_fragment_order_booking, "field 'mRadioGroup'", RadioGroup.class);
    target.mCreateOrderBookingRadioButton = Utils.findRequiredViewAsType(source, R.id.create_radio_button_fragment_order_booking, "field 'mCreateOrderBookingRadioButton'", RadioButton.class);
    target.mEditOrderBookingRadioButton = Utils.findRequiredViewAsType(source, R.id.edit_radio_button_fragment_order_booking, "field 'mEditOrderBookingRadioButton'", RadioButton.class);
    // The create-side holder is bound as a LinearLayoutCompat and the edit-side holder as a
    // RelativeLayout. Each field's declared type must accept the class given here, or the cast
    // fails while binding.
    target.mCreateOrderBookingLayoutHolder = Utils.findRequiredViewAsType(source, R.id.create_order_booking_layout, "field 'mCreateOrderBookingLayoutHolder'", LinearLayoutCompat.class);
    target.mEditOrderBookingLayoutHolder = Utils.findRequiredViewAsType(source, R.id.edit_order_booking_layout, "field 'mEditOrderBookingLayoutHolder'", RelativeLayout.class);
    // The two doc-series fields and the date field are bound as AppCompatEditText, whatever their
    // names say. Changing the layout widget type means changing the class argument here as well.
    target.mPrefixDocSeriesAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.prefix_doc_series_edit_text_item_create_order_booking, "field 'mPrefixDocSeriesAutoCompleteTextView'", AppCompatEditText.class);
    target.mSuffixDocSeriesAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.suffix_doc_series_edit_text_item_create_order_booking, "field 'mSuffixDocSeriesAutoCompleteTextView'", AppCompatEditText.class);
    target.mDocumentDateEditText = Utils.findRequiredViewAsType(source, R.id.doc_date_edit_text_item_create_order_booking, "field 'mDocumentDateEditText'", AppCompatEditText.class);
    // The create and edit forms each have their own customer-name field. These views share the
    // CustomEditText class but use separate ids, so the two forms never share a view.
    target.mCustomerName = Utils.findRequiredViewAsType(source, R.id.customer_name_edit_text_item_create_order_booking, "field 'mCustomerName'", CustomEditText.class);
    target.mItemGroup = Utils.findRequiredViewAsType(source, R.id.item_group_edit_text_item_create_order_booking, "field 'mItemGroup'", CustomEditText.class);
    target.mItemCategory = Utils.findRequiredViewAsType(source, R.id.item_category_edit_text_item_create_order_booking, "field 'mItemCategory'", CustomEditText.class);
    target.mItemCode = Utils.findRequiredViewAsType(source, R.id.item_code_edit_text_item_create_order_booking, "field 'mItemCode'", CustomEditText.class);
    target.mEditBookingCustomerName = Utils.findRequiredViewAsType(source, R.id.customer_name_edit_text_item_edit_order_booking, "field 'mEditBookingCustomerName'", CustomEditText.class);
    target.mEditBookingSalesOrder = Utils.findRequiredViewAsType(source, R.id.sales_order_edit_text_item_edit_order_booking, "field 'mEditBookingSalesOrder'", CustomEditText.class);
    // The recycler view is bound here, but its adapter and layout manager are left to the
    // fragment.
    target.mEditBookingRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_edit_order_booking, "field 'mEditBookingRecyclerView'", RecyclerView.class);
    target.mEditBookingItemDetailHolderRelativeLayout = Utils.findRequiredViewAsType(source, R.id.item_detail_holder_edit_order_booking, "field 'mEditBookingItemDetailHolderRelativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local variable before the field is cleared, so the nulling below
    // still has the fragment to work on.
    BaseOrderBookingFragment target = this.target;
    // A second call to unbind finds target already null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, so it no longer keeps the fragment alive.
    this.target = null;

    // Every bound field is set back to null, so the fragment holds no references to a view
    // hierarchy that has been torn down. Any code that touches these fields after unbind must
    // check for null.
    target.mRadioGroup = null;
    target.mCreateOrderBookingRadioButton = null;
    target.mEditOrderBookingRadioButton = null;
    target.mCreateOrderBookingLayoutHolder = null;
    target.mEditOrderBookingLayoutHolder = null;
    target.mPrefixDocSeriesAutoCompleteTextView = null;
    target.mSuffixDocSeriesAutoCompleteTextView = null;
    target.mDocumentDateEditText = null;
    target.mCustomerName = null;
    target.mItemGroup = null;
    target.mItemCategory = null;
    target.mItemCode = null;
    target.mEditBookingCustomerName = null;
    target.mEditBookingSalesOrder = null;
    target.mEditBookingRecyclerView = null;
    target.mEditBookingItemDetailHolderRelativeLayout = null;
  }
}

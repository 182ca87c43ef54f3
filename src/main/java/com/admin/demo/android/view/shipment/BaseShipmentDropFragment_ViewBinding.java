/*
 * Connects the views of a BaseShipmentDropFragment's layout to its fields through Butter Knife.
 * The constructor looks up sixteen views in the given source view by resource id, checks each
 * against the expected class and writes it into the fragment field of the same name. The quoted
 * description is used only in the error raised when a view is missing or has the wrong type.
 * unbind later nulls all sixteen fields and the stored target, and may be called only once.
 */
package com.admin.demo.android.view.shipment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.component.CustomEditText;

public class BaseShipmentDropFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private BaseShipmentDropFragment target;

  /**
   * source is the root that is searched. Every lookup is required, so a layout that lacks any of
   * these ids fails here rather than later with a null field.
   */
  public BaseShipmentDropFragment_ViewBinding(BaseShipmentDropFragment target, View source) {
    this.target = target;

    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.layout_create_or_edit_radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mCreateShipmentDropRadioButton = Utils.findRequiredViewAsType(source, R.id.layout_create_or_edit_radio_button_create_or_collect, "field 'mCreateShipmentDropRadioButton'", RadioButton.class);
    target.mEditShipmentDropRadioButton = Utils.findRequiredViewAsType(source, R.id.layout_create_or_edit_radio_button_edit, "field 'mEditShipmentDropRadioButton'", RadioButton.class);
    // The two holders differ in type: create is a LinearLayoutCompat and edit is a RelativeLayout.
    // The layout must declare them with those classes or the type check fails.
    target.mCreateShipmentDropLayoutHolder = Utils.findRequiredViewAsType(source, R.id.create_shipment_drop_layout, "field 'mCreateShipmentDropLayoutHolder'", LinearLayoutCompat.class);
    target.mEditShipmentDropLayoutHolder = Utils.findRequiredViewAsType(source, R.id.edit_shipment_drop_layout, "field 'mEditShipmentDropLayoutHolder'", RelativeLayout.class);
    target.mPrefixDropNo = Utils.findRequiredViewAsType(source, R.id.prefix_drop_no_edit_text_item_create_shipment_drop, "field 'mPrefixDropNo'", AppCompatEditText.class);
    target.mSuffixDropNo = Utils.findRequiredViewAsType(source, R.id.suffix_drop_no_edit_text_item_create_shipment_drop, "field 'mSuffixDropNo'", AppCompatEditText.class);
    target.mDropDate = Utils.findRequiredViewAsType(source, R.id.drop_date_edit_text_item_create_shipment_drop, "field 'mDropDate'", AppCompatEditText.class);
    // Customer name, order reference, item group and item category use the app's CustomEditText,
    // while the drop number and drop date fields are plain AppCompatEditText.
    target.mCustomerName = Utils.findRequiredViewAsType(source, R.id.customer_name_edit_text_item_create_shipment_drop, "field 'mCustomerName'", CustomEditText.class);
    target.mDropType = Utils.findRequiredViewAsType(source, R.id.drop_type_spinner_item_create_shipment_drop, "field 'mDropType'", AppCompatSpinner.class);
    target.mOrderRefHolder = Utils.findRequiredViewAsType(source, R.id.order_ref_holder_ll_item_create_shipment_drop, "field 'mOrderRefHolder'", LinearLayoutCompat.class);
    target.mOrderRef = Utils.findRequiredViewAsType(source, R.id.order_ref_edit_text_item_create_shipment_drop, "field 'mOrderRef'", CustomEditText.class);
    target.mItemGroupHolder = Utils.findRequiredViewAsType(source, R.id.item_group_holder_ll_item_create_shipment_drop, "field 'mItemGroupHolder'", LinearLayoutCompat.class);
    target.mItemGroup = Utils.findRequiredViewAsType(source, R.id.item_group_edit_text_item_create_shipment_drop, "field 'mItemGroup'", CustomEditText.class);
    target.mItemCategoryHolder = Utils.findRequiredViewAsType(source, R.id.item_category_holder_ll_item_create_shipment_drop, "field 'mItemCategoryHolder'", LinearLayoutCompat.class);
    target.mItemCategory = Utils.findRequiredViewAsType(source, R.id.item_category_edit_text_item_create_shipment_drop, "field 'mItemCategory'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    BaseShipmentDropFragment target = this.target;
    // A second call finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before its fields, so this binding stops holding the fragment.
    this.target = null;

    // Nulling every view field lets the views be freed while the fragment object itself lives on.
    target.mRadioGroup = null;
    target.mCreateShipmentDropRadioButton = null;
    target.mEditShipmentDropRadioButton = null;
    target.mCreateShipmentDropLayoutHolder = null;
    target.mEditShipmentDropLayoutHolder = null;
    target.mPrefixDropNo = null;
    target.mSuffixDropNo = null;
    target.mDropDate = null;
    target.mCustomerName = null;
    target.mDropType = null;
    target.mOrderRefHolder = null;
    target.mOrderRef = null;
    target.mItemGroupHolder = null;
    target.mItemGroup = null;
    target.mItemCategoryHolder = null;
    target.mItemCategory = null;
  }
}

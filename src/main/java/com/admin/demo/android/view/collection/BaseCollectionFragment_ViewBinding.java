/*
 * Connects each @BindView field of BaseCollectionFragment to its view in the inflated layout, and
 * releases them again. The constructor, reached through ButterKnife.bind in onCreateView, looks up
 * every id under source and casts the view to the field's type. unbind sets the same fields to
 * null so the fragment no longer holds views after teardown.
 */
package com.admin.demo.android.view.collection;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.component.CustomEditText;

public class BaseCollectionFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private BaseCollectionFragment target;

  public BaseCollectionFragment_ViewBinding(BaseCollectionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is absent under source or the
    // view has a different type, and the quoted field name appears in that message.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.layout_create_or_edit_radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mCollectCollectionRadioButton = Utils.findRequiredViewAsType(source, R.id.layout_create_or_edit_radio_button_create_or_collect, "field 'mCollectCollectionRadioButton'", RadioButton.class);
    target.mEditCollectionRadioButton = Utils.findRequiredViewAsType(source, R.id.layout_create_or_edit_radio_button_edit, "field 'mEditCollectionRadioButton'", RadioButton.class);
    target.mCollectCollectionLayoutHolder = Utils.findRequiredViewAsType(source, R.id.collect_collection_layout, "field 'mCollectCollectionLayoutHolder'", ScrollView.class);
    target.mEditCollectionLayoutHolder = Utils.findRequiredViewAsType(source, R.id.edit_collection_layout, "field 'mEditCollectionLayoutHolder'", ScrollView.class);
    target.mPrefixCollectionNo = Utils.findRequiredViewAsType(source, R.id.prefix_collection_no_edit_text_item_collect_collection, "field 'mPrefixCollectionNo'", AppCompatEditText.class);
    target.mSuffixCollectionNo = Utils.findRequiredViewAsType(source, R.id.suffix_collection_no_edit_text_item_collect_collection, "field 'mSuffixCollectionNo'", AppCompatEditText.class);
    target.mCollectionDate = Utils.findRequiredViewAsType(source, R.id.collection_date_edit_text_item_collect_collection, "field 'mCollectionDate'", AppCompatEditText.class);
    // Typed as the app's CustomEditText, so the layout must use that class at this id.
    target.mCustomerName = Utils.findRequiredViewAsType(source, R.id.customer_text_item_collect_collection, "field 'mCustomerName'", CustomEditText.class);
    target.mCurrencySpinner = Utils.findRequiredViewAsType(source, R.id.currency_spinner_item_collect_collection, "field 'mCurrencySpinner'", AppCompatSpinner.class);
    target.mAmountCollected = Utils.findRequiredViewAsType(source, R.id.amount_collected_edit_text_item_collect_collection, "field 'mAmountCollected'", AppCompatEditText.class);
    target.mPaymentMode = Utils.findRequiredViewAsType(source, R.id.payment_mode_spinner_item_collect_collection, "field 'mPaymentMode'", AppCompatSpinner.class);
    target.mCollectReferenceNo = Utils.findRequiredViewAsType(source, R.id.reference_no_edit_text_item_collect_collection, "field 'mCollectReferenceNo'", AppCompatEditText.class);
    target.mCollectRemarks = Utils.findRequiredViewAsType(source, R.id.remarks_edit_text_item_collect_collection, "field 'mCollectRemarks'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    BaseCollectionFragment target = this.target;
    // A second call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fourteen fields the constructor binds; a new @BindView field has to be added
    // in both places.
    target.mRadioGroup = null;
    target.mCollectCollectionRadioButton = null;
    target.mEditCollectionRadioButton = null;
    target.mCollectCollectionLayoutHolder = null;
    target.mEditCollectionLayoutHolder = null;
    target.mPrefixCollectionNo = null;
    target.mSuffixCollectionNo = null;
    target.mCollectionDate = null;
    target.mCustomerName = null;
    target.mCurrencySpinner = null;
    target.mAmountCollected = null;
    target.mPaymentMode = null;
    target.mCollectReferenceNo = null;
    target.mCollectRemarks = null;
  }
}

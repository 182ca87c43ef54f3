/*
 * Finds each cart row's child views by resource id and assigns them to the row holder's fields,
 * then clears those fields again on unbind. The constructor runs once per holder, with the row's
 * root view as source. findRequiredViewAsType throws if an id is absent or the view found has a
 * different type, and the quoted field name goes into that error message. unbind can succeed only
 * once per binding.
 */
package com.admin.demo.android.view.cart;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.travijuu.numberpicker.library.NumberPicker;

public class MyCartAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it becomes null after unbind, which is how a repeated unbind is detected.
   */
  private MyCartAdapter.ViewHolder target;

  public MyCartAdapter$ViewHolder_ViewBinding(MyCartAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mProductImageView = Utils.findRequiredViewAsType(source, R.id.product_image_view_item_my_cart, "field 'mProductImageView'", RoundedImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_common, "field 'mProgressBar'", ProgressBar.class);
    target.mProductDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.product_description_text_view_item_my_cart, "field 'mProductDescriptionTextView'", AppCompatTextView.class);
    // The lookup uses an id named like a text view, but the type check still requires a
    // NumberPicker at that id, or binding throws.
    target.mQuantityNumberPicker = Utils.findRequiredViewAsType(source, R.id.quantity_text_view_item_my_cart, "field 'mQuantityNumberPicker'", NumberPicker.class);
    target.mRateTextView = Utils.findRequiredViewAsType(source, R.id.rate_text_view_item_my_cart, "field 'mRateTextView'", AppCompatTextView.class);
    target.mAmountTextView = Utils.findRequiredViewAsType(source, R.id.amount_text_view_item_my_cart, "field 'mAmountTextView'", AppCompatTextView.class);
    target.mRemoveButton = Utils.findRequiredViewAsType(source, R.id.remove_button_item_my_cart, "field 'mRemoveButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    MyCartAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a second unbind call reaches the null check above
    // and throws.
    this.target = null;

    target.mProductImageView = null;
    target.mProgressBar = null;
    target.mProductDescriptionTextView = null;
    target.mQuantityNumberPicker = null;
    target.mRateTextView = null;
    target.mAmountTextView = null;
    target.mRemoveButton = null;
  }
}

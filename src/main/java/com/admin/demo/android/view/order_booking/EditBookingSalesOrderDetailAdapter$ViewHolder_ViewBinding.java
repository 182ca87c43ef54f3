/*
 * Binds the row views of one sales-order line in EditBookingSalesOrderDetailAdapter's ViewHolder:
 * image, loading indicator, description, quantity picker, rate, amount and remove button. It looks
 * each one up by id within the row view and assigns it to the holder's package-visible field.
 * unbind clears them again and may run only once.
 */
package com.admin.demo.android.view.order_booking;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.travijuu.numberpicker.library.NumberPicker;

public class EditBookingSalesOrderDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditBookingSalesOrderDetailAdapter.ViewHolder target;

  /**
   * source is the inflated row itself, so every id below must exist in that row layout.
   */
  public EditBookingSalesOrderDetailAdapter$ViewHolder_ViewBinding(
      EditBookingSalesOrderDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // The image and text ids carry an item_my_cart suffix, so this binding depends on the row
    // layout that the adapter inflates.
    target.mProductImageView = Utils.findRequiredViewAsType(source, R.id.product_image_view_item_my_cart, "field 'mProductImageView'", RoundedImageView.class);
    // progress_bar_common is looked up only within this row, so a view with the same id elsewhere
    // on screen does not interfere.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_common, "field 'mProgressBar'", ProgressBar.class);
    target.mProductDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.product_description_text_view_item_my_cart, "field 'mProductDescriptionTextView'", AppCompatTextView.class);
    // The quantity id is bound to a NumberPicker even though its name says text view. The layout
    // must really contain a NumberPicker, or the cast fails.
    target.mQuantityNumberPicker = Utils.findRequiredViewAsType(source, R.id.quantity_text_view_item_my_cart, "field 'mQuantityNumberPicker'", NumberPicker.class);
    target.mRateTextView = Utils.findRequiredViewAsType(source, R.id.rate_text_view_item_my_cart, "field 'mRateTextView'", AppCompatTextView.class);
    target.mAmountTextView = Utils.findRequiredViewAsType(source, R.id.amount_text_view_item_my_cart, "field 'mAmountTextView'", AppCompatTextView.class);
    target.mRemoveButton = Utils.findRequiredViewAsType(source, R.id.remove_button_item_my_cart, "field 'mRemoveButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    EditBookingSalesOrderDetailAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target already null and throws. The local copy keeps the holder
    // reachable while its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven fields go back to null, so the holder no longer refers to its row views.
    target.mProductImageView = null;
    target.mProgressBar = null;
    target.mProductDescriptionTextView = null;
    target.mQuantityNumberPicker = null;
    target.mRateTextView = null;
    target.mAmountTextView = null;
    target.mRemoveButton = null;
  }
}

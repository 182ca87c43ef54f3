/*
 * Binds the five views of one item-detail row holder by id, with one image view and four text
 * views, and clears those fields in unbind. Each lookup goes through ButterKnife's required
 * lookup, which throws if an id is missing or has the wrong type. Once unbind has run, the
 * holder's fields are null and a second unbind throws.
 */
package com.admin.demo.android.view.pending_orders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DialogItemDetailListRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DialogItemDetailListRecyclerAdapter.ViewHolder target;

  @UiThread
  public DialogItemDetailListRecyclerAdapter$ViewHolder_ViewBinding(
      DialogItemDetailListRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // The image view is requested as RoundedImageView, so the row layout must use that view class
    // for this id or the lookup throws.
    target.mDescriptionImageView = Utils.findRequiredViewAsType(source, R.id.description_image_view_item_pending_orders_item_detail, "field 'mDescriptionImageView'", RoundedImageView.class);
    target.mItemDescription = Utils.findRequiredViewAsType(source, R.id.description_text_view_item_pending_orders_item_detail, "field 'mItemDescription'", AppCompatTextView.class);
    target.mOrderQuantity = Utils.findRequiredViewAsType(source, R.id.order_quantity_text_view_item_pending_orders_item_detail, "field 'mOrderQuantity'", AppCompatTextView.class);
    target.mDispatchedQuantity = Utils.findRequiredViewAsType(source, R.id.dispatched_quantity_text_view_item_pending_orders_item_detail, "field 'mDispatchedQuantity'", AppCompatTextView.class);
    target.mPendingQuantity = Utils.findRequiredViewAsType(source, R.id.pending_quantity_text_view_item_pending_orders_item_detail, "field 'mPendingQuantity'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Setting this.target to null before clearing the fields is what makes a repeated unbind throw
    // IllegalStateException.
    DialogItemDetailListRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDescriptionImageView = null;
    target.mItemDescription = null;
    target.mOrderQuantity = null;
    target.mDispatchedQuantity = null;
    target.mPendingQuantity = null;
  }
}

/*
 * Binds the single text view of one picker-list row holder by id, throwing if it is missing or has
 * the wrong type, and sets it back to null on the first unbind. A second unbind throws
 * IllegalStateException.
 */
package com.admin.demo.android.view.pending_orders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class DialogListRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DialogListRecyclerAdapter.ViewHolder target;

  @UiThread
  public DialogListRecyclerAdapter$ViewHolder_ViewBinding(DialogListRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mAppCompatTextView = Utils.findRequiredViewAsType(source, R.id.text_view_item_pending_orders_team_or_customer_list, "field 'mAppCompatTextView'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogListRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAppCompatTextView = null;
  }
}

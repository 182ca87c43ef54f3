/*
 * Looks up each widget of a pending-order row in the inflated row view and stores it in the
 * matching field of the row's holder, then nulls those fields again on unbind. The constructor
 * fails fast if any id is absent or holds the wrong widget type. unbind may run only once, because
 * target is cleared on the first call.
 */
package com.admin.demo.android.view.pending_orders;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class PendingOrdersAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; it is null after unbind, and that is how a second unbind is
   * detected.
   */
  private PendingOrdersAdapter.ViewHolder target;

  @UiThread
  public PendingOrdersAdapter$ViewHolder_ViewBinding(PendingOrdersAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, quoting the field description, if the id is missing from
    // source or the view is not of the given class. A layout change therefore breaks here, at bind
    // time, rather than later at setText.
    target.mHolder = Utils.findRequiredViewAsType(source, R.id.holder_item_pending_orders, "field 'mHolder'", LinearLayoutCompat.class);
    target.mCustomerTextView = Utils.findRequiredViewAsType(source, R.id.customer_text_view_item_pending_orders, "field 'mCustomerTextView'", AppCompatTextView.class);
    target.mTeamMembersTextView = Utils.findRequiredViewAsType(source, R.id.team_members_text_view_item_pending_orders, "field 'mTeamMembersTextView'", AppCompatTextView.class);
    target.mOrderNumberTextView = Utils.findRequiredViewAsType(source, R.id.order_number_text_view_item_pending_orders, "field 'mOrderNumberTextView'", AppCompatTextView.class);
    target.mOrderDateTextView = Utils.findRequiredViewAsType(source, R.id.order_date_text_view_item_pending_orders, "field 'mOrderDateTextView'", AppCompatTextView.class);
    target.mOrderValueTextView = Utils.findRequiredViewAsType(source, R.id.order_value_text_view_item_pending_orders, "field 'mOrderValueTextView'", AppCompatTextView.class);
    target.mOrderDispatchedTextView = Utils.findRequiredViewAsType(source, R.id.order_dispatched_text_view_item_pending_orders, "field 'mOrderDispatchedTextView'", AppCompatTextView.class);
    target.mOrderPendingTextView = Utils.findRequiredViewAsType(source, R.id.order_pending_text_view_item_pending_orders, "field 'mOrderPendingTextView'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PendingOrdersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind reaches the exception above.
    this.target = null;

    target.mHolder = null;
    target.mCustomerTextView = null;
    target.mTeamMembersTextView = null;
    target.mOrderNumberTextView = null;
    target.mOrderDateTextView = null;
    target.mOrderValueTextView = null;
    target.mOrderDispatchedTextView = null;
    target.mOrderPendingTextView = null;
  }
}

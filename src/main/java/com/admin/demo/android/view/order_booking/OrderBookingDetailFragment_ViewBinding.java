/*
 * Connects the fragment's RecyclerView field to the view with the recycler id inside the inflated
 * layout, and clears that field again on unbind.
 */
package com.admin.demo.android.view.order_booking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class OrderBookingDetailFragment_ViewBinding implements Unbinder {
  private OrderBookingDetailFragment target;

  @UiThread
  public OrderBookingDetailFragment_ViewBinding(OrderBookingDetailFragment target, View source) {
    this.target = target;

    // Looks up the recycler view by id in the given root view and assigns it, cast to
    // RecyclerView, to the fragment field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_order_booking_detail, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderBookingDetailFragment target = this.target;
    // Clearing target first makes a second unbind fail with "Bindings already cleared" instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the reference stops the fragment from holding a view that has been released.
    target.mRecyclerView = null;
  }
}

/*
 * Finds the customer text view and the nested list of an OutstandingPaymentAdapter row in the
 * row's view and stores them in the holder. unbind nulls both fields and throws if it is called a
 * second time.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class OutstandingPaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OutstandingPaymentAdapter.ViewHolder target;

  public OutstandingPaymentAdapter$ViewHolder_ViewBinding(OutstandingPaymentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mCustomer = Utils.findRequiredViewAsType(source, R.id.customer_text_view_item_outstanding_payment, "field 'mCustomer'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_item_outstanding_payment, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OutstandingPaymentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomer = null;
    target.mRecyclerView = null;
  }
}

/*
 * Fills the five invoice text views of an OutstandingPaymentSubAdapter.ViewHolder from its item
 * layout and clears them again in unbind; it is reached through the ButterKnife.bind call in the
 * holder's constructor.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class OutstandingPaymentSubAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OutstandingPaymentSubAdapter.ViewHolder target;

  public OutstandingPaymentSubAdapter$ViewHolder_ViewBinding(
      OutstandingPaymentSubAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view is not an
    // AppCompatTextView, so a layout mismatch shows up when the holder is built, not later in
    // setData.
    target.mInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.invoice_number_text_view_item_outstanding_payment, "field 'mInvoiceNumber'", AppCompatTextView.class);
    target.mInvoiceDate = Utils.findRequiredViewAsType(source, R.id.invoice_date_text_view_item_outstanding_payment, "field 'mInvoiceDate'", AppCompatTextView.class);
    target.mInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.invoice_amount_text_view_item_outstanding_payment, "field 'mInvoiceAmount'", AppCompatTextView.class);
    target.mPaymentReceived = Utils.findRequiredViewAsType(source, R.id.payment_received_text_view_item_outstanding_payment, "field 'mPaymentReceived'", AppCompatTextView.class);
    target.mOutstandingPending = Utils.findRequiredViewAsType(source, R.id.outstanding_pending_text_view_item_outstanding_payment, "field 'mOutstandingPending'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    OutstandingPaymentSubAdapter.ViewHolder target = this.target;
    // Copying target into a local and nulling this.target first makes a second unbind throw
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInvoiceNumber = null;
    target.mInvoiceDate = null;
    target.mInvoiceAmount = null;
    target.mPaymentReceived = null;
    target.mOutstandingPending = null;
  }
}

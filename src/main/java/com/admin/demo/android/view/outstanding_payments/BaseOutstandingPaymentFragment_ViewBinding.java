/*
 * Finds the four views of BaseOutstandingPaymentFragment in the given root view and stores them in
 * its fields; unbind sets those fields back to null. findRequiredViewAsType throws, naming the
 * field, when an id is missing or the view has an unexpected type.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class BaseOutstandingPaymentFragment_ViewBinding implements Unbinder {
  private BaseOutstandingPaymentFragment target;

  public BaseOutstandingPaymentFragment_ViewBinding(BaseOutstandingPaymentFragment target,
      View source) {
    this.target = target;

    target.mNoItemTextView = Utils.findRequiredViewAsType(source, R.id.no_item_text_view_outstanding_payment, "field 'mNoItemTextView'", AppCompatTextView.class);
    target.mTeamMembersButton = Utils.findRequiredViewAsType(source, R.id.self_button_outstanding_payment, "field 'mTeamMembersButton'", AppCompatButton.class);
    target.mCustomersButton = Utils.findRequiredViewAsType(source, R.id.teams_button_outstanding_payment, "field 'mCustomersButton'", AppCompatButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_outstanding_payment, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseOutstandingPaymentFragment target = this.target;
    // Bindings can be released only once; a second unbind throws because target was cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means code that runs after unbind and touches these views gets a
    // NullPointerException instead of reaching a stale view.
    target.mNoItemTextView = null;
    target.mTeamMembersButton = null;
    target.mCustomersButton = null;
    target.mRecyclerView = null;
  }
}

/*
 * Wires the fragment's two selector buttons to its click handlers, on top of the bindings set up
 * by BaseOutstandingPaymentFragment_ViewBinding, and undoes that wiring in unbind.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class OutstandingPaymentFragment_ViewBinding extends BaseOutstandingPaymentFragment_ViewBinding {
  private OutstandingPaymentFragment target;

  private View view2131821129;

  private View view2131821133;

  public OutstandingPaymentFragment_ViewBinding(final OutstandingPaymentFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the view is kept in a field so
    // unbind can detach its listener. The self button calls onTeamMembersButtonClick and the teams
    // button calls onCustomersButtonClick.
    view = Utils.findRequiredView(source, R.id.self_button_outstanding_payment, "method 'onTeamMembersButtonClick'");
    view2131821129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTeamMembersButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.teams_button_outstanding_payment, "method 'onCustomersButtonClick'");
    view2131821133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomersButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind has already run, so a second call fails; the two listeners here
    // are cleared before super.unbind releases the inherited bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131821129.setOnClickListener(null);
    view2131821129 = null;
    view2131821133.setOnClickListener(null);
    view2131821133 = null;

    super.unbind();
  }
}

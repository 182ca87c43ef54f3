/*
 * Adds the two filter-button click handlers on top of the base fragment's bindings. Each button is
 * looked up by id and given a debouncing listener that calls the fragment's matching method.
 * unbind removes both listeners before delegating to the base unbind.
 */
package com.admin.demo.android.view.pending_orders;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class PendingOrdersFragment_ViewBinding extends BasePendingOrderFragment_ViewBinding {
  private PendingOrdersFragment target;

  private View teamMembersButtonView;

  private View customersButtonView;

  @UiThread
  public PendingOrdersFragment_ViewBinding(final PendingOrdersFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.team_members_button_pending_orders, "method 'onTeamMembersButtonClick'");
    teamMembersButtonView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap opens one dialog rather
    // than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTeamMembersButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.customers_button_pending_orders, "method 'onCustomerButtonClick'");
    customersButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCustomerButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; target is cleared before the views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    teamMembersButtonView.setOnClickListener(null);
    teamMembersButtonView = null;
    customersButtonView.setOnClickListener(null);
    customersButtonView = null;

    // The base unbind runs last, after this class's own references are cleared.
    super.unbind();
  }
}

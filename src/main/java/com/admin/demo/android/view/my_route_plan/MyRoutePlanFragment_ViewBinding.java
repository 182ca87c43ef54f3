/*
 * Connects three views of the fragment's layout to its click handlers and removes those links on
 * unbind. The constructor first lets BaseMyRoutePlanFragment_ViewBinding bind the base class's
 * views. It then finds the date field and the team and customer buttons, keeps each view, and
 * attaches a listener that forwards to the matching method on the fragment. unbind undoes this for
 * its own three views before calling the base unbind.
 */
package com.admin.demo.android.view.my_route_plan;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class MyRoutePlanFragment_ViewBinding extends BaseMyRoutePlanFragment_ViewBinding {
  private MyRoutePlanFragment target;

  private View view7f0a00cb;

  private View view7f0a02d3;

  private View view7f0a00c6;

  public MyRoutePlanFragment_ViewBinding(final MyRoutePlanFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source, and the text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.date_edt_my_route_plan, "method 'onRouteDateEditTextClick'");
    view7f0a00cb = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteDateEditTextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_members_button_my_route_plan, "method 'onTeamMembersButtonClick'");
    view7f0a02d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTeamMembersButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.customers_button_my_route_plan, "method 'onCustomersButtonClick'");
    view7f0a00c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCustomersButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the views from holding the fragment; the base unbind runs last,
    // after this class's views are released.
    view7f0a00cb.setOnClickListener(null);
    view7f0a00cb = null;
    view7f0a02d3.setOnClickListener(null);
    view7f0a02d3 = null;
    view7f0a00c6.setOnClickListener(null);
    view7f0a00c6 = null;

    super.unbind();
  }
}

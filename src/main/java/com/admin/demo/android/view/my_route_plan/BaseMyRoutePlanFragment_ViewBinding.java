/*
 * Binds and releases the four views of BaseMyRoutePlanFragment. The constructor looks up each id
 * in the given root view and writes the view, type-checked, into the fragment's matching field.
 * unbind clears those fields and the stored target so the fragment no longer holds the views.
 */
package com.admin.demo.android.view.my_route_plan;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentContainerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class BaseMyRoutePlanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private BaseMyRoutePlanFragment target;

  public BaseMyRoutePlanFragment_ViewBinding(BaseMyRoutePlanFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.mRouteDateEditText = Utils.findRequiredViewAsType(source, R.id.date_edt_my_route_plan, "field 'mRouteDateEditText'", AppCompatEditText.class);
    target.mTeamMembersButton = Utils.findRequiredViewAsType(source, R.id.team_members_button_my_route_plan, "field 'mTeamMembersButton'", AppCompatButton.class);
    target.mCustomersButton = Utils.findRequiredViewAsType(source, R.id.customers_button_my_route_plan, "field 'mCustomersButton'", AppCompatButton.class);
    target.mFragmentContainerView = Utils.findRequiredViewAsType(source, R.id.map_my_route_plan, "field 'mFragmentContainerView'", FragmentContainerView.class);
  }

  @Override
  public void unbind() {
    BaseMyRoutePlanFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the fragment drops its references to these views.
    target.mRouteDateEditText = null;
    target.mTeamMembersButton = null;
    target.mCustomersButton = null;
    target.mFragmentContainerView = null;
  }
}

/*
 * Extends the base route-plan binding. The super constructor binds the base fields first; this
 * binding then looks up the route-type button and the four summary text views and sets three click
 * listeners. unbind clears this class's fields and listeners before super.unbind clears the base
 * ones.
 */
package com.admin.demo.android.view.my_route_plan;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

/**
 * Binds the summary views and the click handlers of this subclass; the base binding handles the
 * date field, the two filter buttons and the map container.
 */
public class RouteHistoryFragment_ViewBinding extends BaseMyRoutePlanFragment_ViewBinding {
  /**
   * Kept separately from the base binding's copy, so this unbind can detect a second call.
   */
  private RouteHistoryFragment target;

  /**
   * The three clicked views are kept only so unbind can remove their listeners.
   */
  private View routeDateView;

  private View routeTypeButtonView;

  private View teamMembersButtonView;

  public RouteHistoryFragment_ViewBinding(final RouteHistoryFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.route_type_button_route_history, "field 'mRouteTypeButton' and method 'onRouteTypeButtonClick'");
    // castView checks that the found view is an AppCompatButton before assigning it; the same view
    // then gets the click listener.
    target.mRouteTypeButton = Utils.castView(view, R.id.route_type_button_route_history, "field 'mRouteTypeButton'", AppCompatButton.class);
    routeTypeButtonView = view;
    // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a double
    // tap does not open the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteTypeButtonClick();
      }
    });
    target.mStartTimeTextView = Utils.findRequiredViewAsType(source, R.id.start_time_text_view_route_history, "field 'mStartTimeTextView'", AppCompatTextView.class);
    target.mEndTimeTextView = Utils.findRequiredViewAsType(source, R.id.end_time_text_view_route_history, "field 'mEndTimeTextView'", AppCompatTextView.class);
    target.mTravelTimeTextView = Utils.findRequiredViewAsType(source, R.id.travel_time_text_view_route_history, "field 'mTravelTimeTextView'", AppCompatTextView.class);
    target.mDistanceTextView = Utils.findRequiredViewAsType(source, R.id.distance_text_view_route_history, "field 'mDistanceTextView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.date_edt_my_route_plan, "method 'onRouteDateEditTextClick'");
    routeDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteDateEditTextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_members_button_my_route_plan, "method 'onTeamMembersButtonClick'");
    teamMembersButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTeamMembersButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    RouteHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRouteTypeButton = null;
    target.mStartTimeTextView = null;
    target.mEndTimeTextView = null;
    target.mTravelTimeTextView = null;
    target.mDistanceTextView = null;

    // Removing the listeners keeps views that outlive the binding from calling back into the
    // fragment.
    routeTypeButtonView.setOnClickListener(null);
    routeTypeButtonView = null;
    routeDateView.setOnClickListener(null);
    routeDateView = null;
    teamMembersButtonView.setOnClickListener(null);
    teamMembersButtonView = null;

    // Runs last, after target is null here, so the base binding clears its own fields and
    // listeners afterwards.
    super.unbind();
  }
}

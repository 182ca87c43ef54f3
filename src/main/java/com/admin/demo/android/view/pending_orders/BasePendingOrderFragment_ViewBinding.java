/*
 * Binds BasePendingOrderFragment's two buttons, its list view and its empty-state text view to
 * views found by id in the given source view, and clears them again in unbind. The constructor
 * looks up and casts each view through ButterKnife's required lookup, which throws if an id is
 * missing or has the wrong type. unbind can succeed only once per binding.
 */
package com.admin.demo.android.view.pending_orders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class BasePendingOrderFragment_ViewBinding implements Unbinder {
  private BasePendingOrderFragment target;

  @UiThread
  public BasePendingOrderFragment_ViewBinding(BasePendingOrderFragment target, View source) {
    this.target = target;

    // A missing view or a wrong type makes the constructor throw here, so the layout must contain
    // all four ids with these types.
    target.mNoItemTextView = Utils.findRequiredViewAsType(source, R.id.no_item_text_view_pending_orders, "field 'mNoItemTextView'", AppCompatTextView.class);
    target.mTeamMembersButton = Utils.findRequiredViewAsType(source, R.id.team_members_button_pending_orders, "field 'mTeamMembersButton'", AppCompatButton.class);
    target.mCustomersButton = Utils.findRequiredViewAsType(source, R.id.customers_button_pending_orders, "field 'mCustomersButton'", AppCompatButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_pending_orders, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and then set to null before the fields are cleared, so a second unbind
    // call finds null and throws instead of clearing twice.
    BasePendingOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoItemTextView = null;
    target.mTeamMembersButton = null;
    target.mCustomersButton = null;
    target.mRecyclerView = null;
  }
}

/*
 * Sets ViewHolder.navigationTitle from the row view by id. It throws if the view is absent or not
 * an AppCompatTextView. unbind nulls the field, and calling it twice throws IllegalStateException.
 */
package com.admin.demo.android.view.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class NavigationMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NavigationMenuAdapter.ViewHolder target;

  @UiThread
  public NavigationMenuAdapter$ViewHolder_ViewBinding(NavigationMenuAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.navigationTitle = Utils.findRequiredViewAsType(source, R.id.navigation_title_text_view_nav_drawer, "field 'navigationTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationMenuAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationTitle = null;
  }
}

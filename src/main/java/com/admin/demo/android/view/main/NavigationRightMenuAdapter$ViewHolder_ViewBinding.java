/*
 * Sets the right-menu ViewHolder's title from the row view by id, throwing if it is absent or of
 * the wrong type. unbind nulls the field, and a second call throws IllegalStateException.
 */
package com.admin.demo.android.view.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class NavigationRightMenuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NavigationRightMenuAdapter.ViewHolder target;

  @UiThread
  public NavigationRightMenuAdapter$ViewHolder_ViewBinding(NavigationRightMenuAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.navigation_right_title_text_view_nav_drawer, "field 'title'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationRightMenuAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}

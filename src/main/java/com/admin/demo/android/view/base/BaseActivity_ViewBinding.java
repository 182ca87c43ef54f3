/*
 * Connects BaseActivity's fields to views of its layout, and its handler to a tap. The constructor
 * looks each view up by id and stores it in the target's fields, and unbind clears them again.
 * Construction must run after the layout is set, since the lookups happen at once, and unbind may
 * run only once.
 */
package com.admin.demo.android.view.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binds the drawer, the two menu lists, the right-hand notification panel and the bottom
 * navigation of BaseActivity, and the tap on the area outside the notification panel.
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  private View viewInvisibleView;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // The window's decor view is the root that is searched, so the views must be part of the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(final BaseActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.mNavigationMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.navigation_menu_recycler_view_main, "field 'mNavigationMenuRecyclerView'", RecyclerView.class);
    target.mNavigationRightMenuRecyclerView = Utils.findRequiredViewAsType(source, R.id.navigation_right_menu_recycler_view_main, "field 'mNavigationRightMenuRecyclerView'", RecyclerView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout_activity_main, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mNavigationRightLayout = Utils.findRequiredViewAsType(source, R.id.navigation_right_layout, "field 'mNavigationRightLayout'", LinearLayout.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view_main, "field 'mBottomNavigationView'", BottomNavigationView.class);
    target.mCancelNavigationHeaderImageView = Utils.findRequiredViewAsType(source, R.id.cancel_navigation_header_image_view_main, "field 'mCancelNavigationHeaderImageView'", AppCompatImageView.class);
    // The description text names the handler method and shows up in the exception if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.invisible_view, "method 'onCancelRightNavigationClick'");
    // Kept only so that unbind can detach the listener.
    viewInvisibleView = view;
    // The debouncing listener drops taps that arrive before the previous one is handled, so a
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelRightNavigationClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at once.
    this.target = null;

    // Nulling the fields lets the views be collected even while the activity object lives on.
    target.mNavigationMenuRecyclerView = null;
    target.mNavigationRightMenuRecyclerView = null;
    target.mDrawerLayout = null;
    target.mNavigationRightLayout = null;
    target.mBottomNavigationView = null;
    target.mCancelNavigationHeaderImageView = null;

    // The listener captures target, so detaching it stops the view from holding on to the
    // activity.
    viewInvisibleView.setOnClickListener(null);
    viewInvisibleView = null;
  }
}

/*
 * Binds the pager and the tab strip of the check-in/check-out host fragment in its constructor,
 * and unbind clears them again. Construction must come before unbind, and unbind may run only
 * once.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.google.android.material.tabs.TabLayout;

public class CustomerCheckInCheckOutFragment_ViewBinding implements Unbinder {
  private CustomerCheckInCheckOutFragment target;

  public CustomerCheckInCheckOutFragment_ViewBinding(CustomerCheckInCheckOutFragment target,
      View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_fragment_base_page_adapter, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_fragment_base_page_adapter, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    CustomerCheckInCheckOutFragment target = this.target;
    // Nulling the target first makes a repeated unbind throw instead of silently clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}

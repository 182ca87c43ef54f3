/*
 * Gets the tapped row view and its adapter position from RecyclerTouchListener; MainActivity
 * implements it.
 */
package com.admin.demo.android.view.main;

import android.view.View;

public interface NavigationMenuItemClickListener {
    void onNavigationMenuItemClick(View view, int position);
}

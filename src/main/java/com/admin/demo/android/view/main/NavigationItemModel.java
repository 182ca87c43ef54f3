/*
 * Holds the title of one left-drawer row, which NavigationMenuAdapter's ViewHolder shows as its
 * text.
 */
package com.admin.demo.android.view.main;

public class NavigationItemModel {
    private String mNavigationMenuTitle;

    public String getNavigationMenuTitle() {
        return this.mNavigationMenuTitle;
    }

    public void setNavigationMenuTitle(String navigationMenuTitle) {
        this.mNavigationMenuTitle = navigationMenuTitle;
    }
}

/*
 * Callback for a tap on one of a view's four compound drawables, naming the side that was tapped.
 */
package com.admin.demo.android.view.base.component.ui;

public interface DrawableClickListener {

    public static enum DrawablePosition { TOP, BOTTOM, LEFT, RIGHT };
    public void onClick(DrawablePosition target);
}

package com.admin.demo.android.view.base.component.manager;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Supplies the clip mask, paint and shadow outline for a view; each path is built for the width
 * and height passed in.
 */
public interface ClipManager {

    /**
     * Setup clip boundaries.
     *
     * @param width  view's width.
     * @param height view's height.
     */
    void setupClipLayout(int width, int height);

    /**
     * Creates the mask path.
     *
     * @param width  view's width.
     * @param height view's height.
     * @return mask path.
     */
    Path createMask(int width, int height);

    /**
     * @return true if clip manager requires Bitmap creation.
     */
    boolean requiresBitmap();

    /**
     * @return paint
     */
    Paint getPaint();

    /**
     * @return shadow convex path
     */
    Path getShadowConvexPath();

}

/*
 * Computes each item's offsets from its adapter position alone. The column, position % spanCount,
 * decides how the horizontal gap splits between left and right, and whether the item is in the
 * first row decides its top offset.
 */
package com.admin.demo.android.view.base.component;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid: horizontalSpacing between columns and verticalSpacing between rows, shared
 * out so every column gets the same width. With includeEdge the outer edges get the spacing too.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int mSpanCount;

    private final int mHorizontalSpacing;

    private final int mVerticalSpacing;

    private final boolean mIncludeEdge;

    public GridSpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        this.mSpanCount = spanCount;
        this.mHorizontalSpacing = horizontalSpacing;
        this.mVerticalSpacing = verticalSpacing;
        this.mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % mSpanCount;

        if (mIncludeEdge) {
            // With spanCount 3, spacing 30 and edges, columns 0, 1 and 2 get left/right offsets of
            // 30/10, 20/20 and 10/30. Every item loses 40, and each inner gap is 10+20=30.
            outRect.left = mHorizontalSpacing - column * mHorizontalSpacing / mSpanCount;
            outRect.right = (column + 1) * mHorizontalSpacing / mSpanCount;
            // Only the first row gets a top offset, while every row gets a bottom one, so there is
            // spacing above the grid, between the rows and below it.
            if (position < mSpanCount) {
                outRect.top = mVerticalSpacing;
            }
            outRect.bottom = mVerticalSpacing;
        } else {
            // With spanCount 3 and spacing 30 but no edges, the left/right offsets are 0/20, 10/10
            // and 20/0. Every item loses 20, each inner gap is 30 and the outer edges get 0.
            outRect.left = column * mHorizontalSpacing / mSpanCount;
            outRect.right = mHorizontalSpacing - (column + 1) * mHorizontalSpacing / mSpanCount;
            // A top offset on every row except the first puts spacing between rows but none above
            // the grid.
            if (position >= mSpanCount) {
                outRect.top = mVerticalSpacing;
            }
        }
    }
}

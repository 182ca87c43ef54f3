/*
 * Turns row taps in a RecyclerView into onNavigationMenuItemClick calls. Touch events over a row
 * are passed to a GestureDetector whose listener reports true only on a single tap. When that
 * happens, the row and its adapter position go to the listener. Intercept always returns false, so
 * scrolling and the rows' own touch handling keep working.
 */
package com.admin.demo.android.view.main;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    private final GestureDetector mGestureDetector;
    private final NavigationMenuItemClickListener mNavigationMenuItemClickListener;

    public RecyclerTouchListener(Context ctx, NavigationMenuItemClickListener navigationMenuItemClickListener) {
        this.mNavigationMenuItemClickListener = navigationMenuItemClickListener;

        // Only onSingleTapUp returns true, so onTouchEvent reports true just for the lift that
        // ends a tap. Down, scroll and fling events never count as clicks.
        this.mGestureDetector = new GestureDetector(ctx, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // The checks short-circuit: events over empty space, or with no listener, never reach the
        // detector. The position may be RecyclerView.NO_POSITION (-1) for a row not yet laid out.
        if (child != null && this.mNavigationMenuItemClickListener != null && this.mGestureDetector.onTouchEvent(e)) {
            this.mNavigationMenuItemClickListener.onNavigationMenuItemClick(child, rv.getChildAdapterPosition(child));
        }
        // Returning false means the RecyclerView never routes events to this listener's
        // onTouchEvent, which is why that method is empty.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}

package com.admin.demo.android.view.base;

/**
 * Implemented by a view that reacts when its host receives a new intent.
 */
public interface OnNewIntent {

    void onNewIntent();
}

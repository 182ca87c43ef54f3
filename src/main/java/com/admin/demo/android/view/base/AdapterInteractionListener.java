/*
 * Callback through which a list adapter reports a click at a position.
 */
package com.admin.demo.android.view.base;

import android.view.View;

public interface AdapterInteractionListener {
    void onItemClick(View view, int pos);
}

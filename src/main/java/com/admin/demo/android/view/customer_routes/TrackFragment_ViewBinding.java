/*
 * Fills TrackFragment's three text-view fields from the inflated layout and empties them again on
 * unbind, so the fragment holds those views only between the two calls.
 */
package com.admin.demo.android.view.customer_routes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class TrackFragment_ViewBinding implements Unbinder {
  private TrackFragment target;

  @UiThread
  public TrackFragment_ViewBinding(TrackFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view is not an
    // AppCompatTextView, so a layout mismatch fails at bind time.
    target.mUserNameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_track, "field 'mUserNameTextView'", AppCompatTextView.class);
    target.mAddressTextView = Utils.findRequiredViewAsType(source, R.id.address_text_view_track, "field 'mAddressTextView'", AppCompatTextView.class);
    target.mLastUpdatedTimeTextView = Utils.findRequiredViewAsType(source, R.id.last_updated_time_text_view_track, "field 'mLastUpdatedTimeTextView'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackFragment target = this.target;
    // Nulling target below makes a second unbind end here with an exception instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserNameTextView = null;
    target.mAddressTextView = null;
    target.mLastUpdatedTimeTextView = null;
  }
}

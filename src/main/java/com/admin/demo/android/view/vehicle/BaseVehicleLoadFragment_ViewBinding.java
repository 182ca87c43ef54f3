/*
 * Binds and releases the two views of BaseVehicleLoadFragment. The constructor finds each view by
 * id inside the source view and casts it, failing if it is missing or of another type. unbind
 * nulls both fields and forgets the target.
 */
package com.admin.demo.android.view.vehicle;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class BaseVehicleLoadFragment_ViewBinding implements Unbinder {
  private BaseVehicleLoadFragment target;

  @UiThread
  public BaseVehicleLoadFragment_ViewBinding(BaseVehicleLoadFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the exception thrown when the view is missing or of the
    // wrong type.
    target.mNoItemTextView = Utils.findRequiredViewAsType(source, R.id.no_item_text_view_vehicle_load, "field 'mNoItemTextView'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_vehicle_load, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseVehicleLoadFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoItemTextView = null;
    target.mRecyclerView = null;
  }
}

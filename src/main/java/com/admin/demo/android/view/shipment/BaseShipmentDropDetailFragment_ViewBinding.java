/*
 * Connects the fragment's RecyclerView field to its view in the layout and clears it again on
 * unbind.
 */
package com.admin.demo.android.view.shipment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class BaseShipmentDropDetailFragment_ViewBinding implements Unbinder {
  private BaseShipmentDropDetailFragment target;

  public BaseShipmentDropDetailFragment_ViewBinding(BaseShipmentDropDetailFragment target,
      View source) {
    this.target = target;

    // Fails at bind time if the layout lacks this view or it is not a RecyclerView, naming the
    // field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_shipment_drop_detail, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseShipmentDropDetailFragment target = this.target;
    // Unbinding is one-time: target is nulled, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}

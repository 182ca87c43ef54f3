/*
 * Wires the detail layout's drop button to onDropButtonClick and removes that wiring on unbind.
 * The base binding handles the views declared on BaseShipmentDropDetailFragment.
 */
package com.admin.demo.android.view.shipment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class ShipmentDropDetailFragment_ViewBinding extends BaseShipmentDropDetailFragment_ViewBinding {
  private ShipmentDropDetailFragment target;

  private View dropButtonView;

  public ShipmentDropDetailFragment_ViewBinding(ShipmentDropDetailFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, naming the bound method, if the layout lacks this button.
    view = Utils.findRequiredView(source, R.id.drop_button_shipment_drop_detail, "method 'onDropButtonClick'");
    dropButtonView = view;
    // The debouncing listener ignores clicks that arrive right after another one, so a double tap
    // does not open two confirmation dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDropButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    dropButtonView.setOnClickListener(null);
    dropButtonView = null;

    super.unbind();
  }
}

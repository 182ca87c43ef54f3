/*
 * Binds the seven views of one shipment drop detail row to the fields of
 * ShipmentDropDetailAdapter.ViewHolder through Butter Knife. The ViewHolder constructor's
 * ButterKnife.bind call leads here. Every lookup is required, so an item layout that lacks an id,
 * or holds a view of another class, fails as soon as the holder is created. unbind clears the
 * fields once and throws if it is called again.
 */
package com.admin.demo.android.view.shipment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.travijuu.numberpicker.library.NumberPicker;

import de.hdodenhof.circleimageview.CircleImageView;

public class ShipmentDropDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * ViewHolder is an inner class of the adapter, so the binding reaches its package-visible fields
   * through the nested type name.
   */
  private ShipmentDropDetailAdapter.ViewHolder target;

  public ShipmentDropDetailAdapter$ViewHolder_ViewBinding(ShipmentDropDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_item_shipment_drop_detail, "field 'mCheckBox'", AppCompatCheckBox.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_shipment_drop_detail, "field 'mImageView'", CircleImageView.class);
    // The progress bar uses the shared id progress_bar_common rather than one named for this row
    // layout.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_common, "field 'mProgressBar'", ProgressBar.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name_text_view_item_shipment_drop_detail, "field 'mName'", AppCompatTextView.class);
    target.stockAvailability = Utils.findRequiredViewAsType(source, R.id.in_stock_text_view_item_shipment_drop_detail, "field 'stockAvailability'", AppCompatTextView.class);
    target.mQuantity = Utils.findRequiredViewAsType(source, R.id.quantity_item_shipment_drop_detail, "field 'mQuantity'", NumberPicker.class);
    target.mRate = Utils.findRequiredViewAsType(source, R.id.rate_text_view_item_shipment_drop_detail, "field 'mRate'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ShipmentDropDetailAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBox = null;
    target.mImageView = null;
    target.mProgressBar = null;
    target.mName = null;
    target.stockAvailability = null;
    target.mQuantity = null;
    target.mRate = null;
  }
}

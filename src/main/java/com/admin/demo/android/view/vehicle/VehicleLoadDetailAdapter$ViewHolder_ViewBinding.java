/*
 * Binds the four views of one adapter row and releases them again. Construction finds the image,
 * progress bar, name text and quantity text by id inside the row view and casts each, throwing if
 * any is missing or of another type. unbind nulls those fields and forgets the holder, so calling
 * it a second time throws IllegalStateException.
 */
package com.admin.demo.android.view.vehicle;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class VehicleLoadDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VehicleLoadDetailAdapter.ViewHolder target;

  @UiThread
  public VehicleLoadDetailAdapter$ViewHolder_ViewBinding(VehicleLoadDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_vehicle_load, "field 'mImageView'", RoundedImageView.class);
    // The lookup is limited to this row's view, so each row gets its own progress bar.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_common, "field 'mProgressBar'", ProgressBar.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view_item_vehicle_load, "field 'mNameTextView'", AppCompatTextView.class);
    target.mQuantityTextView = Utils.findRequiredViewAsType(source, R.id.quantity_item_vehicle_load, "field 'mQuantityTextView'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleLoadDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, which lets a repeated unbind detect the earlier
    // one.
    this.target = null;

    target.mImageView = null;
    target.mProgressBar = null;
    target.mNameTextView = null;
    target.mQuantityTextView = null;
  }
}

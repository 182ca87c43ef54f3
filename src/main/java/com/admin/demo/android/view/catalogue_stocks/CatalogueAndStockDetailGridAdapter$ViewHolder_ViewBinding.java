/*
 * Binds the five child views of a grid row to the fields of
 * CatalogueAndStockDetailGridAdapter.ViewHolder and clears them again, following ButterKnife's
 * Unbinder contract. The constructor looks up each id in the row view and casts it. unbind nulls
 * the same fields and drops the holder reference, so a binding can be unbound only once.
 */
package com.admin.demo.android.view.catalogue_stocks;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CatalogueAndStockDetailGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CatalogueAndStockDetailGridAdapter.ViewHolder target;

  public CatalogueAndStockDetailGridAdapter$ViewHolder_ViewBinding(
      CatalogueAndStockDetailGridAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or has another view
    // type; the quoted field name appears in that error.
    target.textView = Utils.findRequiredViewAsType(source, R.id.order_booking_detail_text_view, "field 'textView'", AppCompatTextView.class);
    target.stockQuantity = Utils.findRequiredViewAsType(source, R.id.stock_quantity_order_booking_detail_text_view, "field 'stockQuantity'", AppCompatTextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.order_booking_detail_image_view, "field 'imageView'", CircleImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_common, "field 'progressBar'", ProgressBar.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.order_booking_detail_relative_layout, "field 'relativeLayout'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    CatalogueAndStockDetailGridAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, ViewHolder.setData would throw a NullPointerException on these fields, so unbind
    // only a holder that will not be bound again.
    target.textView = null;
    target.stockQuantity = null;
    target.imageView = null;
    target.progressBar = null;
    target.relativeLayout = null;
  }
}

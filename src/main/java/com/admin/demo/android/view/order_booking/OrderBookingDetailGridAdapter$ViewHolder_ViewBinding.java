/*
 * Connects the grid cell holder's text, circular image, progress bar and background layout fields
 * to the matching views in one inflated cell, and clears all four on unbind. The holder's
 * constructor makes the binding, so the fields are set before any bind.
 */
package com.admin.demo.android.view.order_booking;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class OrderBookingDetailGridAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderBookingDetailGridAdapter.ViewHolder target;

  @UiThread
  public OrderBookingDetailGridAdapter$ViewHolder_ViewBinding(
      OrderBookingDetailGridAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each field is looked up by id in the cell root and cast to the type the holder declares. The
    // ids must match item_order_booking_detail.
    target.textView = Utils.findRequiredViewAsType(source, R.id.order_booking_detail_text_view, "field 'textView'", AppCompatTextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.order_booking_detail_image_view, "field 'imageView'", CircleImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_common, "field 'mProgressBar'", ProgressBar.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.order_booking_detail_relative_layout, "field 'relativeLayout'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderBookingDetailGridAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind fail with "Bindings already cleared" instead of
    // acting on a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all four fields releases the cell's views from the holder after unbinding.
    target.textView = null;
    target.imageView = null;
    target.mProgressBar = null;
    target.relativeLayout = null;
  }
}

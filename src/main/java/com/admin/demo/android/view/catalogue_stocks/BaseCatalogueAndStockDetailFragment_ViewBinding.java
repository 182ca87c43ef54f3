/*
 * Binds the fragment's RecyclerView from its view hierarchy and clears that field again on unbind.
 */
package com.admin.demo.android.view.catalogue_stocks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class BaseCatalogueAndStockDetailFragment_ViewBinding implements Unbinder {
  private BaseCatalogueAndStockDetailFragment target;

  public BaseCatalogueAndStockDetailFragment_ViewBinding(
      BaseCatalogueAndStockDetailFragment target, View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not a RecyclerView, naming the field in the
    // message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_catalogue_and_stock_detail, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseCatalogueAndStockDetailFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}

/*
 * Binds the three views of an adhoc list row to the holder's fields by resource id, and clears
 * them on unbind. Binding fails at once if an id is missing or has the wrong view type, and unbind
 * may run only once.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class AdhocAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can null the holder's fields; it is set to null on the first unbind to
   * mark the bindings as cleared.
   */
  private AdhocAdapter.ViewHolder target;

  @UiThread
  public AdhocAdapter$ViewHolder_ViewBinding(AdhocAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent from source or its view is not of the requested class; the quoted
    // text names the field in that error.
    target.mPartyNameTextView = Utils.findRequiredViewAsType(source, R.id.item_customer_check_in_check_out_party_name, "field 'mPartyNameTextView'", AppCompatTextView.class);
    target.mCityTextView = Utils.findRequiredViewAsType(source, R.id.item_customer_check_in_check_out_city, "field 'mCityTextView'", AppCompatTextView.class);
    target.mCheckInOrCheckOutButton = Utils.findRequiredViewAsType(source, R.id.item_customer_check_in_check_out_button, "field 'mCheckInOrCheckOutButton'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdhocAdapter.ViewHolder target = this.target;
    // A second unbind throws here rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPartyNameTextView = null;
    target.mCityTextView = null;
    target.mCheckInOrCheckOutButton = null;
  }
}

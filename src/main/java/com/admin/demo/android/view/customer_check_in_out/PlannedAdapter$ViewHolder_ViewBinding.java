/*
 * Binds the party name, city and action button views of one check-in/check-out row to its view
 * holder. Each required id must exist in the row view with the expected type, or construction
 * fails. unbind clears all three fields and may run only once, because a second call finds the
 * target already null and throws.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class PlannedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlannedAdapter.ViewHolder target;

  public PlannedAdapter$ViewHolder_ViewBinding(PlannedAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mPartyNameTextView = Utils.findRequiredViewAsType(source, R.id.item_customer_check_in_check_out_party_name, "field 'mPartyNameTextView'", AppCompatTextView.class);
    target.mCityTextView = Utils.findRequiredViewAsType(source, R.id.item_customer_check_in_check_out_city, "field 'mCityTextView'", AppCompatTextView.class);
    target.mCheckInOrCheckOutButton = Utils.findRequiredViewAsType(source, R.id.item_customer_check_in_check_out_button, "field 'mCheckInOrCheckOutButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    PlannedAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so the call is rejected with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPartyNameTextView = null;
    target.mCityTextView = null;
    target.mCheckInOrCheckOutButton = null;
  }
}

/*
 * Binds three views of a check-in/check-out fragment: the constructor finds each id in the source
 * view and assigns it to a field on the fragment, and unbind clears those fields. It is used as a
 * pair, one construction followed by exactly one unbind. A missing id or a wrong view type fails
 * during construction instead of leaving a field null.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class BaseCheckInCheckOutFragment_ViewBinding implements Unbinder {
  private BaseCheckInCheckOutFragment target;

  public BaseCheckInCheckOutFragment_ViewBinding(BaseCheckInCheckOutFragment target, View source) {
    this.target = target;

    target.mNoDataTextView = Utils.findRequiredViewAsType(source, R.id.fragment_planned_no_data_available, "field 'mNoDataTextView'", AppCompatTextView.class);
    target.mSearchEditText = Utils.findRequiredViewAsType(source, R.id.fragment_planned_or_adhoc_search, "field 'mSearchEditText'", AppCompatEditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_planned_check_in_check_out, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseCheckInCheckOutFragment target = this.target;
    // The stored target is nulled before the fields are cleared, so a second unbind fails fast
    // here instead of clearing an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoDataTextView = null;
    target.mSearchEditText = null;
    target.mRecyclerView = null;
  }
}

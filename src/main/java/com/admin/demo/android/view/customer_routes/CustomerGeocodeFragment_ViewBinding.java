/*
 * Looks up CustomerGeocodeFragment's views by id, stores them in the fragment's fields and routes
 * their events to the fragment's handler methods; unbind clears those fields and detaches each
 * listener again. unbind can run only once, because it nulls target and throws on a second call.
 * The view references and the text watcher are stored only so unbind can reach them.
 */
package com.admin.demo.android.view.customer_routes;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.component.CustomEditText;

/**
 * Binds CustomerGeocodeFragment's views and wires the customer field's editor action and text
 * watcher and the save and my-location clicks. Each listened view is kept so unbind can detach
 * its listener.
 */
public class CustomerGeocodeFragment_ViewBinding implements Unbinder {
  private CustomerGeocodeFragment target;

  private View customerNameView;

  private TextWatcher customerNameTextWatcher;

  private View myLocationView;

  private View saveButtonView;

  @UiThread
  public CustomerGeocodeFragment_ViewBinding(final CustomerGeocodeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the quoted text names
    // the field and methods in that error message.
    view = Utils.findRequiredView(source, R.id.customer_name_edit_text_customer_geocode, "field 'mCustomerName', method 'onCustomerNameEditorAction', and method 'onCustomerNameTextChanged'");
    // castView fails if the view found is not a CustomEditText.
    target.mCustomerName = Utils.castView(view, R.id.customer_name_edit_text_customer_geocode, "field 'mCustomerName'", CustomEditText.class);
    customerNameView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onCustomerNameEditorAction(actionId, event);
      }
    });
    // Only onTextChanged forwards, and it passes no text, so the fragment must read mCustomerName
    // itself.
    customerNameTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onCustomerNameTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(customerNameTextWatcher);
    // Views without listeners are found and cast in one step, and no reference to them is kept for
    // unbind.
    target.mCurrentLocationPin = Utils.findRequiredViewAsType(source, R.id.current_location_pin_image_view_customer_geocode, "field 'mCurrentLocationPin'", AppCompatImageView.class);
    target.mCurrentAddress = Utils.findRequiredViewAsType(source, R.id.current_address_text_view_customer_geocode, "field 'mCurrentAddress'", AppCompatTextView.class);
    target.mNewAddress = Utils.findRequiredViewAsType(source, R.id.new_address_text_view_customer_geocode, "field 'mNewAddress'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.my_location_image_view_customer_geocode, "field 'mMyLocation' and method 'onMyLocationClick'");
    target.mMyLocation = Utils.castView(view, R.id.my_location_image_view_customer_geocode, "field 'mMyLocation'", AppCompatImageView.class);
    myLocationView = view;
    // The debouncing listener drops a click that arrives right after another one, so a quick
    // double tap runs onMyLocationClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyLocationClick();
      }
    });
    // The save button has no field in the fragment; only its click is bound.
    view = Utils.findRequiredView(source, R.id.save_button_customer_geocode, "method 'onSaveButtonClick'");
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerGeocodeFragment target = this.target;
    // On a second call target is already null, so the call throws instead of detaching listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment holds no views after this binding is released.
    target.mCustomerName = null;
    target.mCurrentLocationPin = null;
    target.mCurrentAddress = null;
    target.mNewAddress = null;
    target.mMyLocation = null;

    ((TextView) customerNameView).setOnEditorActionListener(null);
    ((TextView) customerNameView).removeTextChangedListener(customerNameTextWatcher);
    // removeTextChangedListener needs the same watcher instance that was added, which is why it
    // was stored.
    customerNameTextWatcher = null;
    customerNameView = null;
    myLocationView.setOnClickListener(null);
    myLocationView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}

/*
 * Binds the check-in activity's two text fields and its set-up button. The fields are assigned
 * onto the activity, and the button forwards debounced clicks to onCloudSetUpButtonClick. Unbind
 * can run only once and nulls the fields and listener.
 */
package com.admin.demo.android.view.checkin;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class CheckInActivity_ViewBinding implements Unbinder {
  private CheckInActivity target;

  private View view7f0a0096;

  public CheckInActivity_ViewBinding(CheckInActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public CheckInActivity_ViewBinding(final CheckInActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an AppCompatEditText.
    target.mAlias = Utils.findRequiredViewAsType(source, R.id.enterprise_name_edit_text_splash, "field 'mAlias'", AppCompatEditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password_edit_text_splash, "field 'mPassword'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.cloud_set_up_button_splash, "method 'onCloudSetUpButtonClick'");
    view7f0a0096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloudSetUpButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    CheckInActivity target = this.target;
    // A second unbind throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so it holds no view references after unbind.
    target.mAlias = null;
    target.mPassword = null;

    view7f0a0096.setOnClickListener(null);
    view7f0a0096 = null;
  }
}

/*
 * Connects ProfileFragment's @BindView fields to views in the inflated layout, and routes taps on
 * the team members text view to onTeamMembersTextViewClick. The constructor does all the binding
 * for one fragment and view tree. unbind undoes it once and throws if called again.
 */
package com.admin.demo.android.view.profile;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind. A null value marks the bindings as cleared, so a second unbind throws.
   */
  private ProfileFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View view7f0a02d6;

  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name goes into the message, so a layout mismatch fails at bind time instead of as a
    // later null.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_common, "field 'mProgressBar'", ProgressBar.class);
    target.mUserImageCircleImageView = Utils.findRequiredViewAsType(source, R.id.user_image_round_image_view_profile, "field 'mUserImageCircleImageView'", CircleImageView.class);
    target.mUserNameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_profile, "field 'mUserNameTextView'", AppCompatTextView.class);
    target.mDateOfBirthTextView = Utils.findRequiredViewAsType(source, R.id.date_of_birth_text_view_profile, "field 'mDateOfBirthTextView'", AppCompatTextView.class);
    target.mDateOfJoiningTextView = Utils.findRequiredViewAsType(source, R.id.date_of_joining_text_view_profile, "field 'mDateOfJoiningTextView'", AppCompatTextView.class);
    target.mEmailIdTextView = Utils.findRequiredViewAsType(source, R.id.email_id_text_view_profile, "field 'mEmailIdTextView'", AppCompatTextView.class);
    target.mMobileNumberTextView = Utils.findRequiredViewAsType(source, R.id.mobile_number_text_view_profile, "field 'mMobileNumberTextView'", AppCompatTextView.class);
    target.mDesignationTextView = Utils.findRequiredViewAsType(source, R.id.designation_text_view_profile, "field 'mDesignationTextView'", AppCompatTextView.class);
    target.mDepartmentTextView = Utils.findRequiredViewAsType(source, R.id.department_text_view_profile, "field 'mDepartmentTextView'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.team_members_text_view_profile, "method 'onTeamMembersTextViewClick'");
    view7f0a02d6 = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a quick
    // double tap starts one team fetch rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTeamMembersTextViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mUserImageCircleImageView = null;
    target.mUserNameTextView = null;
    target.mDateOfBirthTextView = null;
    target.mDateOfJoiningTextView = null;
    target.mEmailIdTextView = null;
    target.mMobileNumberTextView = null;
    target.mDesignationTextView = null;
    target.mDepartmentTextView = null;

    // The listener is removed before the reference is dropped, so the view no longer holds the
    // fragment through the anonymous listener.
    view7f0a02d6.setOnClickListener(null);
    view7f0a02d6 = null;
  }
}

/*
 * Shows the signed-in user's profile and lets them open live tracking for a member of their
 * reporting team. When the view is created it sends the stored user id and name to the profile
 * endpoint and fills the views from the first returned entry. Tapping team members fetches the
 * reporting list, caches it as JSON under USER_REPORTING_DATA and shows it in a dialog. Tapping a
 * member's track button requests that member's live location and opens TrackFragment, or shows the
 * dialog again on failure. onResume rebuilds the dialog from the cache when
 * IS_BACK_PRESSED_FROM_TRACK_FRAGMENT is set.
 */
package com.admin.demo.android.view.profile;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetUserLiveLocationPostData;
import com.admin.demo.android.service.model.GetUserReportingMappingPostData;
import com.admin.demo.android.service.model.UserProfilePostData;
import com.admin.demo.android.service.model.UserReportMappingData;
import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.ImageLoadedCallBack;
import com.admin.demo.android.view.customer_routes.TrackFragment;
import com.admin.demo.android.view.home.HomeFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class ProfileFragment extends BaseFragment {

    /**
     * Preference key for the last fetched reporting list, stored as JSON. It is written after each
     * successful team fetch and read back in onResume.
     */
    public static final String USER_REPORTING_DATA = "USER_REPORTING_DATA";
    /**
     * Bundle keys under which getUserLiveLocation passes the wrapped location data, the member id
     * and the member name to TrackFragment.
     */
    public static final String USER_LIVE_LOCATION_FROM_PROFILE = "USER_LIVE_LOCATION_FROM_PROFILE";
    public static final String USER_ID_FROM_PROFILE = "USER_ID_FROM_PROFILE";
    public static final String TRACKED_USER_NAME = "TRACKED_USER_NAME";
    /**
     * Boolean preference that this class only reads and clears, in onResume.
     */
    public static final String IS_BACK_PRESSED_FROM_TRACK_FRAGMENT = "IS_BACK_PRESSED_FROM_TRACK_FRAGMENT";
    /**
     * Covers the avatar until the image either loads or fails to load. It is also hidden at once
     * when the profile has no image URL.
     */
    @BindView(R.id.progress_bar_common) ProgressBar mProgressBar;
    @BindView(R.id.user_image_round_image_view_profile) CircleImageView mUserImageCircleImageView;
    @BindView(R.id.user_name_text_view_profile) AppCompatTextView mUserNameTextView;
    @BindView(R.id.date_of_birth_text_view_profile) AppCompatTextView mDateOfBirthTextView;
    @BindView(R.id.date_of_joining_text_view_profile) AppCompatTextView mDateOfJoiningTextView;
    @BindView(R.id.email_id_text_view_profile) AppCompatTextView mEmailIdTextView;
    @BindView(R.id.mobile_number_text_view_profile) AppCompatTextView mMobileNumberTextView;
    @BindView(R.id.designation_text_view_profile) AppCompatTextView mDesignationTextView;
    @BindView(R.id.department_text_view_profile) AppCompatTextView mDepartmentTextView;
    @Inject AuthService mAuthService;
    @Inject ConfigService mConfigService;
    @Inject UserReportingMappingService mUserReportingMappingService;
    @Inject CustomerRouteService mCustomerRouteService;
    /**
     * The same Gson writes the cached list and reads it back, so the JSON shape round-trips.
     */
    private final Gson mGson = new GsonBuilder().create();

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before onViewCreated calls loadUserProfile, so the services are
        // set before the first request is built.
        getMainComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Binding here fills the @BindView fields before onViewCreated starts the request whose
        // callback writes to them.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadUserProfile();
    }

    private void loadUserProfile() {
        showProgressDialog(getString(R.string.dialog_fetching_profile));
        UserProfilePostData postData = new UserProfilePostData();
        postData.setUserId(mConfigService.loadUserData().getUserId());
        postData.setUserName(mConfigService.loadUserData().getUserName());
        // The URL is the server URI followed directly by the path, with no separator added. A base
        // of "X/" gives "X/UserDetailService/GetUserDetail"; a base of "X" gives
        // "XUserDetailService/GetUserDetail".
        mAuthService.getProfile(String.format("%s%s", mConfigService.getServerURI(), "UserDetailService/GetUserDetail"), postData, response -> {
            hideProgressDialog();
            // Only response code 100 with at least one data entry fills the screen, and only from
            // the first data entry. Anything else leaves the views as laid out and shows no message.
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100 && response.getData() != null && !response.getData().isEmpty()) {
                // With no URL, the spinner is hidden and the default avatar is shown at once. With
                // a URL, Picasso shows the default as placeholder and error image, and either
                // callback swaps the spinner for the avatar.
                if (response.getData().get(0).getImageUrl() != null) {
                    Picasso.get().load(response.getData().get(0).getImageUrl())
                            .placeholder(R.mipmap.ic_default_user)
                            .error(R.mipmap.ic_default_user)
                            .into(mUserImageCircleImageView, new ImageLoadedCallBack() {
                                @Override
                                public void onSuccess() {
                                    super.onSuccess();
                                    mProgressBar.setVisibility(View.GONE);
                                    mUserImageCircleImageView.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onError(Exception e) {
                                    super.onError(e);
                                    mProgressBar.setVisibility(View.GONE);
                                    mUserImageCircleImageView.setVisibility(View.VISIBLE);
                                    mUserImageCircleImageView.setImageResource(R.mipmap.ic_default_user);
                                }
                            });
                } else {
                    mProgressBar.setVisibility(View.GONE);
                    mUserImageCircleImageView.setVisibility(View.VISIBLE);
                    mUserImageCircleImageView.setImageResource(R.mipmap.ic_default_user);
                }
                mUserNameTextView.setText(response.getData().get(0).getUserName());
                // Each field except the name is trimmed, and a null becomes an empty string. The
                // name is set exactly as returned.
                mDateOfBirthTextView.setText((response.getData().get(0).getDateOfBirth() != null ? response.getData().get(0).getDateOfBirth().trim() : ""));
                mDateOfJoiningTextView.setText((response.getData().get(0).getDateOfJoin() != null ? response.getData().get(0).getDateOfJoin().trim() : ""));
                mEmailIdTextView.setText(response.getData().get(0).getUserMail() != null ? response.getData().get(0).getUserMail().trim() : "");
                mMobileNumberTextView.setText((response.getData().get(0).getContactNo() != null ? response.getData().get(0).getContactNo().trim() : ""));
                mDesignationTextView.setText((response.getData().get(0).getDesignation() != null ? response.getData().get(0).getDesignation().trim() : ""));
                mDepartmentTextView.setText((response.getData().get(0).getDepartment() != null ? response.getData().get(0).getDepartment().trim() : ""));

            }
        }, e -> {
            // A failed request dismisses the progress dialog and only logs. The user sees no
            // message, and the views stay as laid out.
            hideProgressDialog();
            Timber.d("Error %s", e.getMessage());
        });
    }

    @OnClick(R.id.team_members_text_view_profile)
    public void onTeamMembersTextViewClick() {
        fetchGetUserReportingMapping();
    }

    private void fetchGetUserReportingMapping() {
        showProgressDialog(getString(R.string.dialog_fetching_user_reporting));
        GetUserReportingMappingPostData postData = new GetUserReportingMappingPostData();
        // The signed-in user is sent as the head user, so the reply lists that user's reporting
        // team.
        postData.setHeadUserId(mConfigService.loadUserData().getUserId());
        mUserReportingMappingService.fetchGetUserReportingMapping(
                String.format("%s%s", mConfigService.getServerURI(), "UserReportingMappringService/GetUserReportingMapping"),
                postData,
                response -> {
                    hideProgressDialog();
                    // The dialog is shown whenever data is present, whatever the response code. A
                    // code 104 also shows the server message as a toast, so both can happen in one
                    // response.
                    if (response.getData() != null) {
                        // The list is cached before the dialog is shown, so onResume can rebuild
                        // the same dialog after returning from TrackFragment.
                        mConfigService.saveToPreferences(USER_REPORTING_DATA, mGson.toJson(response.getData()));
                        showUserReportingMappingDialog(response.getData());
                    }
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_104) {
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                },
                e -> {
                    hideProgressDialog();
                    Timber.d("Error %s", e.getMessage());
                });
    }

    private void showUserReportingMappingDialog(List<UserReportMappingData> list) {
        // Each call builds a new Dialog. The transparent window background lets the layout's own
        // background show through.
        final Dialog dialog = new Dialog(mContext, R.style.Theme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_profile_user_reporting_mapping);
        ListView lv = dialog.findViewById(R.id.profile_item_list_view);
        lv.setAdapter(new DialogListAdapter(mContext, R.layout.item_profile_user_reporting_mapping, list, data -> {
            // The list is passed along so a failed location lookup can show the same dialog again.
            // The request starts before this dialog is dismissed.
            getUserLiveLocation(data.getUserId(), data.getUserName(), list);
            dialog.dismiss();
        }));
        dialog.show();

    }

    private void getUserLiveLocation(Integer userId, String userName, List<UserReportMappingData> list) {
        showProgressDialog(getString(R.string.dialog_fetching_live_location));
        GetUserLiveLocationPostData postData = new GetUserLiveLocationPostData();
        postData.setUserId(userId);
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        postData.setAppId(90);
        mCustomerRouteService.getUserLiveLocation(String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/GetUserLiveLocation"),
                postData,
                response -> {
                    hideProgressDialog();
                    // Success needs code 100 and non-null data. Any other response shows the
                    // server message and reopens the member list so another member can be picked.
                    // A network error only logs and does not reopen the list.
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100 && response.getData() != null) {
                        Bundle bundle = new Bundle();
                        // Parcels.wrap makes the response data parcelable. The receiver reads it
                        // with Parcels.unwrap.
                        bundle.putParcelable(USER_LIVE_LOCATION_FROM_PROFILE, Parcels.wrap(response.getData()));
                        bundle.putInt(USER_ID_FROM_PROFILE, userId);
                        bundle.putString(TRACKED_USER_NAME, userName);
                        open(TrackFragment.class, bundle);
                    } else {
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                        showUserReportingMappingDialog(list);
                    }
                },
                e -> {
                    hideProgressDialog();
                    Timber.d("Error %s", e.getMessage());
                });
    }

    @Override
    public void clearAll() {

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getScreenNumber() {
        return "";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every check must pass: the fragment is attached, the flag exists and is true, and the
        // cached JSON exists and is not empty. For example, coming back from TrackFragment with
        // the flag true shows the dialog, and a later resume finds the flag cleared and shows
        // nothing.
        if (isAdded() && mConfigService.containsKey(IS_BACK_PRESSED_FROM_TRACK_FRAGMENT) && mConfigService.getFromPreferences(IS_BACK_PRESSED_FROM_TRACK_FRAGMENT) &&
                mConfigService.containsKey(USER_REPORTING_DATA) && mConfigService.getStringFromPreferences(USER_REPORTING_DATA) != null && (!mConfigService.getStringFromPreferences(USER_REPORTING_DATA).isEmpty())) {
            // The anonymous TypeToken subclass carries the generic List<UserReportMappingData>
            // type, which a plain class literal cannot express to Gson.
            List<UserReportMappingData> userReportMappingData = mGson.fromJson(mConfigService.getStringFromPreferences(USER_REPORTING_DATA), new TypeToken<List<UserReportMappingData>>() {
            }.getType());
            // Only the flag is cleared. The cached list stays until the next team fetch overwrites
            // it.
            mConfigService.clearStringPreferencesData(IS_BACK_PRESSED_FROM_TRACK_FRAGMENT);
            showUserReportingMappingDialog(userReportMappingData);

        }
    }
}

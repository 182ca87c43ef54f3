/*
 * Shows one user's last known live location as texts and a map marker. onCreate reads the user id,
 * the name and a Parcels-wrapped location from the fragment's arguments. displayLiveLocation runs
 * both when the view is created and when the map becomes ready, because either can come first, and
 * it draws the marker only once the map and both coordinates exist. The refresh menu item posts a
 * request for the same user and, on success, replaces the stored location and draws again.
 */
package com.admin.demo.android.view.customer_routes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetUserLiveLocationPostData;
import com.admin.demo.android.service.model.GetUserLiveLocationResponseData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.profile.ProfileFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Objects;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Shows where a team member picked in ProfileFragment was last located: name, address and time of
 * the last location, and a marker on the map. The options menu fetches the location again.
 */
public class TrackFragment extends BaseFragment implements OnMapReadyCallback {

    /**
     * Filled by ButterKnife.bind in onCreateView and not usable before it.
     */
    @BindView(R.id.user_name_text_view_track) AppCompatTextView mUserNameTextView;
    @BindView(R.id.address_text_view_track) AppCompatTextView mAddressTextView;
    @BindView(R.id.last_updated_time_text_view_track) AppCompatTextView mLastUpdatedTimeTextView;

    /**
     * Set by getMainComponent().inject in onCreate and used by the refresh request and the back
     * handler.
     */
    @Inject ConfigService mConfigService;
    @Inject CustomerRouteService mCustomerRouteService;

    /**
     * Stays null until onMapReady, and displayLiveLocation checks it before touching the map.
     */
    private GoogleMap mGoogleMap;
    /**
     * Replaced after each successful refresh, so both the texts and the marker show the latest
     * fetched sample.
     */
    private GetUserLiveLocationResponseData mUserLiveLocation;
    private int mUserId;
    private String mUserName;

    @Override
    public Class<ProfileFragment> getFragmentParent() {
        return ProfileFragment.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything else here, so the services exist by the time refresh or
        // back can use them.
        getMainComponent().inject(this);
        // Without this call the fragment's onCreateOptionsMenu does not run, so the refresh item
        // from track_menu would not appear.
        setHasOptionsMenu(true);
        // ProfileFragment opens this screen only with all three arguments.
        Bundle arguments = requireArguments();
        // Parcels.unwrap turns the parcelable argument back into the response model that
        // displayLiveLocation reads.
        mUserLiveLocation = Parcels.unwrap(arguments.getParcelable(ProfileFragment.USER_LIVE_LOCATION_FROM_PROFILE));
        // getInt gives 0 when the key is absent, and that id would then be posted on refresh.
        mUserId = arguments.getInt(ProfileFragment.USER_ID_FROM_PROFILE);
        mUserName = arguments.getString(ProfileFragment.TRACKED_USER_NAME);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_track, container, false);
        // The Unbinder is kept in the base class field mUnbinder.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((SupportMapFragment) Objects.requireNonNull(getChildFragmentManager().findFragmentById(R.id.map_track))).getMapAsync(this);
        // Shows the texts right away, while the map is usually not ready yet and the marker waits
        // for the second call from onMapReady.
        displayLiveLocation();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        displayLiveLocation();
    }

    /**
     * Fills the texts, and once the map is ready replaces the marker and centres the camera on it.
     */
    private void displayLiveLocation() {
        mUserNameTextView.setText(mUserName);
        mAddressTextView.setText(mUserLiveLocation.getGoogleAddress());
        mLastUpdatedTimeTextView.setText(mUserLiveLocation.getLastUpdatedTime());
        // The texts are set on every call, but the map part is skipped while the map is null or
        // either boxed coordinate is null, as when the location holds no position.
        if (mGoogleMap == null || mUserLiveLocation.getUserLatitude() == null || mUserLiveLocation.getUserLongitude() == null) {
            return;
        }
        LatLng latLng = new LatLng(mUserLiveLocation.getUserLatitude(), mUserLiveLocation.getUserLongitude());
        try {
            // clear removes the previous marker, so a refresh leaves exactly one marker on the
            // map.
            mGoogleMap.clear();
            mGoogleMap.addMarker(new MarkerOptions().position(latLng).title(mUserName).snippet(mUserLiveLocation.getGoogleAddress()));
            // Zoom 17 is street level, as on the geocode screen.
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
        } catch (Exception e) {
            // Map errors are only logged, and the texts set above stay shown.
            Timber.e(e);
        }
    }

    private void getUserLiveLocation() {
        // The dialog is hidden in both the response and the error callback.
        showProgressDialog(getString(R.string.dialog_fetching_live_location));
        GetUserLiveLocationPostData postData = new GetUserLiveLocationPostData();
        postData.setUserId(mUserId);
        postData.setBuId(mConfigService.loadUserData().getBuId());
        postData.setOrgId(mConfigService.loadUserData().getOrgId());
        // Same app id as BackgroundTask sends with its live location posts.
        postData.setAppId(90);
        mCustomerRouteService.getUserLiveLocation(String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/GetUserLiveLocation"),
                postData,
                response -> {
                    hideProgressDialog();
                    // As in ProfileFragment, success needs code 100 and data; otherwise the last
                    // location stays shown with the server message.
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100 && response.getData() != null) {
                        mUserLiveLocation = response.getData();
                        // Draws again with the new data; if the map is still null at this point,
                        // only the texts change.
                        displayLiveLocation();
                    } else {
                        Toast.makeText(mContext, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                },
                e -> {
                    hideProgressDialog();
                    // On a failed request the previous location stays shown and the user gets no
                    // message.
                    Timber.d("Error %s", e.getMessage());
                });
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.track_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any other item returns false so that other handlers can take it.
        if (item.getItemId() == R.id.refresh_track) {
            getUserLiveLocation();
            return true;
        }
        return false;
    }

    /**
     * Marks the return so that ProfileFragment.onResume shows the team list again.
     */
    @Override
    protected boolean onBackPressed() {
        // The flag is saved before the base back handling runs, so it is set whatever super
        // returns.
        mConfigService.saveToPreferences(ProfileFragment.IS_BACK_PRESSED_FROM_TRACK_FRAGMENT, true);
        return super.onBackPressed();
    }

    @Override
    public void clearAll() {

    }

    @Override
    public String getTitle() {
        return null;
    }

    /**
     * An empty string, while getTitle returns null.
     */
    @Override
    public String getScreenNumber() {
        return "";
    }
}

/*
 * Lets a user pick a customer, shows the customer's stored location on a map, and saves a new
 * coordinate and address for that customer. The customer search goes to the server when online or
 * to the local database when not, and picking a result loads the party's location the same way.
 * displayLocation then sets the coordinate and animates the camera. Each time the camera stops,
 * its target becomes the coordinate and GetLocationAsync reverse-geocodes it into the new-address
 * text. Saving checks the name, mPartyId and the coordinate, asks for confirmation, then posts the
 * payload or stores it locally, and the map must be ready before any camera move.
 */
package com.admin.demo.android.view.customer_routes;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetItemListPostData;
import com.admin.demo.android.service.model.GetPartyLocationPostData;
import com.admin.demo.android.service.model.GetPartyLocationResponseData;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.component.CustomEditText;
import com.admin.demo.android.view.base.component.ui.DrawableClickListener;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.order_booking.list_adapter.SearchableCustomerNameDialog;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * This class is responsible for implement update customer geocode fragment
 */

public class CustomerGeocodeFragment extends BaseFragment implements OnMapReadyCallback, LocationListener {

    /**
     * The coordinate saved for the customer is held in mLatitude/mLongitude. The map camera,
     * the initial device fix, the party lookup and the my-location button all overwrite it, and the last
     * writer wins.
     */
    @BindView(R.id.customer_name_edit_text_customer_geocode) CustomEditText mCustomerName;

    /**
     * Visible once a party location or the device fix is shown on the map; hidden again when the
     * server has no location for the chosen party.
     */
    @BindView(R.id.current_location_pin_image_view_customer_geocode) AppCompatImageView mCurrentLocationPin;
    /**
     * Shows the address stored for the party, while mNewAddress shows the reverse-geocoded address
     * of the camera target and is the one that gets saved.
     */
    @BindView(R.id.current_address_text_view_customer_geocode) AppCompatTextView mCurrentAddress;
    @BindView(R.id.new_address_text_view_customer_geocode) AppCompatTextView mNewAddress;
    @BindView(R.id.my_location_image_view_customer_geocode) AppCompatImageView mMyLocation;

    /**
     * Filled by getMainComponent().inject(this) in onCreate, so they are null before that call.
     */
    @Inject ConfigService mConfigService;
    @Inject OrderBookingService mOrderBookingService;
    @Inject CustomerRouteService mCustomerRouteService;

    private GoogleMap mGoogleMap;
    private LocationManager mLocationManager;
    /**
     * Written by GetLocationAsync.doInBackground and read by its onPostExecute; null until the
     * first geocode finishes.
     */
    private List<Address> mListAddresses;
    private Location mLocation;

    /**
     * Zero means no customer has been chosen from the dialog. Any edit of the name field and
     * clearAll reset it, and hasPopulated refuses to save while it is zero.
     */
    private int mPartyId = 0;
    /**
     * The my-location pair holds the latest device fix from initLocation or onLocationChanged;
     * zero means no fix yet.
     */
    private double mLatitude = 0, mMyLocationLatitude = 0, mLongitude = 0, mMyLocationLongitude = 0;

    /**
     * Both flags must be true for initLocation to register any location updates.
     */
    boolean mIsGPSEnabled = false;
    private boolean mIsNetworkEnabled = false;

    @Override
    public Class<HomeFragment> getFragmentParent() {
        return HomeFragment.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Services are injected here, before onCreateView, because the view callbacks and handlers
        // use them.
        getMainComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customer_geocode, container, false);
        // Binds the annotated views and the click, text-changed and editor-action handlers
        // declared below to this layout.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // onMapReady is called later, so mGoogleMap stays null until then; requireNonNull throws
        // if the layout has no map fragment.
        Objects.requireNonNull(mapFragment).getMapAsync(this);

        // Places is set up once per process with the maps key; the Autocomplete intent opened from
        // the options menu needs it.
        if (!Places.isInitialized()) {
            Places.initialize(mContext, getString(R.string.google_maps_key));
        }

        Places.createClient(mContext);
        // Tapping the right-hand drawable of the name field runs the same search as the editor
        // action.
        mCustomerName.setDrawableClickListener(position -> {
            if (position == DrawableClickListener.DrawablePosition.RIGHT) {
                fetchCustomerName();
            }
        });
        initLocation();
    }

    /**
     * Seeds the saved coordinate and the my-location coordinate from a cached fix. Nothing happens
     * unless both location permissions are already granted and both the GPS and network providers
     * are enabled; permissions are not requested here. The network provider is tried first, and
     * the GPS provider is registered only when the network provider has no cached fix.
     */
    private void initLocation() {
        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (ContextCompat.checkSelfPermission(getBaseActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getBaseActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
            mIsGPSEnabled = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            mIsNetworkEnabled = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (mIsGPSEnabled && mIsNetworkEnabled) {
                if (mLocationManager != null) {
                    // Updates come at most every 500 ms and only after 10 m of movement; this
                    // fragment stays the listener until onDestroyView removes it.
                    mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 500, 10, this);
                    if (mLocationManager != null) {
                        mLocation = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (mLocation != null) {
                            // The chained assignment gives the coordinate to save and the
                            // my-location coordinate the same starting value.
                            mLatitude = mMyLocationLatitude = mLocation.getLatitude();
                            mLongitude = mMyLocationLongitude = mLocation.getLongitude();
                        }
                    }
                }
                // No cached network fix; fall back to GPS
                if (mLocation == null) {
                    if (mLocationManager != null) {
                        // The network registration above stays active too, so in this case both
                        // providers send fixes to onLocationChanged.
                        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 500, 10, this);
                        mLocation = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (mLocation != null) {
                            mLatitude = mMyLocationLatitude = mLocation.getLatitude();
                            mLongitude = mMyLocationLongitude = mLocation.getLongitude();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Until this runs, zoomCamera cannot move the camera.
        mGoogleMap = googleMap;
        googleMapUISettings();
    }

    private void googleMapUISettings() {
        if (ContextCompat.checkSelfPermission(getBaseActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getBaseActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
            // The built-in location dot and button are turned off, leaving the fragment's own pin
            // and my-location image; setMyLocationEnabled requires the location permission, hence
            // the check around it.
            mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);
            mGoogleMap.setMyLocationEnabled(false);
        }

        // Fires whenever the camera stops, after a user drag or after zoomCamera's animation. For
        // example, displayLocation at 10.5, 20.25 animates the camera; when it settles, that
        // target is written back as the saved coordinate and its address replaces mNewAddress.
        mGoogleMap.setOnCameraIdleListener(() -> {
            try {
                CameraPosition targetLocation = Objects.requireNonNull(mGoogleMap).getCameraPosition();
                // A target with either coordinate exactly 0, such as a camera at 0, 0, is ignored
                // and never replaces the saved coordinate.
                if (targetLocation.target.latitude != 0 && targetLocation.target.longitude != 0) {
                    mLatitude = targetLocation.target.latitude;
                    mLongitude = targetLocation.target.longitude;
                    // A new task is made for each idle event because an AsyncTask can execute only
                    // once.
                    GetLocationAsync getLocationAsync = new GetLocationAsync(targetLocation.target.latitude, targetLocation.target.longitude);
                    getLocationAsync.execute();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public String getScreenNumber() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public void clearAll() {
        mCustomerName.setText("");
        mPartyId = 0;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Every new fix replaces the last device fix used by the my-location button. The
        // coordinate to save and the camera are not changed.
        mMyLocationLatitude = location.getLatitude();
        mMyLocationLongitude = location.getLongitude();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Timber.d("onStatusChanged: %s", status);
    }

    @Override
    public void onProviderEnabled(String provider) {
        Timber.d("onProviderEnabled: %s", provider);
    }

    @Override
    public void onProviderDisabled(String provider) {
        Timber.d("onProviderDisabled: %s", provider);
    }

    @OnEditorAction(R.id.customer_name_edit_text_customer_geocode)
    public boolean onCustomerNameEditorAction(int actionId, KeyEvent event) {
        // Utils.dataWedgeFieldSubmit decides which action or key counts as a submit; returning
        // true consumes it, false leaves it to the default handling.
        if (Utils.dataWedgeFieldSubmit(actionId, event)) {
            fetchCustomerName();
            return true;
        }
        return false;
    }

    @OnTextChanged(value = R.id.customer_name_edit_text_customer_geocode,
            callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCustomerNameTextChanged() {
        // Any edit, including a setText from code, drops the chosen party, so the user must pick
        // from the dialog again before saving.
        mCustomerName.setError(null);
        mPartyId = 0;
    }

    /**
     * Online, the typed text is posted as a search and the results open the selection dialog; a
     * non-100 response clears the field and shows the server message, and an empty or missing
     * result list opens no dialog. Offline, the local database supplies the list: all stored
     * customers for app id 90 when the field is empty, otherwise those matching the typed name.
     */
    private void fetchCustomerName() {
        if (getApplication().isInternetConnected()) {
            showProgressDialog(getString(R.string.dialog_fetching_customer_name));
            GetItemListPostData getItemListPostData = new GetItemListPostData();
            getItemListPostData.setUserId(mConfigService.loadUserData().getUserId());
            getItemListPostData.setBuId(mConfigService.loadUserData().getBuId());
            getItemListPostData.setAppId(90);
            getItemListPostData.setOrgId(mConfigService.loadUserData().getOrgId());
            getItemListPostData.setSearchString(getCustomerName());
            getItemListPostData.setTransactionType("SALES");
            getItemListPostData.setSalesPerson("YES");

            // The configured server URI and the path are joined with nothing between them.
            mOrderBookingService.getCustomerName(String.format("%s%s", mConfigService.getServerURI(),
                    "PartyDetailService/GetCustomerDetail"), getItemListPostData, getCustomerDetailResponse -> {
                hideProgressDialog();
                if (getCustomerDetailResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                    // The field is cleared before the dialog opens, which also resets mPartyId
                    // through the text-changed handler.
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    if (getCustomerDetailResponse.getData() != null && !getCustomerDetailResponse.getData().isEmpty()) {
                        List<GetCustomerDetailData> customerDetailDataList = getCustomerDetailResponse.getData();
                        updateCustomerNameData(customerDetailDataList);
                    }
                } else {
                    Objects.requireNonNull(mCustomerName.getText()).clear();
                    Toast.makeText(mContext, getCustomerDetailResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                }
            }, this::onErrorResponse);
        } else {
            if (getCustomerName().isEmpty()) {
                List<GetCustomerDetailData> customerDetailDataList =
                        mOrderBookingService.getDatabase().getCustomerDetailDataList(90);
                updateCustomerNameData(customerDetailDataList);
            } else {
                List<GetCustomerDetailData> customerDetailDataList =
                        mOrderBookingService.getDatabase().getCustomerDetailDataList(90, getCustomerName());
                updateCustomerNameData(customerDetailDataList);
            }
        }
    }

    /**
     * Opens a searchable dialog over the list. On a pick while online, the name and id are set
     * only once getPartyLocation gets a response; offline they are set at once and the party's
     * location comes from the local database.
     */
    private void updateCustomerNameData(List<GetCustomerDetailData> customerDetailDataList) {
        SearchableCustomerNameDialog searchableCustomerNameDialog = new SearchableCustomerNameDialog(
                getBaseActivity(), customerDetailDataList, getString(R.string.txt_customer_name_without_column));
        searchableCustomerNameDialog.setOnItemSelected((position, item) -> {
            if (getApplication().isInternetConnected()) {
                getPartyLocation(item.getPartyName(), item.getPartyDetailId());
            } else {
                mCustomerName.setText(item.getPartyName());
                // Must come after setText: setting the text fires onCustomerNameTextChanged, which
                // resets mPartyId to 0.
                mPartyId = item.getPartyDetailId();
                displayLocation(mOrderBookingService.getDatabase().getCustomerLocationData(
                        item.getPartyDetailId()));
            }
        });
        searchableCustomerNameDialog.show();
    }

    /**
     * Any server response sets the name and party id, while a network error only hides the
     * progress dialog and leaves both unset. A 100 response with data shows that location; any
     * other code clears both address texts, zeroes the coordinate and hides the pin, so saving
     * reports no location until the map is moved or my-location is tapped.
     */
    private void getPartyLocation(String customerName, final Integer partyId) {
        showProgressDialog(getString(R.string.dialog_get_customer_address));
        GetPartyLocationPostData getPartyLocationPostData = new GetPartyLocationPostData();
        getPartyLocationPostData.setUserId(mConfigService.loadUserData().getUserId());
        getPartyLocationPostData.setBuId(mConfigService.loadUserData().getBuId());
        getPartyLocationPostData.setAppId(90);
        getPartyLocationPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        getPartyLocationPostData.partyId(partyId);

        mCustomerRouteService.getPartyLocation(String.format("%s%s", mConfigService.getServerURI(),
                "PartyDetailService/GetPartyLocation"), getPartyLocationPostData,
                getPartyLocationResponse -> {
                    hideProgressDialog();
                    mCustomerName.setText(customerName);
                    // Set after setText for the same reason: the text-changed handler would
                    // otherwise reset it to 0.
                    mPartyId = partyId;
                    if (getPartyLocationResponse.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        if (getPartyLocationResponse.getData() != null) {
                            displayLocation(getPartyLocationResponse.getData());
                        }
                    } else {
                        mCurrentAddress.setText("");
                        mNewAddress.setText("");
                        mLatitude = mLongitude = 0;
                        mCurrentLocationPin.setVisibility(View.GONE);
                        Toast.makeText(mContext, getPartyLocationResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                    }
                }, this::onErrorResponse);
    }

    /**
     * Sets the coordinate directly and animates to it; once the camera settles, the idle listener
     * writes the same target back and reverse-geocodes it into mNewAddress.
     */
    private void displayLocation(GetPartyLocationResponseData partyLocationResponseData) {
        mCurrentLocationPin.setVisibility(View.VISIBLE);
        mCurrentAddress.setText(partyLocationResponseData.getGoogleAddress());
        this.mLatitude = partyLocationResponseData.getLatitude();
        this.mLongitude = partyLocationResponseData.getLongitude();
        zoomCamera(partyLocationResponseData.getLatitude(), partyLocationResponseData.getLongitude());
    }

    private void onErrorResponse(Throwable error) {
        // No message is shown and the form is left as it was.
        hideProgressDialog();
        Timber.d("Error %s", error.getMessage());
    }

    private String getCustomerName() {
        // requireNonNull throws if the field's text is null.
        return Objects.requireNonNull(mCustomerName.getText()).toString();
    }

    @OnClick(R.id.save_button_customer_geocode)
    public void onSaveButtonClick() {
        if (hasPopulated()) {
            showUpdateRouteConfirmationAlertDialog();
        }
    }

    /**
     * Checks run in order and stop at the first failure: empty name, then no chosen party, then no
     * coordinate. Only a coordinate with both parts 0 is rejected, so latitude 0 with longitude
     * 20.25 passes here, though the camera idle listener would never produce it.
     */
    private boolean hasPopulated() {
        if (TextUtils.isEmpty(getCustomerName())) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_required));
            return false;
        } else if (mPartyId == 0) {
            mCustomerName.requestFocus();
            mCustomerName.setError(getString(R.string.err_field_need_api_call));
            return false;
        } else {
            mCustomerName.setError(null);
        }

        if (mLatitude == 0 && mLongitude == 0) {
            Toast.makeText(mContext, "Location not found...", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void showUpdateRouteConfirmationAlertDialog() {
        new AlertDialog.Builder(mContext)
                .setMessage(getString(R.string.msg_update_geocode_confirmation))
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    // Only Yes sends the update; No just closes the dialog.
                    updateCustomerRoute();
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    private void updateCustomerRoute() {
        showProgressDialog(getString(R.string.dialog_update_geocode));
        UpdateCustomerRoutesPostData updateCustomerRoutesPostData = new UpdateCustomerRoutesPostData();
        updateCustomerRoutesPostData.setUserId(mConfigService.loadUserData().getUserId());
        updateCustomerRoutesPostData.setBuId(mConfigService.loadUserData().getBuId());
        updateCustomerRoutesPostData.setOrgId(mConfigService.loadUserData().getOrgId());
        updateCustomerRoutesPostData.setAppId(90);

        updateCustomerRoutesPostData.setPartyId(mPartyId);
        updateCustomerRoutesPostData.setLatitude(mLatitude);
        updateCustomerRoutesPostData.setLongitude(mLongitude);
        // The saved address is whatever mNewAddress shows at this moment, the text from the last
        // reverse geocode.
        updateCustomerRoutesPostData.setGoogleAddress(mNewAddress.getText().toString());

        // Online, any response, success or not, shows its message and clears the form. Offline,
        // or when the online request fails, the same payload is stored locally and the form is kept.
        if (getApplication().isInternetConnected()) {
            mCustomerRouteService.updateCustomerRoute(String.format("%s%s", mConfigService.getServerURI(),
                    "CustomerRoutes/UpdateCustomerRoutes"), updateCustomerRoutesPostData,
                    updateCustomerRouteResponse -> {
                        hideProgressDialog();
                        Toast.makeText(mContext, updateCustomerRouteResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
                        clearAll();
                    }, error -> {
                        hideProgressDialog();
                        Timber.d("Error %s", error.getMessage());
                        // The payload built above is stored as is, and unlike a server response
                        // the form is not cleared.
                        mCustomerRouteService.getDatabase().saveCustomerGeocode(updateCustomerRoutesPostData);
                        Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
                    });
        } else {
            mCustomerRouteService.getDatabase().saveCustomerGeocode(updateCustomerRoutesPostData);
            hideProgressDialog();
            Toast.makeText(mContext, "Data saved offline", Toast.LENGTH_SHORT).show();
        }
    }

    private void zoomCamera(double lat, double lng) {
        LatLng latLng = new LatLng(lat, lng);
        // Zoom 17 is used for every camera move here; the end of the animation fires the camera
        // idle listener.
        CameraPosition cameraPosition = new CameraPosition.Builder().target(latLng).zoom(17).build();
        mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @OnClick(R.id.my_location_image_view_customer_geocode)
    public void onMyLocationClick() {
        // Copies the last device fix into the saved coordinate even when it is 0, 0. For example,
        // with no fix yet both become 0, the camera and pin stay as they are, and a save fails the
        // location check until the map is moved.
        mLatitude = mMyLocationLatitude;
        mLongitude = mMyLocationLongitude;

        if (mLatitude != 0 && mLongitude != 0) {
            mCurrentLocationPin.setVisibility(View.VISIBLE);
            zoomCamera(mLatitude, mLongitude);
        }
    }

    /**
     * Reverse-geocodes one coordinate. onPreExecute shows the loading text on the UI thread,
     * doInBackground stores a result in mListAddresses, and onPostExecute writes the first address
     * to mNewAddress. The String result is always null and is not used.
     */
    private class GetLocationAsync extends AsyncTask<String, Void, String> {

        double latitude = 0, longitude = 0;

        private GetLocationAsync(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        protected void onPreExecute() {
            mNewAddress.setText(getString(R.string.txt_loading));
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                Geocoder geocoder;
                // Results are requested in English whatever the device language.
                geocoder = new Geocoder(getBaseActivity(), Locale.ENGLISH);
                // At most one address is requested.
                mListAddresses = geocoder.getFromLocation(latitude, longitude, 1);

            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // The web lookup runs only when the Geocoder throws; an empty Geocoder result
                    // gets no fallback.
                    mListAddresses = getStringFromLocation(latitude, longitude);
                } catch (Exception e1) {
                    Timber.e(e1);
                }
            }
            return null;
        }

        // Fallback reverse geocoding through the web geocoding API
        @Deprecated
        private List<Address> getStringFromLocation(double latitude, double longitude) throws Exception {
            // Locale.ENGLISH makes the coordinates use a '.' decimal point, and %f gives six
            // decimals, so 10.5 becomes 10.500000; the language parameter comes from the device's
            // default locale.
            String address = String.format(Locale.ENGLISH, "http://maps.googleapis.com/maps/api/geocode/json?latlng=%1$f,%2$f&sensor=true&language="
                    + Locale.getDefault().getLanguage(), latitude, longitude);
            Timber.d("Address %s", address);
            HttpGet httpGet = new HttpGet(address);
            HttpClient client = new DefaultHttpClient();
            HttpResponse response;
            StringBuilder stringBuilder = new StringBuilder();

            try {
                response = client.execute(httpGet);
                HttpEntity entity = response.getEntity();
                InputStream stream = entity.getContent();
                try {
                    int b;
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // The body is read one byte at a time until end of stream, then decoded as
                    // UTF-8.
                    while ((b = stream.read()) != -1) {
                        bytes.write(b);
                    }
                    stringBuilder.append(bytes.toString("UTF-8"));
                } finally {
                    stream.close();
                }
            } finally {
                // Shuts the client's connection manager down whether the request succeeded or
                // threw.
                client.getConnectionManager().shutdown();
            }

            JSONObject jsonObject;
            jsonObject = new JSONObject(stringBuilder.toString());

            List<Address> retList = new ArrayList<>();

            if ("OK".equalsIgnoreCase(jsonObject.getString("status"))) {
                JSONArray results = jsonObject.getJSONArray("results");
                for (int i = 0; i < results.length(); i++) {
                    String indiStr = results.getJSONObject(i).getString("formatted_address");
                    Address addr = new Address(Locale.getDefault());
                    addr.setAddressLine(0, indiStr);
                    retList.add(addr);
                }
            }
            return retList;
        }

        @Override
        protected void onProgressUpdate(Void... values) {

        }

        @Override
        protected void onPostExecute(String s) {
            try {
                if (!mListAddresses.isEmpty()) {
                    String address = mListAddresses.get(0).getAddressLine(0) + " " +
                            mListAddresses.get(0).getAddressLine(1) + " ";
                    mNewAddress.setText(address.replace("null", ""));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.track_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.refresh_track) {
            // Opens the full-screen Places autocomplete asking for id, name, address and lat-lng,
            // with request code 100.
            List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
            Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).build(mContext);
            startActivityForResult(intent, 100);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A picked place is only logged; it does not move the camera or change the coordinate. A
        // cancelled search is ignored, and other request codes go to the superclass.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                Place place = Autocomplete.getPlaceFromIntent(data);
                Timber.d("Place: %s %s", place.getName(), place.getId());
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Status status = Autocomplete.getStatusFromIntent(data);
                Timber.d("error %s", status.getStatusMessage());
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        // Stops updates from both providers registered in initLocation, since this fragment is
        // their listener, before the view goes away.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
        }
        super.onDestroyView();
        Timber.d("On destory view called...");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("On destory called...");
    }
}

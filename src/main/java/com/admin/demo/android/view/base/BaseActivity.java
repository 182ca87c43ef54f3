/*
 * Provides the shared base for the main activities: a start-side drawer menu, a right-side
 * notification panel, a bottom navigation bar, and toolbar badges for the cart and notification
 * counts. onCreate injects the services, onStart binds the views and rebuilds the menu adapters,
 * and onResume refills the notification panel from the list cached in preferences.
 * onCreateOptionsMenu creates the badge views that getCartCount and getNotificationCount fill
 * later. The requests made through the auth, order and route services build their URL from
 * mConfigService.getServerURI(), and every response or error callback hides the progress dialog
 * first. It also handles check-in and check-out, logout, and the location permission sequence that
 * ends by starting UpdateLocationIntentService.
 */
package com.admin.demo.android.view.base;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.EnumDataType;
import com.admin.demo.android.service.model.GetCartCountPostData;
import com.admin.demo.android.service.model.GetTaskNotification;
import com.admin.demo.android.service.model.GetTaskNotificationPostData;
import com.admin.demo.android.service.model.GetUserCheckInPostData;
import com.admin.demo.android.service.model.GetUserCheckOutPostData;
import com.admin.demo.android.service.model.LogoutPostData;
import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.DataStoreService;
import com.admin.demo.android.service.remote.service.NotificationService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;
import com.admin.demo.android.view.login.LoginActivity;
import com.admin.demo.android.view.main.NavigationItemModel;
import com.admin.demo.android.view.main.NavigationMenuAdapter;
import com.admin.demo.android.view.main.NavigationMenuItemClickListener;
import com.admin.demo.android.view.main.NavigationRightMenuAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

// This is base class for activity which are having navigation menu (main activities) in side drawer and bottom navigation menu
public abstract class BaseActivity extends CoreActivity implements NavigationMenuItemClickListener, LocationListener {

    /**
     * Request code sent with the location permission requests. onRequestPermissionsResult compares
     * it only before asking for background location on its own (API 30+).
     */
    private static final int LOCATION_PERMISSION = 703;

    /**
     * Replaced with a new adapter on each initSideMenu call; the check-in and check-out callbacks
     * use it to redraw row 10.
     */
    protected NavigationMenuAdapter mNavigationMenuAdapter;
    protected ActionBarDrawerToggle mActionBarDrawerToggle;
    /**
     * Null until onCreateOptionsMenu runs. updateCartCount needs it to be set, while hideCartCount
     * checks for null first.
     */
    protected AppCompatTextView mShoppingCartBadgeTextView;
    /**
     * Null until onCreateOptionsMenu runs. updateNotificationCount needs it to be set, while
     * hideNotificationCount checks for null first.
     */
    protected AppCompatTextView mNotificationBadgeTextView;
    private double mMyLocationLatitude = 0d;
    private double mMyLocationLongitude = 0d;

    /**
     * Supplies the stored user data, the server URI, the Firebase token and the preference storage
     * used by nearly every request here.
     */
    @Inject
    protected ConfigService mConfigService;

    @Inject
    NotificationService mNotificationService;

    @Inject
    AuthService mAuthService;

    @Inject
    OrderBookingService mOrderBookingService;

    @Inject
    CustomerRouteService mCustomerRouteService;

    /**
     * Used only by updateOfflineData.
     */
    @Inject
    DataStoreService mDataStoreService;

    @BindView(R.id.navigation_menu_recycler_view_main)
    protected RecyclerView mNavigationMenuRecyclerView;

    @BindView(R.id.navigation_right_menu_recycler_view_main)
    RecyclerView mNavigationRightMenuRecyclerView;

    @BindView(R.id.drawer_layout_activity_main)
    protected DrawerLayout mDrawerLayout;

    /**
     * The notification panel: the toolbar bell shows it, and a click on invisible_view hides it.
     */
    @BindView(R.id.navigation_right_layout)
    protected LinearLayout mNavigationRightLayout;

    @BindView(R.id.bottom_navigation_view_main)
    protected BottomNavigationView mBottomNavigationView;

    @BindView(R.id.cancel_navigation_header_image_view_main)
    AppCompatImageView mCancelNavigationHeaderImageView;

    /**
     * Backing list of mNavigationRightMenuAdapter. It is replaced in initSideMenu and then only
     * changed in place by onResume and getNotificationList, so the adapter always reads the list
     * it was given.
     */
    private List<GetTaskNotification> mGetTaskNotificationList;

    private NavigationRightMenuAdapter mNavigationRightMenuAdapter;

    /**
     * Kept so the listener from the previous onStart can be removed before a new one is added;
     * without this, every onStart would stack another listener on the drawer.
     */
    private DrawerLayout.DrawerListener mDrawerListener;


    /**
     * Called when the custom cart action view created in onCreateOptionsMenu is tapped.
     */
    public abstract void onShoppingCartClick();

    /**
     * This abstract method will be implemented by all classes extending this, when any bottom navigation menu item is clicked
     *
     * @param menuItem : MenuItem
     */
    public abstract void onBottomNavigationItemSelectedListener(MenuItem menuItem);

    /**
     * Built once from the string array. Entry 10 holds the check-in or check-out title that
     * processUserCheckInOrCheckOut reads and the check-in and check-out callbacks flip.
     */
    private List<NavigationItemModel> mNavigationMenuItemModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection happens here, before onStart, because initSideMenu reads mConfigService
        // through getNavigationMenuTitle.
        mMainApplication.getMainComponent().inject(this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Must run before initSideMenu, which uses the bound RecyclerViews, drawer and bottom bar.
        ButterKnife.bind(this);

        // Runs on every onStart, so both adapters and the notification list are rebuilt each time
        // the activity becomes visible. The menu models are built once and kept.
        initSideMenu();
    }

    protected void initSideMenu() {

        // The null check keeps a title flipped by check-in or check-out when the activity stops
        // and starts again, instead of rebuilding it from the resources.
        if (mNavigationMenuItemModelList == null) {
            mNavigationMenuItemModelList = getNavigationMenuTitle();
        }

        mNavigationMenuAdapter = new NavigationMenuAdapter(this, mNavigationMenuItemModelList);

        mNavigationMenuRecyclerView.setAdapter(mNavigationMenuAdapter);

        // A fresh empty list on each start; onResume, which runs after onStart, refills it from
        // the cached JSON.
        mGetTaskNotificationList = new ArrayList<>();
        mNavigationRightMenuAdapter = new NavigationRightMenuAdapter(this, mGetTaskNotificationList);

        mNavigationRightMenuRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mNavigationRightMenuRecyclerView.setAdapter(mNavigationRightMenuAdapter);

        if (mDrawerListener != null) {
            mDrawerLayout.removeDrawerListener(mDrawerListener);
        }
        mDrawerListener = new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View view, float v) {
                Timber.d("nav drawer slide");
            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                Timber.d("nav drawer opened");
                //hide keyboard on drawer open
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null && getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                Timber.d("nav drawer closed");
            }

            @Override
            public void onDrawerStateChanged(int i) {
                Timber.d("nav drawer state changed");
            }
        };
        mDrawerLayout.addDrawerListener(mDrawerListener);

        // Returning true tells the bottom bar to show the tapped item as selected once the
        // subclass has handled it.
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            onBottomNavigationItemSelectedListener(item);
            return true;
        });
    }

    /**
     * Makes one model per entry of navigation_menu_titles, in order. An entry equal to "Hello"
     * (case ignored) becomes "Hello" followed by a space and the stored user name; every other
     * title is copied unchanged.
     */
    private List<NavigationItemModel> getNavigationMenuTitle() {
        List<NavigationItemModel> navigationItemModelList = new ArrayList<>();
        List<String> menuTitles = Arrays.asList(getResources().getStringArray(R.array.navigation_menu_titles));

        for (int count = 0; count < menuTitles.size(); count++) {
            NavigationItemModel navigationItemModel = new NavigationItemModel();
            if (!menuTitles.get(count).equalsIgnoreCase("Hello")) {
                navigationItemModel.setNavigationMenuTitle(menuTitles.get(count));
            } else {

                navigationItemModel.setNavigationMenuTitle(String.format("%s %s", menuTitles.get(count), mConfigService.loadUserData().getUserName()));
            }
            navigationItemModelList.add(navigationItemModel);
        }
        return navigationItemModelList;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The cross in the drawer header closes the start-side drawer.
        mCancelNavigationHeaderImageView.setOnClickListener(view -> mDrawerLayout.closeDrawer(GravityCompat.START));

        // The key is written by getNotificationList, so this branch only runs once a notification
        // fetch has succeeded at least once.
        if (mConfigService.containsKey("NOTIFICATION")) {

            String getTaskNotificationString = mConfigService.getStringFromPreferences("NOTIFICATION");

            // The anonymous TypeToken keeps the generic type, so Gson builds a List of
            // GetTaskNotification rather than a list of maps.
            List<GetTaskNotification> getTaskNotifications = new Gson().fromJson(getTaskNotificationString, new TypeToken<List<GetTaskNotification>>() {
            }.getType());

            // Clear then addAll, instead of assigning a new list, because the adapter holds a
            // reference to this exact list.
            mGetTaskNotificationList.clear();
            mGetTaskNotificationList.addAll(getTaskNotifications);
            mNavigationRightMenuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && isLocationPermissionGivenAboveAPI29()) {
            startLocationUpdateService();
        } else if (requestCode == LOCATION_PERMISSION && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // API 30+: the foreground permissions were granted; background is asked for next.
            requestLocationPermission();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow goes up to the parent activity. Any other item returns false and
        // is left unhandled here.
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that is still showing so it does not outlive its window; the field is
        // cleared so a later hide call skips it.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    public NotificationService getNotificationService() {
        return mNotificationService;
    }

    /**
     * Posts the user, business-unit and org ids with app id 90. A code 100 response with data
     * shows the count on the cart badge; any other response and any error hide the badge.
     */
    public void getCartCount() {
        showProgressDialog(getString(R.string.dialog_updating_cart));

        GetCartCountPostData getCartCountData = new GetCartCountPostData();
        getCartCountData.setUserId(mConfigService.loadUserData().getUserId());
        getCartCountData.setBuId(mConfigService.loadUserData().getBuId());
        getCartCountData.setOrgId(mConfigService.loadUserData().getOrgId());
        // Every request in this class sends app id 90.
        getCartCountData.setAppId(90);

        mOrderBookingService.getCartCount(String.format("%s%s", mConfigService.getServerURI(), "AddToCart/GetCartCount"), getCartCountData, response -> {
            hideProgressDialog();
            // Chained so that one call refreshes both badges. It runs on every response, but not
            // on an error.
            getNotificationCount();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                if (response.getData() != null) {
                    updateCartCount(response.getData());
                } else {
                    hideCartCount();
                }
            } else {
                hideCartCount();
            }

        }, error -> {
            hideProgressDialog();
            hideCartCount();
            Timber.d("Error %s", error.getMessage());
        });
    }

    /**
     * A code 100 response with a non-zero count shows it on the bell badge. Null, zero or another
     * code hides the badge, and an error leaves it as it was.
     */
    public void getNotificationCount() {
        showProgressDialog(getString(R.string.dialog_updating_notification));

        GetTaskNotificationPostData getNotificationCountData = new GetTaskNotificationPostData();
        getNotificationCountData.setUserId(mConfigService.loadUserData().getUserId());
        getNotificationCountData.setAppId(90);

        mAuthService.getNotificationCount(String.format("%s%s", mConfigService.getServerURI(), "TaskManagerDashboardService/GetTaskNotificationCount"), getNotificationCountData, response -> {
            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                // The null test comes first, because comparing the Integer with 0 unboxes it and
                // would throw on null.
                if (response.getData() != null && response.getData() != 0) {
                    updateNotificationCount(response.getData());
                } else {
                    hideNotificationCount();
                }
            } else {
                hideNotificationCount();
            }

        }, error -> {
            hideProgressDialog();
            Timber.d("Error %s", error.getMessage());
        });
    }

    /**
     * The count is shown as plain text, for example 7 becomes "7".
     */
    public void updateNotificationCount(Integer notification) {
        mNotificationBadgeTextView.setVisibility(View.VISIBLE);
        mNotificationBadgeTextView.setText(String.format("%s", notification));
    }

    public void hideNotificationCount() {
        if (mNotificationBadgeTextView != null) {
            mNotificationBadgeTextView.setText("");
            mNotificationBadgeTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Replaces the menu item with a custom action view that carries the badge. Taps on a
        // custom action view do not reach onOptionsItemSelected, so the click listener is set on
        // the view itself.
        View shoppingCart = menu.findItem(R.id.cart_main_menu).setActionView(R.layout.layout_main_menu).getActionView();
        mShoppingCartBadgeTextView = shoppingCart.findViewById(R.id.shopping_cart_badge_text_view_main);
        shoppingCart.setOnClickListener(view -> onShoppingCartClick());

        View notification = menu.findItem(R.id.notification_main_menu).setActionView(R.layout.layout_main_menu_notification).getActionView();
        mNotificationBadgeTextView = notification.findViewById(R.id.notification_badge_text_view_main);
        // The bell opens the right-side panel and fetches a new list from the server.
        notification.setOnClickListener(view -> {
            mNavigationRightLayout.setVisibility(View.VISIBLE);
            getNotificationList();
        });

        return super.onCreateOptionsMenu(menu);
    }

    public void updateCartCount(Integer cart) {
        mShoppingCartBadgeTextView.setVisibility(View.VISIBLE);
        mShoppingCartBadgeTextView.setText(String.format("%s", cart));
    }

    public void hideCartCount() {
        if (mShoppingCartBadgeTextView != null) {
            mShoppingCartBadgeTextView.setText("");
            mShoppingCartBadgeTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Asks the data store for the three app-id data sets. The success and failure results are only
     * logged.
     */
    public void updateOfflineData() {

        ArrayList<EnumDataType> dataTypeList = new ArrayList<EnumDataType>(Arrays.asList(EnumDataType.DATA_APP_ID_90,
                EnumDataType.DATA_APP_ID_95, EnumDataType.DATA_APP_ID_113));

        mDataStoreService.loadDataSet(this, dataTypeList, dataSet -> Timber.d("On data set loaded success %s", dataSet), dataStoreLoadError -> {
            Timber.d("On data set loaded error %s", dataStoreLoadError);
        });
    }

    /**
     * Sends the user id and the Firebase token. Only code 100 clears the logged-in flag, deletes
     * the local database, stops location updates and opens LoginActivity; a toast shows the server
     * message for any response.
     */
    public void logout() {
        showProgressDialog(getString(R.string.dialog_please_wait));

        LogoutPostData logoutPostData = new LogoutPostData();
        logoutPostData.setUserId(mConfigService.loadUserData().getUserId());
        logoutPostData.setUserLoginToken(mConfigService.getFirebaseToken());
        logoutPostData.setAppId(90);

        mAuthService.logout(String.format("%s%s", mConfigService.getServerURI(), "UserDetailService/UserLogout"), logoutPostData, response -> {
            hideProgressDialog();

            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                mConfigService.saveToPreferences("IS_LOGGED_IN", false);
                mConfigService.getDatabase().deleteData(this);
                stopLocationUpdateService();
                startMyActivity(LoginActivity.class);
            }
            Toast.makeText(getBaseContext(), response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }, error -> {
            hideProgressDialog();
            Timber.d("Error %s", error.getMessage());
        });
    }


    /**
     * -----------------------------------------  Current Location Update START ----------------------------------------------------------------------------------
     */

    @Override
    public void onLocationChanged(Location location) {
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

    /**
     * Chooses the action from the current title of row 10: check-in calls userCheckIn, check-out
     * calls userCheckOut, and any other title does nothing. The list must hold at least 11
     * entries.
     */
    public void processUserCheckInOrCheckOut() {

        if (mNavigationMenuItemModelList.get(10).getNavigationMenuTitle().equalsIgnoreCase(getString(R.string.txt_check_in))) {
            userCheckIn();


        } else if (mNavigationMenuItemModelList.get(10).getNavigationMenuTitle().equalsIgnoreCase(getString(R.string.txt_check_out))) {
            userCheckOut();
        }
    }

    /**
     * Sends the ids, the current date-time and the coordinates last stored in
     * UpdateLocationIntentService's static fields, narrowed to float. On code 100, row 10 becomes
     * check-out and only that row is redrawn; the server message is shown for any response.
     */
    public void userCheckIn() {
        showProgressDialog(getString(R.string.dialog_check_in));

        GetUserCheckInPostData getUserCheckInData = new GetUserCheckInPostData();
        getUserCheckInData.setUserId(mConfigService.loadUserData().getUserId());
        getUserCheckInData.setBuId(mConfigService.loadUserData().getBuId());
        getUserCheckInData.setOrgId(mConfigService.loadUserData().getOrgId());
        getUserCheckInData.setAppId(90);
        getUserCheckInData.setCheckInDate(Utils.getCurrentDateTime());
        getUserCheckInData.setCheckInLatitude((float) UpdateLocationIntentService.sCurrentLatitude);
        getUserCheckInData.setCheckInLongitude((float) UpdateLocationIntentService.sCurrentLongitude);
        mCustomerRouteService.userCheckIn(String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/UserCheckIn"), getUserCheckInData, response -> {

            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                mNavigationMenuItemModelList.get(10).setNavigationMenuTitle(getString(R.string.txt_check_out));
                mNavigationMenuAdapter.notifyItemChanged(10);
            }
            Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();

        }, error -> {
            hideProgressDialog();
            Timber.d("Error %s", error.getMessage());
        });
    }

    private void setAutoCheckOutEnable() {
        Intent autoCheckOutReceiverIntent = new Intent(this, AutoCheckOutReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, autoCheckOutReceiverIntent, 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Timber.d("millis %s", System.currentTimeMillis() + 1000 * 60);

        alarmManager.setExact(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000 * 60, pendingIntent);
    }

    /**
     * The reverse of userCheckIn: on code 100, row 10 goes back to check-in so the next
     * processUserCheckInOrCheckOut call checks in again.
     */
    public void userCheckOut() {
        showProgressDialog(getString(R.string.dialog_check_out));

        GetUserCheckOutPostData getUserCheckOutData = new GetUserCheckOutPostData();
        getUserCheckOutData.setUserId(mConfigService.loadUserData().getUserId());
        getUserCheckOutData.setBuId(mConfigService.loadUserData().getBuId());
        getUserCheckOutData.setOrgId(mConfigService.loadUserData().getOrgId());
        getUserCheckOutData.setAppId(90);
        getUserCheckOutData.setCheckOutDate(Utils.getCurrentDateTime());
        getUserCheckOutData.setCheckOutLatitude((float) UpdateLocationIntentService.sCurrentLatitude);
        getUserCheckOutData.setCheckOutLongitude((float) UpdateLocationIntentService.sCurrentLongitude);
        mCustomerRouteService.userCheckOut(String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/UserCheckOut"), getUserCheckOutData, response -> {

            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                mNavigationMenuItemModelList.get(10).setNavigationMenuTitle(getString(R.string.txt_check_in));
                mNavigationMenuAdapter.notifyItemChanged(10);
            }
            Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }, error -> {
            hideProgressDialog();
            Timber.d("Error %s", error.getMessage());
        });
    }


    /**
     * A click on the view with id invisible_view hides the notification panel.
     */
    @OnClick(R.id.invisible_view)
    public void onCancelRightNavigationClick() {
        mNavigationRightLayout.setVisibility(View.GONE);
    }

    /**
     * On code 100 the list is cached as JSON under the NOTIFICATION key, for onResume to restore,
     * and is copied into the panel's list. Any other code leaves the panel unchanged.
     */
    public void getNotificationList() {

        showProgressDialog(getString(R.string.dialog_fetching_notifications));
        GetTaskNotificationPostData getTaskNotificationData = new GetTaskNotificationPostData();
        getTaskNotificationData.setUserId(mConfigService.loadUserData().getUserId());
        getTaskNotificationData.setAppId(90);

        mAuthService.getNotification(String.format("%s%s", mConfigService.getServerURI(), "TaskManagerDashboardService/GetTaskNotification"), getTaskNotificationData, response -> {

            hideProgressDialog();
            if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {

                // Cleared first so that repeated fetches replace the entries instead of adding
                // duplicates.
                mGetTaskNotificationList.clear();
                mConfigService.saveToPreferences("NOTIFICATION", new Gson().toJson(response.getData()));
                mGetTaskNotificationList.addAll(response.getData());

                mNavigationRightMenuAdapter.notifyDataSetChanged();


            }
        }, error -> {
            hideProgressDialog();
            Timber.d("Error %s", error.getMessage());
        });
    }

    /**
     * Entry point for location tracking: it starts the service at once if every needed permission
     * is held, and asks for them otherwise. The grant is handled later in
     * onRequestPermissionsResult.
     */
    public void checkLocationPermission() {
        if (isLocationPermissionGivenAboveAPI29())
            startLocationUpdateService();
        else
            requestLocationPermission();
    }

    /**
     * From API 29 (Q) the background permission is required as well; below that, fine and coarse
     * are enough.
     */
    private boolean isLocationPermissionGivenAboveAPI29() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            return (isLocationPermissionGiven() && ContextCompat.checkSelfPermission(BaseActivity.this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED);

        else
            return (isLocationPermissionGiven());
    }

    /**
     * Both fine and coarse location must be granted; one alone counts as not granted.
     */
    private boolean isLocationPermissionGiven() {
        return (ContextCompat.checkSelfPermission(BaseActivity.this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(BaseActivity.this,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);

    }

    private void requestLocationPermission() {

        // On API 30+ the system ignores a request that asks for background location together with
        // the foreground ones, so background is asked for alone once fine and coarse are held. On
        // API 29 it is asked for in the same request as the two foreground permissions.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ActivityCompat.requestPermissions(BaseActivity.this, isLocationPermissionGiven()
                    ? new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}
                    : new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION);
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.requestPermissions(BaseActivity.this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION}, LOCATION_PERMISSION);
        } else {
            ActivityCompat.requestPermissions(BaseActivity.this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION);

        }
    }

    /**
     * shouldContinue is set before the start. From API 26 (O) a service started this way must call
     * startForeground soon after it starts, or the system stops it.
     */
    private void startLocationUpdateService() {
        UpdateLocationIntentService.shouldContinue = true;
        Intent startIntent = new Intent(BaseActivity.this, UpdateLocationIntentService.class);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(startIntent);
        } else {
            startService(startIntent);
        }
    }
}

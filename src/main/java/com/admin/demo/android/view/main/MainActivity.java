/*
 * Hosts the main screen: onCreate injects services, inflates the layout, attaches the toolbar and
 * left drawer, then shows a location disclosure dialog once before asking for location permission.
 * A drawer tap reaches onNavigationMenuItemClick through RecyclerTouchListener as an adapter
 * position. Positions 0–9 map through mNavigationDrawerItems to fragment classes, and 10–12 run
 * check-in/out, offline sync and logout. Drawer, bottom-bar and cart screen switches all call
 * replace on the current RootFragment. Before that, any state from an order booking screen is
 * cleared from preferences. mDrawerLayout, mNavigationMenuRecyclerView, mConfigService and the
 * helper actions are inherited, not declared here.
 */
package com.admin.demo.android.view.main;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.admin.demo.android.R;
import com.admin.demo.android.view.base.BaseActivity;
import com.admin.demo.android.view.base.BaseFragment;
import com.admin.demo.android.view.base.FragmentInteractionListener;
import com.admin.demo.android.view.base.RootFragment;
import com.admin.demo.android.view.cart.MyCartFragment;
import com.admin.demo.android.view.catalogue_stocks.CatalogueAndStockDetailFragment;
import com.admin.demo.android.view.catalogue_stocks.CatalogueAndStocksFragment;
import com.admin.demo.android.view.collection.CollectionFragment;
import com.admin.demo.android.view.customer_check_in_out.AdhocCheckInCheckOutFragment;
import com.admin.demo.android.view.customer_check_in_out.CustomerCheckInCheckOutFragment;
import com.admin.demo.android.view.customer_check_in_out.PlannedCheckInCheckOutFragment;
import com.admin.demo.android.view.customer_routes.CustomerGeocodeFragment;
import com.admin.demo.android.view.customer_routes.TrackFragment;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.my_route_plan.MyRoutePlanFragment;
import com.admin.demo.android.view.my_route_plan.RouteHistoryFragment;
import com.admin.demo.android.view.order_booking.OrderBookingDetailFragment;
import com.admin.demo.android.view.order_booking.OrderBookingFragment;
import com.admin.demo.android.view.outstanding_payments.OutstandingPaymentFragment;
import com.admin.demo.android.view.pending_orders.PendingOrdersFragment;
import com.admin.demo.android.view.profile.ProfileFragment;
import com.admin.demo.android.view.shipment.ShipmentDropDetailFragment;
import com.admin.demo.android.view.shipment.ShipmentDropFragment;
import com.admin.demo.android.view.vehicle.VehicleLoadFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity implements FragmentInteractionListener {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Identifies the fine-location request made by startTracking, so the permission result
     * callback can tell it apart from other requests.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    /**
     * Every fragment class this activity may host, given to the base class by getFragmentList. It
     * includes detail screens that no drawer position reaches, such as OrderBookingDetailFragment
     * and ShipmentDropDetailFragment.
     */
    private static final List<Class<? extends BaseFragment>> sFragmentsList = new ArrayList<>(
        Arrays.asList(HomeFragment.class, ProfileFragment.class, OrderBookingFragment.class, OrderBookingDetailFragment.class,
            PendingOrdersFragment.class, CatalogueAndStocksFragment.class, CatalogueAndStockDetailFragment.class, TrackFragment.class,
            CustomerGeocodeFragment.class, MyRoutePlanFragment.class, OutstandingPaymentFragment.class, RouteHistoryFragment.class,
            VehicleLoadFragment.class, ShipmentDropFragment.class, ShipmentDropDetailFragment.class, CollectionFragment.class,
            CustomerCheckInCheckOutFragment.class, PlannedCheckInCheckOutFragment.class, AdhocCheckInCheckOutFragment.class)

    );

    /**
     * Maps a drawer adapter position to the fragment it opens. It is filled only for 0–9 in
     * loadNavigationDrawerItems; openFragment ignores any position without an entry.
     */
    public Map<Integer, Class<? extends BaseFragment>> mNavigationDrawerItems;

    @Override
    protected RootFragment getRootFragment() {
        // A new HomeFragment is built on each call, so home is the first screen and never a reused
        // instance.
        return new HomeFragment();
    }

    @Override
    protected List<Class<? extends RootFragment>> getFragmentList() {
        // Returns a fresh copy, so a caller that edits the list leaves the shared static list
        // unchanged.
        return new ArrayList<>(sFragmentsList);
    }

    @Override
    protected Integer getContainerId() {
        return R.id.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the preference check further down, which reads
        // mConfigService.
        mMainApplication.getMainComponent().inject(this);
        setContentView(R.layout.activity_main);
        // Binding runs after setContentView because R.id.toolbar must already exist in the
        // inflated layout; a missing view makes the binding throw.
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        // Uses mNavigationMenuRecyclerView, so it must run after the layout is set and bound.
        loadNavigationDrawerItems();

        // Attach the navigation drawer to the root view
        this.mActionBarDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawerLayout.addDrawerListener(mActionBarDrawerToggle);
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        mActionBarDrawerToggle.syncState();


        // The disclosure is shown until the user taps Next, which requests permission and stores
        // the flag. Cancel leaves the flag false, so the dialog returns on the next creation and
        // no permission is asked. setCancelable(false) forces the user to choose a button.
        if(!mConfigService.getFromPreferences("IS_PROMINENT_DISCLOSURE"))
        {
            new AlertDialog.Builder(this)
                    .setMessage(getString(R.string.msg_prominent_disclosure))
                    .setPositiveButton(getString(R.string.next), (dialog, which) -> {
                        checkLocationPermission();
                        mConfigService.saveToPreferences("IS_PROMINENT_DISCLOSURE", true);
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .setCancelable(false)
                    .show();
        }
        else
        {
            // The disclosure was accepted earlier, so permission is checked directly without
            // showing it again.
            checkLocationPermission();
        }
    }

    /**
     * Keys are the adapter positions delivered by RecyclerTouchListener. For example, a tap on
     * position 4 opens OutstandingPaymentFragment, and 9 opens VehicleLoadFragment.
     */
    private void loadNavigationDrawerItems() {
        this.mNavigationDrawerItems = new HashMap<>();
        this.mNavigationDrawerItems.put(0, HomeFragment.class);
        this.mNavigationDrawerItems.put(1, ProfileFragment.class);
        this.mNavigationDrawerItems.put(2, OrderBookingFragment.class);
        this.mNavigationDrawerItems.put(3, PendingOrdersFragment.class);
        this.mNavigationDrawerItems.put(4, OutstandingPaymentFragment.class);
        this.mNavigationDrawerItems.put(5, CatalogueAndStocksFragment.class);
        this.mNavigationDrawerItems.put(6, ShipmentDropFragment.class);
        this.mNavigationDrawerItems.put(7, CollectionFragment.class);
        this.mNavigationDrawerItems.put(8, CustomerGeocodeFragment.class);
        this.mNavigationDrawerItems.put(9, VehicleLoadFragment.class);

        this.mNavigationMenuRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mNavigationMenuRecyclerView.setHasFixedSize(true);
        // This activity is passed as the NavigationMenuItemClickListener, so row taps land in
        // onNavigationMenuItemClick.
        this.mNavigationMenuRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, this));
    }

    /**
     * Position 3 opens PendingOrdersFragment directly. Position 8 (CustomerGeocodeFragment) goes
     * through the location permission check first. Positions 10–12 run actions instead of opening
     * a fragment. Any other value, including RecyclerView.NO_POSITION (-1), does nothing.
     */
    @Override
    public void onNavigationMenuItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        switch (position) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
                loadFragment(position, bundle, false);
                break;
            case 8:
                loadFragment(position, bundle, true);
                break;
            case 10:
                processUserCheckInOrCheckOut();
                break;
            case 11:
                updateOfflineData();
                break;
            case 12:
                logout();
                break;
            default:
                break;
        }

        // The drawer closes after every tap, including positions that did nothing.
        mDrawerLayout.closeDrawer(GravityCompat.START);

    }

    /**
     * isTrack sends the request through the fine-location check; all other positions open at once.
     */
    private void loadFragment(int position, Bundle bundle, boolean isTrack) {
        if(isTrack) {
            startTracking(position, bundle);
        } else {
            openFragment(position, bundle);
        }
    }
    /**
     * With fine location granted the screen opens at once. Otherwise only the system permission
     * prompt is shown, and this call does not open the fragment.
     */
    private void startTracking(int position, Bundle bundle)
    {
        int checkPermissionForLocation = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION);
        if(checkPermissionForLocation == PackageManager.PERMISSION_GRANTED)
        {
            openFragment(position, bundle);
        }
        else
        {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                    PERMISSION_REQUEST_CODE
            );
        }
    }
    /**
     * The current fragment is cast to RootFragment without a check, so getCurrentFragment must
     * return one or a ClassCastException follows. Positions with no map entry, such as 10, fall
     * through silently.
     */
    private void openFragment(int position, Bundle bundle) {
        if (this.mNavigationDrawerItems.containsKey(position)) {

            Class<? extends BaseFragment> fragmentClass = mNavigationDrawerItems.get(position);

            RootFragment currentFragment = (RootFragment) getCurrentFragment();

            setEmptyValueInOrderFragment(currentFragment);

            currentFragment.replace(fragmentClass, bundle);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart count is fetched again on every resume, not only at creation, so changes made
        // elsewhere show when the user returns.
        getCartCount();
    }

    /**
     * Each of the two bottom items follows the same clear-then-replace sequence as openFragment,
     * without a bundle. Any other item id is ignored.
     */
    @Override
    public void onBottomNavigationItemSelectedListener(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.bottom_customer_check_in_or_check_out: {
                RootFragment currentFragment = (RootFragment) getCurrentFragment();

                setEmptyValueInOrderFragment(currentFragment);

                currentFragment.replace(CustomerCheckInCheckOutFragment.class);
                break;
            }
            case R.id.bottom_home: {
                RootFragment currentFragment = (RootFragment) getCurrentFragment();

                setEmptyValueInOrderFragment(currentFragment);

                currentFragment.replace(HomeFragment.class);
                break;
            }

        }
    }

    /**
     * Fragment messages are accepted here but have no effect.
     */
    @Override
    public void onFragmentInteraction(String message, Bundle bundle) {

    }

    /**
     * Acts only when leaving OrderBookingFragment or OrderBookingDetailFragment. It resets the
     * stored customer and item group to an empty name and id 0, so later readers of these keys
     * don't get the previous order's selection.
     */
    private void setEmptyValueInOrderFragment(RootFragment currentFragment) {
        if (currentFragment instanceof OrderBookingFragment || currentFragment instanceof OrderBookingDetailFragment) {
            mConfigService.saveToPreferences("CUSTOMER_NAME_FROM_ORDER_FRAGMENT", "");
            mConfigService.saveToPreferences("CUSTOMER_ID_FROM_ORDER_FRAGMENT", 0);

            mConfigService.saveToPreferences("ITEM_GROUP_FROM_ORDER_FRAGMENT", "");
            mConfigService.saveToPreferences("ITEM_GROUP_ID_FROM_ORDER_FRAGMENT", 0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow goes to the parent activity declared for this activity in the manifest.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }

        // Shows the right-hand notification panel and loads its list. Returning false leaves the
        // item unconsumed, so other handlers such as fragments still receive it.
        if (item.getItemId() == R.id.notification_main_menu) {

            mNavigationRightLayout.setVisibility(View.VISIBLE);
            getNotificationList();

            return false;
        }

        return false;

    }

    @Override
    public void onShoppingCartClick() {
        RootFragment currentFragment = (RootFragment) getCurrentFragment();

        setEmptyValueInOrderFragment(currentFragment);

        // The cart replaces whatever screen is current, after any order-screen state is cleared.
        currentFragment.replace(MyCartFragment.class);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; normal back navigation runs only when the drawer is
        // already closed.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}

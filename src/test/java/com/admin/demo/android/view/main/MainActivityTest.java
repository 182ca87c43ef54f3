/*
 * Drives the main screen under Robolectric against a stub server. It covers the location
 * disclosure and the two-step permission request that start the location service, the drawer rows,
 * home buttons, bottom navigation and toolbar icons with the fragment stack in manager, day
 * check-in and check-out, and logout. Drawer rows are addressed by position, for example 8 for
 * customer geocoding, 10 for the day check, 11 for offline data and 12 for logout. Helpers find
 * the disclosure dialog on screen, run the drawer's slide by hand, read a drawer row's title and
 * find the toolbar's navigation button.
 */
package com.admin.demo.android.view.main;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.service.model.User;
import com.admin.demo.android.view.cart.MyCartFragment;
import com.admin.demo.android.view.catalogue_stocks.CatalogueAndStocksFragment;
import com.admin.demo.android.view.collection.CollectionFragment;
import com.admin.demo.android.view.customer_check_in_out.CustomerCheckInCheckOutFragment;
import com.admin.demo.android.view.customer_routes.CustomerGeocodeFragment;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;
import com.admin.demo.android.view.home.HomeFragment;
import com.admin.demo.android.view.login.LoginActivity;
import com.admin.demo.android.view.my_route_plan.MyRoutePlanFragment;
import com.admin.demo.android.view.my_route_plan.RouteHistoryFragment;
import com.admin.demo.android.view.order_booking.OrderBookingFragment;
import com.admin.demo.android.view.outstanding_payments.OutstandingPaymentFragment;
import com.admin.demo.android.view.pending_orders.PendingOrdersFragment;
import com.admin.demo.android.view.profile.ProfileFragment;
import com.admin.demo.android.view.shipment.ShipmentDropFragment;
import com.admin.demo.android.view.vehicle.VehicleLoadFragment;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.server.ServerState;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestCase {

    /**
     * The first two entries are the foreground permissions and the third is the background one;
     * the first test splits the array along that line.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION};

    @Test
    public void disclosureThenLocationPermissionStartsLocationService() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) logIn();
        AlertDialog disclosure = disclosure();
        assertEquals(main.getString(R.string.msg_prominent_disclosure),
                ((TextView) disclosure.findViewById(android.R.id.message)).getText().toString());

        // Cancel asks for nothing, and the disclosure comes back with the next start
        tap(disclosure.getButton(AlertDialog.BUTTON_NEGATIVE));
        // Cancel requests no permission at all.
        assertNull(shadowOf(main).getLastRequestedPermission());
        main = (MainActivity) launch();
        disclosure = disclosure();

        // background location is asked for on its own, once the foreground ones are granted
        tap(disclosure.getButton(AlertDialog.BUTTON_POSITIVE));
        // Foreground is the first two entries of LOCATION, copied, and background is the third on
        // its own.
        String[] foreground = Arrays.copyOf(LOCATION, 2), background = {LOCATION[2]};
        assertArrayEquals(foreground, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // Grants are registered on the shadow application before each callback, so permission
        // checks made inside the callback see them; the same request code is passed with both
        // answers.
        shadowOf(app).grantPermissions(foreground);
        main.onRequestPermissionsResult(703, foreground, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(background, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        // After only the foreground grant, the service is not started yet.
        assertNull(shadowOf(app).getNextStartedService());
        shadowOf(app).grantPermissions(background);
        main.onRequestPermissionsResult(703, background, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(UpdateLocationIntentService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(UpdateLocationIntentService.shouldContinue);

        // once disclosed and granted, a new start goes straight to the service
        ShadowDialog.reset();
        launch();
        assertNull(disclosure());
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void drawerRowsOpenTheirScreens() {
        MainActivity main = (MainActivity) logIn();
        Class<?>[] screens = {HomeFragment.class, ProfileFragment.class, OrderBookingFragment.class, PendingOrdersFragment.class,
                OutstandingPaymentFragment.class, CatalogueAndStocksFragment.class, ShipmentDropFragment.class,
                CollectionFragment.class, null, VehicleLoadFragment.class};
        // Rows go from 9 down to 0, so the loop ends on row 0 and leaves Home current for the
        // geocode check; the null entry skips row 8, which is handled after.
        for (int row = 9; row >= 0; row--) {
            if (screens[row] == null) continue;
            tapDrawerRow(main, row);
            assertSame(screens[row], main.getCurrentFragment().getClass());
            // A screen opened from the drawer replaces the stack, so it always holds exactly one
            // fragment.
            assertEquals(1, main.manager.size());
        }
        // the geocode screen needs the location first: without it the row only asks for it
        tapDrawerRow(main, 8);
        // Without the permission, row 8 only makes a permission request with code 200 and leaves
        // Home showing.
        assertEquals(200, shadowOf(main).getLastRequestedPermission().requestCode);
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        tapDrawerRow(main, 8);
        assertTrue(main.getCurrentFragment() instanceof CustomerGeocodeFragment);

        // the offline-data row loads the three master data sets behind its progress dialog
        waitWhileBusy();
        tapDrawerRow(main, 11);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitUntil(() -> !loading.isShowing());
    }

    @Test
    public void homeButtonsOpenScreensAndBackReturnsHome() {
        MainActivity main = (MainActivity) logIn();
        // buttons and screens are parallel arrays: button n must open screens[n].
        int[] buttons = {R.id.order_booking_button_fragment_home, R.id.pending_orders_button_fragment_home,
                R.id.outstanding_payment_button_fragment_home, R.id.catalogue_and_stocks_button_fragment_home,
                R.id.shipment_drop_button_fragment_home, R.id.collection_button_fragment_home,
                R.id.my_route_plan_button_fragment_home, R.id.route_history_button_fragment_home,
                R.id.vehicle_load_button_fragment_home};
        Class<?>[] screens = {OrderBookingFragment.class, PendingOrdersFragment.class, OutstandingPaymentFragment.class,
                CatalogueAndStocksFragment.class, ShipmentDropFragment.class, CollectionFragment.class,
                MyRoutePlanFragment.class, RouteHistoryFragment.class, VehicleLoadFragment.class};
        for (int n = 0; n < buttons.length; n++) {
            tap(main.findViewById(buttons[n]));
            assertSame(screens[n], main.getCurrentFragment().getClass());
            // A screen opened from Home sits on top of it, giving two fragments, and back returns
            // to one.
            assertEquals(2, main.manager.size());
            main.onBackPressed();
            idle();
            assertTrue(main.getCurrentFragment() instanceof HomeFragment);
            assertEquals(1, main.manager.size());
        }

        // up (the toolbar's navigation button) opens the drawer, and back closes it before anything else
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout_activity_main);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        tap(navigationButton(toolbar));
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Back while the drawer is open only closes the drawer, and the activity keeps running.
        assertFalse(main.isFinishing());

        // back on Home asks before leaving the app; cancel stays, OK closes
        main.onBackPressed();
        idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        tap(((MaterialDialog) ask).getActionButton(DialogAction.NEGATIVE));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        idle();
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOnAScreenOpenedFromTheDrawerGoesUpToHome() {
        MainActivity main = (MainActivity) logIn();
        tapDrawerRow(main, 3);
        assertTrue(main.getCurrentFragment() instanceof PendingOrdersFragment);
        main.onBackPressed();
        idle();
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
        assertEquals(1, main.manager.size());
        assertFalse(main.isFinishing());
        // Home's own requests and their progress dialogs come back first
        waitWhileBusy();

        main.onBackPressed();
        idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertFalse(main.isFinishing());
        tap(((MaterialDialog) ask).getActionButton(DialogAction.POSITIVE));
        assertTrue(main.isFinishing());
    }

    @Test
    public void bottomNavigationAndToolbarIcons() {
        MainActivity main = (MainActivity) logIn();
        tap(main.findViewById(R.id.bottom_customer_check_in_or_check_out));
        assertTrue(main.getCurrentFragment() instanceof CustomerCheckInCheckOutFragment);
        tap(main.findViewById(R.id.bottom_home));
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);

        Toolbar toolbar = main.findViewById(R.id.toolbar);
        tap(toolbar.getMenu().findItem(R.id.cart_main_menu).getActionView());
        assertTrue(main.getCurrentFragment() instanceof MyCartFragment);

        // the seed holds unread notifications for asha: the badge counts them, the icon opens the panel with the list
        int unread = 0;
        // The expected count is worked out from the server seed: every notification for user 7
        // whose status is "SEND".
        for (ServerState.Notification n : mServer.state().notifications) {
            if (n.userId == 7 && "SEND".equals(n.notificationStatus)) unread++;
        }
        View notification = toolbar.getMenu().findItem(R.id.notification_main_menu).getActionView();
        assertEquals(String.valueOf(unread), ((TextView) notification.findViewById(R.id.notification_badge_text_view_main)).getText().toString());
        tap(notification);
        View panel = main.findViewById(R.id.navigation_right_layout);
        RecyclerView list = main.findViewById(R.id.navigation_right_menu_recycler_view_main);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, panel.getVisibility());
        tap(main.findViewById(R.id.invisible_view));
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void dayCheckInThenCheckOut() {
        MainActivity main = (MainActivity) logIn();
        // Resetting the toasts means the wait below only ends on this tap's reply.
        ShadowToast.reset();
        tapDrawerRow(main, 10);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        ServerState.DayCheck day = mServer.state().dayChecks.get(0);
        assertEquals(7, day.userId);
        assertNull(day.checkOutDate);
        assertEquals(main.getString(R.string.txt_check_out), drawerRowText(main, 10));

        // another screen covers this one and goes: the row still offers the check-out
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(main);
        system.callActivityOnStop(main);
        system.callActivityOnStart(main);
        system.callActivityOnResume(main);
        idle();
        assertEquals(main.getString(R.string.txt_check_out), drawerRowText(main, 10));

        ShadowToast.reset();
        tapDrawerRow(main, 10);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(day.checkOutDate);
        assertEquals(main.getString(R.string.txt_check_in), drawerRowText(main, 10));
        // Check-out updates the same record; it adds no second one.
        assertEquals(1, mServer.state().dayChecks.size());
    }

    @Test
    public void dayCheckInRefusedKeepsRowAndShowsServerMessage() {
        ServerState.DayCheck open = new ServerState.DayCheck();
        open.userId = 7;
        open.checkInDate = "01/01/2026 09:00:00";
        mServer.state().dayChecks.add(open);
        MainActivity main = (MainActivity) logIn();
        ShadowToast.reset();
        tapDrawerRow(main, 10);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Already checked in at 01/01/2026 09:00:00", ShadowToast.getTextOfLatestToast());
        assertEquals(main.getString(R.string.txt_check_in), drawerRowText(main, 10));
    }

    @Test
    public void logoutTellsServerEmptiesDatabaseStopsLocationAndOpensLogin() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) logIn();
        // The login writes the User row in the background, so the test waits for it before
        // checking that logout removes it.
        waitUntil(() -> SQLite.select().from(User.class).querySingle() != null);
        assertTrue(mServer.state().sessions.containsKey(7));

        tapDrawerRow(main, 12);
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertFalse(mServer.state().sessions.containsKey(7));
        assertNull(SQLite.select().from(User.class).querySingle());
        assertFalse(UpdateLocationIntentService.shouldContinue);
        assertEquals(UpdateLocationIntentService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // follow(main) is the activity the main screen started, and it must be login.
        assertTrue(follow(main) instanceof LoginActivity);
        assertTrue(launch() instanceof LoginActivity);
    }

    @Test
    public void logoutRefusedKeepsUserSignedIn() {
        MainActivity main = (MainActivity) logIn();
        waitUntil(() -> SQLite.select().from(User.class).querySingle() != null);
        mServer.state().users.remove(mServer.state().user(7));
        ShadowToast.reset();
        tapDrawerRow(main, 12);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Unknown user", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotNull(SQLite.select().from(User.class).querySingle());
        assertTrue(launch() instanceof MainActivity);
    }

    /** The location disclosure on screen, if any. */
    private static AlertDialog disclosure() {
        // Returns the first shown AlertDialog that is still showing; null lets a caller assert
        // that no disclosure appeared.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) return (AlertDialog) dialog;
        }
        return null;
    }

    /** Lets the drawer's slide run to its end; nothing draws under Robolectric, so its scroll steps are called here. */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms give just under one second of looper time; computeScroll after each
        // step moves the drawer's slide along.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private static String drawerRowText(MainActivity main, int position) {
        RecyclerView menu = main.findViewById(R.id.navigation_menu_recycler_view_main);
        // Scrolling to the row and idling lays it out, so its view holder exists when it is looked
        // up.
        menu.scrollToPosition(position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return ((TextView) menu.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.navigation_title_text_view_nav_drawer)).getText().toString();
    }

    private static View navigationButton(Toolbar toolbar) {
        // The first ImageButton child is taken as the navigation button, and the test fails if the
        // toolbar has none.
        for (int n = 0; n < toolbar.getChildCount(); n++) {
            View child = toolbar.getChildAt(n);
            if (child instanceof android.widget.ImageButton) return child;
        }
        throw new AssertionError("no navigation button");
    }
}

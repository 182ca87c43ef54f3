/*
 * Runs the live-location service end to end against the stub server. A logged-in user with
 * location access has the service started by the main screen, and the test then builds and starts
 * that service by hand. Simulated fixes go in through the shadow location manager. The test reads
 * the service's static fields for the kept coordinates and for whether it should keep running, and
 * the stub server's state for what was sent. A geocoder shadow answers with an address registered
 * before each test and cleared after it, so the address sent with a fix can be checked.
 */
package com.admin.demo.android.view.customer_routes;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.admin.demo.android.service.model.UserLiveLocationListPostData;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData;
import com.admin.demo.android.view.FieldTestCase;
import com.admin.demo.android.view.KnownPlacesGeocoder;
import com.admin.demo.android.view.main.MainActivity;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import stubs.server.ServerState.LocationPoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The geocoder shadow makes address lookups come from the places registered through
 * KnownPlacesGeocoder.know.
 */
@Config(shadows = KnownPlacesGeocoder.class)
public class UpdateLocationIntentServiceTest extends FieldTestCase {
    /**
     * Main screen from startedService, kept so the logout step can tap its drawer.
     */
    private MainActivity mScreen;

    @Before
    public void knownPlaces() {
        // The only coordinate registered, and the one the first fix in each test uses, so its
        // address is known in advance.
        KnownPlacesGeocoder.know(12.9716, 77.5946, "MG Road, Bengaluru");
    }

    @After
    public void forget() {
        // Undoes the registration so one test's places don't carry into the next.
        KnownPlacesGeocoder.forget();
    }

    /** Logs in with location granted; the service the main screen starts then runs. */
    private ShadowLocationManager startedService() {
        // Permission is granted before login; without it the main screen asks for it and starts no
        // service, as the last test shows.
        grantLocation();
        ShadowLocationManager locations = shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE));
        // Both providers are enabled because the first test sends fixes from each of them.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        mScreen = logInAndDismissDisclosure();
        // Started services are queued in order on the shadow application; the loop skips any other
        // service started at login and ends with null if the location service never was.
        Intent started = shadowOf(app()).getNextStartedService();
        while (started != null && !UpdateLocationIntentService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app()).getNextStartedService();
        }
        assertNotNull("location service not started", started);
        // Robolectric only records the start intent; creating the service and calling
        // onStartCommand with that intent (flags 0, start id 1) is what runs it here.
        Robolectric.buildService(UpdateLocationIntentService.class, started).create().startCommand(0, 1);
        return locations;
    }

    private static Location fix(double latitude, double longitude) {
        return fix(LocationManager.GPS_PROVIDER, latitude, longitude);
    }

    private static Location fix(String provider, double latitude, double longitude) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Both timestamps come from the current clocks, and SystemClock follows the main looper
        // under Robolectric, so a fix made after idleFor carries the later time.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime()));
        location.setAccuracy(5);
        return location;
    }

    @Test
    public void fixesAreKeptAndSentOncePerInterval() {
        ShadowLocationManager locations = startedService();
        locations.simulateLocation(fix(12.9716, 77.5946));
        idle();
        assertEquals(12.9716, UpdateLocationIntentService.sCurrentLatitude, 1e-9);
        // Sending is asynchronous, so the test waits for the server to record the point before
        // reading it.
        waitUntil(() -> !mServer.state().locations.isEmpty());
        LocationPoint point = mServer.state().locations.get(0);
        assertEquals(7, point.userId);
        assertEquals(77.5946, point.userLongitude, 1e-9);
        assertEquals("MG Road, Bengaluru", point.googleAddress);

        // a fix from the other provider within the user's interval (60 s) moves the kept location but sends nothing
        locations.simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 12.9352, 77.6245));
        idle();
        assertEquals(77.6245, UpdateLocationIntentService.sCurrentLongitude, 1e-9);
        // Advancing the main looper's clock by the full 60 s interval lets the next fix count as a
        // new interval, so it becomes the server's second point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        locations.simulateLocation(fix(LocationManager.NETWORK_PROVIDER, 12.9141, 74.8560));
        waitUntil(() -> mServer.state().locations.size() == 2);
        assertEquals(12.9141, mServer.state().locations.get(1).userLatitude, 1e-9);

        // logging out stops the service
        tapDrawerRow(mScreen, 12);
        waitUntil(() -> shadowOf(mScreen).peekNextStartedActivity() != null);
        assertFalse(UpdateLocationIntentService.shouldContinue);
        assertEquals(UpdateLocationIntentService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void offlineFixIsQueuedAndSentWhenTheNetworkReturns() {
        ShadowLocationManager locations = startedService();
        // Going offline before the fix makes the upload path unavailable, so the service has to
        // write the fix to the local tables.
        goOffline();
        locations.simulateLocation(fix(12.9716, 77.5946));
        // The wait is on the route table's row, and the longitude is then read from the list
        // table's row.
        waitUntil(() -> SQLite.select().from(UserRouteLiveLocationPostData.class).querySingle() != null);
        UserLiveLocationListPostData queued = SQLite.select().from(UserLiveLocationListPostData.class).querySingle();
        assertEquals(77.5946, queued.getUserLongitude(), 1e-9);
        // Nothing may have reached the server while offline.
        assertTrue(mServer.state().locations.isEmpty());

        goOnlineAndUpload();
        waitUntil(() -> !mServer.state().locations.isEmpty());
        assertEquals("MG Road, Bengaluru", mServer.state().locations.get(0).googleAddress);
    }

    @Test
    public void serviceStartsOnceTheRequestedPermissionIsGranted() {
        MainActivity screen = logInAndDismissDisclosure();
        // Nothing is started before the permission answer arrives.
        assertNull(shadowOf(app()).peekNextStartedService());
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        // the user allows it, and the system hands the answer back
        grantLocation();
        // Builds one PERMISSION_GRANTED result for each requested permission, as the system would
        // when all are allowed; the grant is registered on the shadow first so checks made inside
        // the callback see it.
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        assertTrue(UpdateLocationIntentService.shouldContinue);
        assertEquals(UpdateLocationIntentService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
    }
}

/*
 * Checks the route-history screen's travelled and visited routes against location points and
 * visits put into the stub server state for user 7 before the screen opens. Camera updates are
 * statically mocked per test, and a deep-stubbed map is handed to onMapReady by hand. Each test
 * seeds data with reported or visited, calls open, then pickRouteType. It reads the result from
 * the time and distance fields and from the polyline and markers captured on the map mock.
 */
package com.admin.demo.android.view.my_route_plan;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.admin.demo.android.R;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.FieldTestCase;
import com.admin.demo.android.view.main.MainActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import stubs.server.ServerState.LocationPoint;
import stubs.server.ServerState.Visit;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

public class RouteHistoryFragmentTest extends FieldTestCase {
    private MockedStatic<CameraUpdateFactory> mCameraUpdates;
    private final GoogleMap mMap = mock(GoogleMap.class, RETURNS_DEEP_STUBS);

    @Before
    public void standInForPlayServices() {
        // camera moves come from Play services, which the test has not got
        mCameraUpdates = mockStatic(CameraUpdateFactory.class);
    }

    @After
    public void release() {
        mCameraUpdates.close();
    }

    /**
     * Calendar.add rolls over month and year ends, so on the first of a month this gives the last
     * day of the previous month, formatted by the same Utils.formatDate the comparison relies on.
     */
    private static String yesterday() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        return Utils.formatDate(day);
    }

    /**
     * The capture time is the date and the time joined by one space, for example yesterday's date
     * followed by 09:00:00, stored under user 7.
     */
    private void reported(String date, String time, double latitude, double longitude) {
        LocationPoint p = new LocationPoint();
        p.userId = 7;
        p.locationCapturingTime = date + " " + time;
        p.userLatitude = latitude;
        p.userLongitude = longitude;
        mServer.state().locations.add(p);
    }

    /**
     * Every visit is dated today, so these rows can only feed the current date's visited route.
     * The check-in time carries the same date prefix before the time.
     */
    private void visited(int partyId, String time, double latitude, double longitude) {
        Visit v = new Visit();
        v.userId = 7;
        v.partyId = partyId;
        v.date = Utils.getCurrentDate();
        v.checkInTime = v.date + " " + time;
        v.latitude = latitude;
        v.longitude = longitude;
        mServer.state().visits.add(v);
    }

    /**
     * Waits for more than one team entry, not merely one, before handing the fragment back.
     */
    private RouteHistoryFragment open() {
        grantLocation();
        MainActivity screen = logInAndDismissDisclosure();
        tap(screen.findViewById(R.id.route_history_button_fragment_home));
        RouteHistoryFragment history = currentFragment(screen);
        history.onMapReady(mMap);
        waitUntil(() -> history.mTeamMembersList.size() > 1);
        return history;
    }

    /**
     * ShadowToast is reset first to drop earlier toasts before the wait. The wait ends once a
     * start time is shown or a toast appears, which covers both a drawn route and an empty one.
     */
    private void pickRouteType(RouteHistoryFragment history, String type) {
        ShadowToast.reset();
        tap(history.getView().findViewById(R.id.route_type_button_route_history));
        pickInDialog(type);
        waitUntil(() -> !text(history, R.id.start_time_text_view_route_history).isEmpty() || latestToast() != null);
    }

    private static String text(RouteHistoryFragment history, int id) {
        return ((TextView) history.getView().findViewById(id)).getText().toString();
    }

    /**
     * getValue returns the last captured polyline, so when addPolyline ran several times only the
     * most recent route is checked.
     */
    private List<LatLng> drawnRoute() {
        ArgumentCaptor<PolylineOptions> line = ArgumentCaptor.forClass(PolylineOptions.class);
        verify(mMap, atLeastOnce()).addPolyline(line.capture());
        return line.getValue().getPoints();
    }

    /** The app's route model holds the coordinates as floats. */
    private static void assertRoute(List<LatLng> route, double... latLngs) {
        assertEquals(latLngs.length / 2, route.size());
        for (int n = 0; n < route.size(); n++) {
            assertEquals(latLngs[2 * n], route.get(n).latitude, 1e-5);
            assertEquals(latLngs[2 * n + 1], route.get(n).longitude, 1e-5);
        }
    }

    @Test
    public void travelledRouteOfAPastDayShowsTimesDistanceAndTheTrail() {
        reported(yesterday(), "09:00:00", 12.9716, 77.5946);
        reported(yesterday(), "09:40:00", 12.9352, 77.6245);
        reported(yesterday(), "10:15:00", 12.9141, 77.6400);
        RouteHistoryFragment history = open();

        // Sets yesterday in the date dialog and confirms it. The date field must then show exactly
        // what yesterday() formats.
        tap(history.getView().findViewById(R.id.date_edt_my_route_plan));
        DatePickerDialog picker = (DatePickerDialog) latestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(yesterday(), text(history, R.id.date_edt_my_route_plan));
        pickRouteType(history, "Travelled");
        // The times come from the first and last reported points, so 09:00 to 10:15 gives a travel
        // time of 01:15. The trail is the three points in the order reported, and the first two
        // markers added are Start and End.
        assertEquals("09:00", text(history, R.id.start_time_text_view_route_history));
        assertEquals("10:15", text(history, R.id.end_time_text_view_route_history));
        assertEquals("01:15", text(history, R.id.travel_time_text_view_route_history));
        assertEquals("8.07 KM", text(history, R.id.distance_text_view_route_history));
        assertRoute(drawnRoute(), 12.9716, 77.5946, 12.9352, 77.6245, 12.9141, 77.6400);
        ArgumentCaptor<MarkerOptions> markers = ArgumentCaptor.forClass(MarkerOptions.class);
        verify(mMap, atLeastOnce()).addMarker(markers.capture());
        assertEquals("Start", markers.getAllValues().get(0).getTitle());
        assertEquals("End", markers.getAllValues().get(1).getTitle());
    }

    @Test
    public void visitedRouteJoinsTheCheckInsAndAMemberWithoutHistoryIsTold() {
        // Points reported today also exist, yet the visited route must use only the two check-ins.
        // That means a start of 09:05, a travel time from 09:05 to 13:35 of 04:30, and a two-point
        // line.
        reported(Utils.getCurrentDate(), "09:00:00", 12.9716, 77.5946);
        reported(Utils.getCurrentDate(), "09:40:00", 12.9352, 77.6245);
        visited(501, "09:05:00", 12.9716, 77.5946);
        visited(504, "13:35:00", 12.2958, 76.6394);
        RouteHistoryFragment history = open();

        pickRouteType(history, "Visited");
        assertEquals("09:05", text(history, R.id.start_time_text_view_route_history));
        assertEquals("04:30", text(history, R.id.travel_time_text_view_route_history));
        assertRoute(drawnRoute(), 12.9716, 77.5946, 12.2958, 76.6394);

        // clearInvocations wipes the earlier calls, so verify(mMap).clear(), which demands exactly
        // one call, counts only the clear caused by picking the other member. That member has no
        // history, so the start time field is emptied and a toast names today's date.
        clearInvocations(mMap);
        ShadowToast.reset();
        tap(history.getView().findViewById(R.id.team_members_button_my_route_plan));
        pickInDialog("ravi");
        waitUntil(() -> latestToast() != null);
        assertEquals("No route history for " + Utils.getCurrentDate(), latestToast());
        assertEquals("", text(history, R.id.start_time_text_view_route_history));
        verify(mMap).clear();
    }
}

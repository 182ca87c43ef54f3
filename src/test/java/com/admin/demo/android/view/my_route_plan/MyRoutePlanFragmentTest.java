/*
 * Drives the route-plan screen end to end against a mocked map and checks which markers it places.
 * The Play-services factories are statically mocked before each test and closed after, because a
 * MockedStatic stays active on its thread until closed. openRoutePlan must run before any map
 * check. It logs in, opens the screen, hands the mock map to onMapReady and waits for the team
 * list. markerTitles then reads back the title of every MarkerOptions passed to addMarker, in call
 * order.
 */
package com.admin.demo.android.view.my_route_plan;

import com.admin.demo.android.R;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.FieldTestCase;
import com.admin.demo.android.view.main.MainActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.server.ServerState.DayCheck;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.verify;

public class MyRoutePlanFragmentTest extends FieldTestCase {
    private MockedStatic<BitmapDescriptorFactory> mIcons;
    private MockedStatic<CameraUpdateFactory> mCameraUpdates;
    /**
     * RETURNS_DEEP_STUBS makes chained calls on the map return further mocks rather than null, so
     * the screen's drawing code can go on past its first call.
     */
    private final GoogleMap mMap = mock(GoogleMap.class, RETURNS_DEEP_STUBS);

    /** Map icons and camera moves come from Play services, which the test has not got. */
    @Before
    public void standInForPlayServices() {
        mIcons = mockStatic(BitmapDescriptorFactory.class);
        mCameraUpdates = mockStatic(CameraUpdateFactory.class);
    }

    @After
    public void release() {
        mIcons.close();
        mCameraUpdates.close();
    }

    /**
     * onMapReady is called by hand because no real map is ever created, and the method returns
     * only once the team list holds at least one entry.
     */
    private MyRoutePlanFragment openRoutePlan() {
        grantLocation();
        MainActivity screen = logInAndDismissDisclosure();
        tap(screen.findViewById(R.id.my_route_plan_button_fragment_home));
        MyRoutePlanFragment plan = currentFragment(screen);
        plan.onMapReady(mMap);
        waitUntil(() -> plan.mTeamMembersList.size() > 0);
        return plan;
    }

    /**
     * atLeastOnce makes this fail when no marker was added at all. Otherwise the list holds one
     * title per addMarker call since the mock was made, in the order of the calls.
     */
    private List<String> markerTitles() {
        ArgumentCaptor<MarkerOptions> markers = ArgumentCaptor.forClass(MarkerOptions.class);
        verify(mMap, atLeastOnce()).addMarker(markers.capture());
        List<String> titles = new ArrayList<>();
        for (MarkerOptions m : markers.getAllValues()) titles.add(m.getTitle());
        return titles;
    }

    @Test
    public void selfPlanShowsStartAndNumberedStops() {
        // The test expects this check-in, dated today for user 7, to put a Start marker ahead of
        // the three stops.
        DayCheck day = new DayCheck();
        day.userId = 7;
        day.checkInDate = Utils.getCurrentDate() + " 09:00:00";
        day.checkInLatitude = 12.95f;
        day.checkInLongitude = 77.60f;
        mServer.state().dayChecks.add(day);

        MyRoutePlanFragment plan = openRoutePlan();
        tap(plan.getView().findViewById(R.id.team_members_button_my_route_plan));
        pickInDialog(plan.getString(R.string.txt_self));
        // Polls the mock's recorded calls until addMarker shows up, instead of asserting straight
        // after the pick.
        waitUntil(() -> mockingDetails(mMap).getInvocations().stream().anyMatch(i -> i.getMethod().getName().equals("addMarker")));

        List<String> titles = markerTitles();
        assertEquals(Arrays.asList("Start", "Sharma Traders", "Gupta Stores", "Metro Mart"), titles);
    }

    @Test
    public void teamMemberPlanOrNoneClearsAndTells() {
        MyRoutePlanFragment plan = openRoutePlan();
        tap(plan.getView().findViewById(R.id.team_members_button_my_route_plan));
        pickInDialog("ravi");
        waitUntil(() -> mockingDetails(mMap).getInvocations().stream().anyMatch(i -> i.getMethod().getName().equals("addMarker")));
        assertEquals(Arrays.asList("Coastal Exports", "Gupta Stores"), markerTitles());

        tap(plan.getView().findViewById(R.id.team_members_button_my_route_plan));
        pickInDialog("meena");
        // For a member with no plan the wait is on the toast, not on a marker. The toast must end
        // with today's date, and the map must have been cleared at least once.
        waitUntil(() -> latestToast() != null && latestToast().startsWith("No route plan"));
        assertEquals("No route plan for " + Utils.getCurrentDate(), latestToast());
        verify(mMap, atLeastOnce()).clear();
    }
}

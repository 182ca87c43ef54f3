/*
 * Tests the profile screen of the main activity against the test server: the user's details and
 * picture, the team list dialog opened from the profile, tracking a team member on the track
 * screen, and the messages shown when a member has no location or the user has no team. Each test
 * logs in and reaches the profile through drawer row 1. It then seeds or clears the server's state
 * and steps the main looper until the screen settles. The helpers hold the shared steps: adding a
 * location point, opening the team dialog, finding a row's track button and reading a view's text.
 */
package com.admin.demo.android.view.profile;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.view.customer_routes.TrackFragment;
import com.admin.demo.android.view.main.MainActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;

import stubs.server.ServerState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

public class ProfileFragmentTest extends AppTestCase {

    @Test
    public void profileShowsUserDetailsAndPicture() {
        // A 6 by 6 PNG is encoded and stored in the server's image map, and user 7's image URL
        // points at it, so the final width check of 6 proves the profile shows this picture.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        mServer.state().images.put("asha.png", png.toByteArray());
        ServerState.User asha = mServer.state().user(7);
        asha.imageUrl = mServer.businessUrl() + "images/asha.png";

        // The default login must belong to user 7, since every field below is compared with that
        // user's record.
        MainActivity main = (MainActivity) logIn();
        tapDrawerRow(main, 1);
        assertTrue(main.getCurrentFragment() instanceof ProfileFragment);
        // Picasso hands out finished images in batches after a delay, on the clock that Robolectric holds still
        waitUntil(() -> {
            // Each pass moves the paused main looper on by 50 ms so delayed work is delivered; the
            // wait ends once the progress bar is GONE.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return main.findViewById(R.id.progress_bar_common).getVisibility() == View.GONE;
        });

        // Each text view must show the matching field of the server record exactly, with no added
        // formatting.
        assertEquals(asha.userName, text(main, R.id.user_name_text_view_profile));
        assertEquals(asha.dateOfBirth, text(main, R.id.date_of_birth_text_view_profile));
        assertEquals(asha.dateOfJoin, text(main, R.id.date_of_joining_text_view_profile));
        assertEquals(asha.userMail, text(main, R.id.email_id_text_view_profile));
        assertEquals(asha.contactNo, text(main, R.id.mobile_number_text_view_profile));
        assertEquals(asha.designation, text(main, R.id.designation_text_view_profile));
        assertEquals(asha.department, text(main, R.id.department_text_view_profile));
        de.hdodenhof.circleimageview.CircleImageView picture = main.findViewById(R.id.user_image_round_image_view_profile);
        assertEquals(View.VISIBLE, picture.getVisibility());
        assertEquals(6, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void trackMemberShowsLastLocationRefreshesAndBackReopensTeam() {
        // User 11 gets one location point before login; the track screen opened from team row 0
        // must show it.
        addLocation(11, 12.9716, 77.5946, "MG Road, Bengaluru", "01/03/2026 10:15:00");
        MainActivity main = (MainActivity) logIn();
        Dialog team = openTeam(main);
        ListView members = team.findViewById(R.id.profile_item_list_view);
        // The team has two rows: row 0 has a location here, and row 1 has none, which the third
        // test relies on.
        assertEquals(2, members.getCount());
        trackButton(members, 0).performClick();
        waitUntil(() -> main.getCurrentFragment() instanceof TrackFragment);

        TrackFragment track = (TrackFragment) main.getCurrentFragment();
        assertEquals("ravi", text(main, R.id.user_name_text_view_track));
        assertEquals("MG Road, Bengaluru", text(main, R.id.address_text_view_track));
        assertEquals("01/03/2026 10:15:00", text(main, R.id.last_updated_time_text_view_track));
        // GoogleMap is a Mockito mock, so onMapReady is called by hand and the captor reads the
        // marker the fragment adds, compared within 1e-4 degrees.
        GoogleMap map = mock(GoogleMap.class);
        track.onMapReady(map);
        ArgumentCaptor<MarkerOptions> marker = ArgumentCaptor.forClass(MarkerOptions.class);
        verify(map, atLeastOnce()).addMarker(marker.capture());
        assertEquals(12.9716, marker.getValue().getPosition().latitude, 1e-4);
        assertEquals(77.5946, marker.getValue().getPosition().longitude, 1e-4);

        // the member has moved: the menu's refresh fetches the new place
        addLocation(11, 12.9352, 77.6245, "Koramangala, Bengaluru", "01/03/2026 10:45:00");
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when an item with that id exists, so this also
        // proves the track screen put its refresh item in the toolbar menu.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.refresh_track, 0));
        waitUntil(() -> text(main, R.id.address_text_view_track).startsWith("Koramangala"));
        assertEquals("01/03/2026 10:45:00", text(main, R.id.last_updated_time_text_view_track));
        // getValue gives the last captured marker, so the newest addMarker call must carry the new
        // coordinates.
        verify(map, atLeastOnce()).addMarker(marker.capture());
        assertEquals(12.9352, marker.getValue().getPosition().latitude, 1e-4);

        // no location any more: the server's message, and the last place stays
        mServer.state().locations.clear();
        // The return value is not checked again; the toast awaited below shows that the refresh
        // ran.
        toolbar.getMenu().performIdentifierAction(R.id.refresh_track, 0);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No live location of ravi yet", ShadowToast.getTextOfLatestToast());
        assertEquals("Koramangala, Bengaluru", text(main, R.id.address_text_view_track));

        // back returns to the profile, which shows the team again
        ShadowDialog.reset();
        // ShadowDialog was reset just before, so getLatestDialog below can only find a dialog
        // opened by going back.
        main.onBackPressed();
        idle();
        assertTrue(main.getCurrentFragment() instanceof ProfileFragment);
        Dialog again = ShadowDialog.getLatestDialog();
        // A new dialog object, not the old one shown again.
        assertNotSame(team, again);
        assertTrue(again.isShowing());
        assertEquals(2, ((ListView) again.findViewById(R.id.profile_item_list_view)).getCount());
    }

    @Test
    public void memberWithoutLocationShowsServerMessageAndTeamAgain() {
        MainActivity main = (MainActivity) logIn();
        Dialog team = openTeam(main);
        trackButton(team.findViewById(R.id.profile_item_list_view), 1).performClick();
        // The team dialog closes as soon as track is tapped, before the server answers.
        assertTrue(!team.isShowing());
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No live location of meena yet", ShadowToast.getTextOfLatestToast());
        // On failure the screen stays on the profile and a fresh team dialog is opened.
        assertTrue(main.getCurrentFragment() instanceof ProfileFragment);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotSame(team, ShadowDialog.getLatestDialog());
    }

    @Test
    public void userWithoutTeamSeesServerMessage() {
        // This login has no team on the server.
        MainActivity main = (MainActivity) logIn("ravi", "ravi@123");
        tapDrawerRow(main, 1);
        // Cleared so the wait below only sees the toast caused by this tap.
        ShadowToast.reset();
        tap(main.findViewById(R.id.team_members_text_view_profile));
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No team members", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Appends a point to the server's location list without removing older ones; the refresh in
     * the second test expects the point added last for the user to be the one returned.
     */
    private void addLocation(int userId, double latitude, double longitude, String address, String time) {
        ServerState.LocationPoint point = new ServerState.LocationPoint();
        point.userId = userId;
        point.userLatitude = latitude;
        point.userLongitude = longitude;
        point.googleAddress = address;
        point.locationCapturingTime = time;
        mServer.state().locations.add(point);
    }

    /** Opens the profile from the drawer and its team list; returns the list's dialog. */
    private Dialog openTeam(MainActivity main) {
        tapDrawerRow(main, 1);
        // Both resets make the later getLatestDialog and toast checks see only what the tap
        // causes.
        ShadowDialog.reset();
        ShadowToast.reset();
        tap(main.findViewById(R.id.team_members_text_view_profile));
        // A dialog without the team list view does not count, so the wait lasts until the list's
        // own dialog is showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.profile_item_list_view) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static View trackButton(ListView members, int position) {
        // A ListView makes no child views until it is laid out; populateItems lays it out so
        // getChildAt finds the row at that position.
        shadowOf(members).populateItems();
        return members.getChildAt(position).findViewById(R.id.track_button_item_profile_user_reporting);
    }

    /**
     * The id must name a TextView, or a subclass of one, in the activity; any other view fails the
     * cast.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}

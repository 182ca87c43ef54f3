/*
 * Checks the screen that moves a customer's stored map location. Before each test the static
 * methods of CameraUpdateFactory are mocked and the KnownPlacesGeocoder shadow is given one
 * address; after each test both are undone. openAndPick opens the screen from drawer row 8, hands
 * it a deep-stubbed GoogleMap, then searches and picks a customer from the result dialog. panTo
 * fires the map's camera-idle listener at a chosen point to get the new address. The tests cover a
 * confirmed save online, a save queued offline and sent later, and a refusal when the name was not
 * picked from the search.
 */
package com.admin.demo.android.view.customer_routes;

import android.location.Location;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData;
import com.admin.demo.android.view.FieldTestCase;
import com.admin.demo.android.view.KnownPlacesGeocoder;
import com.admin.demo.android.view.main.MainActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.annotation.Config;

import java.util.List;

import stubs.server.ServerState.Customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

@Config(shadows = KnownPlacesGeocoder.class)
public class CustomerGeocodeFragmentTest extends FieldTestCase {
    private MockedStatic<CameraUpdateFactory> mCameraUpdates;
    /**
     * Deep stubs return mocks for chained calls instead of null, so the screen can use the map
     * without each call being set up.
     */
    private final GoogleMap mMap = mock(GoogleMap.class, RETURNS_DEEP_STUBS);

    @Before
    public void standInForPlayServices() {
        // camera moves come from Play services, which the test has not got
        mCameraUpdates = mockStatic(CameraUpdateFactory.class);
        KnownPlacesGeocoder.know(12.9784, 77.6408, "100 Feet Road, Indiranagar, Bengaluru");
    }

    @After
    public void release() {
        // A static mock stays active on its thread until closed; leaving it open would make the
        // next test's mockStatic call fail.
        mCameraUpdates.close();
        // Clears the taught address so no test sees geocoder state left by another.
        KnownPlacesGeocoder.forget();
    }

    /**
     * Opens the screen from the drawer and picks the customer through the search; offline, after
     * downloading the master data, from the customers it stored.
     */
    private CustomerGeocodeFragment openAndPick(String search, String partyName, boolean offline) {
        // Location permission is granted before login, so the screen opens with location allowed.
        grantLocation();
        MainActivity screen = logInAndDismissDisclosure();
        if (offline) {
            // The master data must be downloaded, and its dialog gone, before the network is cut;
            // otherwise there would be no stored customers to search.
            tapDrawerRow(screen, 11);
            waitUntil(() -> shownDialog() == null);
            goOffline();
        }
        tapDrawerRow(screen, 8);
        CustomerGeocodeFragment geocode = currentFragment(screen);
        // The map is handed over directly, so the camera-idle listener that panTo captures is
        // registered on this mock.
        geocode.onMapReady(mMap);
        TextView name = geocode.getView().findViewById(R.id.customer_name_edit_text_customer_geocode);
        name.setText(search);
        name.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Any dialog is not enough, since a loading dialog may show first; the wait is for the one
        // that holds the result list.
        waitUntil(() -> shownDialog() != null && shownDialog().findViewById(R.id.list) != null);
        ListView list = latestDialog().findViewById(R.id.list);
        int position = -1;
        // Every row is compared with the exact name and the last match wins; if none matches,
        // position stays -1 and no valid row is clicked.
        for (int n = 0; n < list.getAdapter().getCount(); n++) {
            TextView row = list.getAdapter().getView(n, null, list).findViewById(R.id.text1);
            if (partyName.contentEquals(row.getText())) position = n;
        }
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
        // Picking loads the customer's stored address, so a non-empty current address shows the
        // pick took effect.
        waitUntil(() -> text(geocode, R.id.current_address_text_view_customer_geocode).length() > 0);
        return geocode;
    }

    /** The user pans the map: it settles on the point, and the address of the point is looked up. */
    private void panTo(CustomerGeocodeFragment geocode, double latitude, double longitude) {
        ArgumentCaptor<GoogleMap.OnCameraIdleListener> idle = ArgumentCaptor.forClass(GoogleMap.OnCameraIdleListener.class);
        // verify checks that the screen registered a camera-idle listener, and the captor hands
        // back that listener.
        verify(mMap).setOnCameraIdleListener(idle.capture());
        // The map reports the chosen point as its camera target, at zoom 17 with no tilt or
        // bearing, for the listener to read.
        when(mMap.getCameraPosition()).thenReturn(new CameraPosition(new LatLng(latitude, longitude), 17, 0, 0));
        idle.getValue().onCameraIdle();
        // The new-address field shows the loading text while the lookup runs, so the wait skips
        // both that text and an empty field.
        waitUntil(() -> !text(geocode, R.id.new_address_text_view_customer_geocode).isEmpty()
                && !text(geocode, R.id.new_address_text_view_customer_geocode).equals(geocode.getString(R.string.txt_loading)));
    }

    private static String text(CustomerGeocodeFragment geocode, int id) {
        return ((TextView) geocode.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void movedLocationIsSavedAfterConfirming() {
        CustomerGeocodeFragment geocode = openAndPick("Sharma", "Sharma Traders", false);
        assertEquals("MG Road, Bengaluru", text(geocode, R.id.current_address_text_view_customer_geocode));

        panTo(geocode, 12.9780, 77.6400);
        // The pan point differs slightly from the one given to the geocoder in setup, yet the test
        // expects that address back.
        assertEquals("100 Feet Road, Indiranagar, Bengaluru", text(geocode, R.id.new_address_text_view_customer_geocode).trim());
        // a device fix that comes in before saving leaves the point shown on the map
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(12.9716);
        fix.setLongitude(77.5946);
        geocode.onLocationChanged(fix);

        tap(geocode.getView().findViewById(R.id.save_button_customer_geocode));
        assertEquals(geocode.getString(R.string.msg_update_geocode_confirmation), dialogMessage());
        tapDialogButton(true);
        waitUntil(() -> !mServer.state().geocodes.isEmpty());
        // The server records the geocode before the app handles its reply, so the test also waits
        // for the app before reading the toast and the name field.
        waitWhileBusy();
        Customer sharma = mServer.state().customer(501);
        // The saved point is the panned 12.9780, 77.6400, not the later device fix at 12.9716,
        // 77.5946.
        assertEquals(12.9780, sharma.latitude, 1e-9);
        assertEquals(77.6400, sharma.longitude, 1e-9);
        assertEquals("100 Feet Road, Indiranagar, Bengaluru", sharma.googleAddress.trim());
        assertEquals("Location of Sharma Traders updated", latestToast());
        // A successful save clears the customer name field.
        assertEquals("", text(geocode, R.id.customer_name_edit_text_customer_geocode));
    }

    @Test
    public void offlinePickFromMasterDataAndSaveIsQueuedUntilTheNetworkReturns() {
        CustomerGeocodeFragment geocode = openAndPick("Gupta", "Gupta Stores", true);
        // Offline, the current address is taken from the stored master data.
        assertEquals("Koramangala, Bengaluru", text(geocode, R.id.current_address_text_view_customer_geocode));
        panTo(geocode, 12.9780, 77.6400);
        tap(geocode.getView().findViewById(R.id.save_button_customer_geocode));
        tapDialogButton(true);
        assertEquals("Data saved offline", latestToast());
        List<UpdateCustomerRoutesPostData> queued = SQLite.select().from(UpdateCustomerRoutesPostData.class).queryList();
        assertEquals(1, queued.size());
        // One record waits in the local table and the server has received nothing.
        assertTrue(mServer.state().geocodes.isEmpty());

        goOnlineAndUpload();
        waitUntil(() -> !mServer.state().geocodes.isEmpty());
        // After upload, Gupta Stores, party 502, holds the panned latitude.
        assertEquals(12.9780, mServer.state().customer(502).latitude, 1e-9);
    }

    @Test
    public void saveNeedsACustomerPickedFromTheSearch() {
        CustomerGeocodeFragment geocode = openAndPick("Sharma", "Sharma Traders", false);
        TextView name = geocode.getView().findViewById(R.id.customer_name_edit_text_customer_geocode);
        // Editing the picked name to a near miss drops the pick, so the save is refused with
        // err_field_need_api_call and nothing is sent or queued.
        name.setText("Sharma Trader");
        tap(geocode.getView().findViewById(R.id.save_button_customer_geocode));
        assertEquals(geocode.getString(R.string.err_field_need_api_call), String.valueOf(name.getError()));
        assertTrue(mServer.state().geocodes.isEmpty());
        assertNull(SQLite.select().from(UpdateCustomerRoutesPostData.class).querySingle());
    }
}

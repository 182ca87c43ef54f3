/*
 * Checks the Adhoc tab of the check-in and check-out screen, where customers from the downloaded
 * master data can be visited outside the plan. openAdhoc logs in and downloads master data from
 * drawer row 11. It can then go offline, switches to the second tab and finds that tab's view with
 * the Planned test's tab lookup. button finds a customer's row button. One test checks in at two
 * customers in turn and reads the visits the stub server recorded. The other checks that an
 * offline check-in is stored locally and sent when upload runs.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.view.View;
import android.widget.Button;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.view.FieldTestCase;
import com.admin.demo.android.view.main.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;

import java.util.List;

import stubs.server.ServerState.Visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AdhocCheckInCheckOutFragmentTest extends FieldTestCase {

    /** Downloads the master data from the drawer, then opens the Adhoc tab; returns the tab's view. */
    private View openAdhoc(boolean offline) {
        MainActivity screen = logInAndDismissDisclosure();
        tapDrawerRow(screen, 11);
        // Waits for the download dialog to close, so the customers are stored before the network
        // is cut or the tab is read.
        waitUntil(() -> shownDialog() == null);
        if (offline) goOffline();
        tap(screen.findViewById(R.id.bottom_customer_check_in_or_check_out));
        TabLayout tabs = screen.findViewById(R.id.tab_layout_fragment_base_page_adapter);
        tap(tabs.getTabAt(1).view);
        View adhoc = PlannedCheckInCheckOutFragmentTest.tab(screen, AdhocCheckInCheckOutFragment.class);
        // Rows load asynchronously; the Coastal Exports row showing up is taken as the list being
        // filled.
        waitUntil(() -> row(adhoc, "Coastal Exports") != null);
        return adhoc;
    }

    private Button button(View screen, String partyName) {
        return row(screen, partyName).findViewById(R.id.item_customer_check_in_check_out_button);
    }

    @Test
    public void storedCustomerIsVisitedUnscheduled() {
        View screen = openAdhoc(false);
        assertEquals("Check In", button(screen, "Coastal Exports").getText().toString());

        tap(button(screen, "Coastal Exports"));
        assertEquals("Do you want to check in at Coastal Exports?", dialogMessage());
        tapDialogButton(true);
        waitUntil(() -> "Check Out".contentEquals(button(screen, "Coastal Exports").getText()));

        tap(button(screen, "Metro Mart"));
        tapDialogButton(true);
        // Checking in elsewhere while a visit is still open first asks to close that visit;
        // confirming records both.
        assertEquals("You are still checked in at Coastal Exports. Do you want to check out there first?", dialogMessage());
        tapDialogButton(true);
        waitUntil(() -> "Check Out".contentEquals(button(screen, "Metro Mart").getText()));
        assertEquals("Check In", button(screen, "Coastal Exports").getText().toString());

        List<Visit> visits = mServer.state().visits;
        assertEquals(2, visits.size());
        assertEquals(503, visits.get(0).partyId);
        // Adhoc visits are sent with the type Unscheduled, and the visit closed by the switch
        // carries autoCheckOut Yes.
        assertEquals("Unscheduled", visits.get(0).visitType);
        assertEquals("Yes", visits.get(0).autoCheckOut);
        assertEquals(504, visits.get(1).partyId);
        // The second visit is still open, so it has no check-out time yet.
        assertNull(visits.get(1).checkOutTime);
    }

    @Test
    public void offlineVisitIsQueuedAndSentWhenTheNetworkReturns() {
        View screen = openAdhoc(true);
        tap(button(screen, "Gupta Stores"));
        tapDialogButton(true);
        assertEquals("Data saved offline", latestToast());
        assertEquals("Check Out", button(screen, "Gupta Stores").getText().toString());
        // Offline, the check-in is written to the local table instead of being sent, and the
        // server has recorded nothing.
        UpdateCustomerCheckinOrCheckoutPostData queued = SQLite.select().from(UpdateCustomerCheckinOrCheckoutPostData.class).querySingle();
        assertEquals("Unscheduled", queued.getVisitType());
        assertTrue(mServer.state().visits.isEmpty());

        goOnlineAndUpload();
        waitUntil(() -> !mServer.state().visits.isEmpty());
        // Gupta Stores is party 502; the queued row is sent with its Unscheduled type intact.
        assertEquals(502, mServer.state().visits.get(0).partyId);
        assertEquals("Unscheduled", mServer.state().visits.get(0).visitType);
    }
}

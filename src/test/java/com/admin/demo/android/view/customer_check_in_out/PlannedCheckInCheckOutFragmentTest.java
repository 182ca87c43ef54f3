/*
 * Checks the Planned tab of the check-in and check-out screen against the stub server. openPlanned
 * logs in once and keeps the main screen in mScreen, so later calls reopen the tab in the same
 * session. It then waits for the plan rows. tab finds a tab's view among the child fragments of
 * the current page and is also used by the Adhoc test. The tests cover switching customers with an
 * automatic check-out, the case-insensitive search, switching while the open visit is hidden by a
 * search, and an offline check-in queued on the device and sent later.
 */
package com.admin.demo.android.view.customer_check_in_out;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.view.FieldTestCase;
import com.admin.demo.android.view.main.MainActivity;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;

import java.util.List;

import stubs.server.ServerState.Visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PlannedCheckInCheckOutFragmentTest extends FieldTestCase {

    private MainActivity mScreen;

    /** Opens the Planned tab from the bottom navigation; returns the tab's view. */
    private View openPlanned() {
        // Logging in only on the first call lets the offline test reopen the tab after goOffline
        // without a new login.
        if (mScreen == null) mScreen = logInAndDismissDisclosure();
        tap(mScreen.findViewById(R.id.bottom_customer_check_in_or_check_out));
        View planned = tab(mScreen, PlannedCheckInCheckOutFragment.class);
        waitUntil(() -> row(planned, "Sharma Traders") != null);
        return planned;
    }

    static View tab(MainActivity screen, Class<? extends Fragment> type) {
        Fragment tabs = screen.getCurrentFragment();
        // The tabs are child fragments of the current page; the first fragment of the asked type
        // supplies the view.
        for (Fragment f : tabs.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        // A missing tab fails the test here instead of handing a null view to the caller.
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    private Button button(View screen, String partyName) {
        return row(screen, partyName).findViewById(R.id.item_customer_check_in_check_out_button);
    }

    @Test
    public void checkInAtAnotherCustomerChecksOutTheFirstAfterConfirming() {
        View screen = openPlanned();
        assertEquals("Check In", button(screen, "Gupta Stores").getText().toString());

        tap(button(screen, "Sharma Traders"));
        assertEquals("Do you want to check in at Sharma Traders?", dialogMessage());
        tapDialogButton(true);
        waitUntil(() -> "Check Out".contentEquals(button(screen, "Sharma Traders").getText()));
        assertEquals("Checked in at Sharma Traders", latestToast());

        tap(button(screen, "Gupta Stores"));
        tapDialogButton(true);
        assertEquals("You are still checked in at Sharma Traders. Do you want to check out there first?", dialogMessage());
        tapDialogButton(true);
        waitUntil(() -> "Check Out".contentEquals(button(screen, "Gupta Stores").getText()));
        // A customer that has been checked out from is no longer offered: its button is disabled,
        // as after the manual check-out below.
        assertFalse(button(screen, "Sharma Traders").isEnabled());

        List<Visit> visits = mServer.state().visits;
        assertEquals(2, visits.size());
        assertEquals(501, visits.get(0).partyId);
        assertEquals("Yes", visits.get(0).autoCheckOut);
        // Planned visits are sent with the type Schedule, where adhoc ones use Unscheduled; the
        // visit closed by the switch carries autoCheckOut Yes.
        assertEquals("Schedule", visits.get(0).visitType);
        assertEquals(502, visits.get(1).partyId);
        assertNull(visits.get(1).checkOutTime);

        tap(button(screen, "Gupta Stores"));
        assertEquals("Do you want to check out from Gupta Stores?", dialogMessage());
        tapDialogButton(true);
        waitUntil(() -> !button(screen, "Gupta Stores").isEnabled());
        // A check-out the user asked for is recorded with autoCheckOut No, and the list taken
        // earlier already shows the change.
        assertEquals("No", visits.get(1).autoCheckOut);
    }

    @Test
    public void searchNarrowsThePlanIgnoringCase() {
        View screen = openPlanned();
        ((TextView) screen.findViewById(R.id.fragment_planned_or_adhoc_search)).setText("MART");
        // idle lets the filter run. Search text MART matches Metro Mart regardless of case and no
        // other row, so one row is left.
        idle();
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.fragment_planned_check_in_check_out)).getAdapter().getItemCount());
        assertTrue(row(screen, "Metro Mart") != null);
    }

    @Test
    public void aSearchHidingTheCheckedInCustomerStillAsksToCheckOutThere() {
        View screen = openPlanned();
        tap(button(screen, "Sharma Traders"));
        tapDialogButton(true);
        waitUntil(() -> "Check Out".contentEquals(button(screen, "Sharma Traders").getText()));
        ((TextView) screen.findViewById(R.id.fragment_planned_or_adhoc_search)).setText("MART");
        // The search now hides Sharma Traders, whose visit is still open.
        idle();

        tap(button(screen, "Metro Mart"));
        tapDialogButton(true);
        // The prompt still names Sharma Traders, so the open visit is tracked apart from the
        // filtered rows.
        assertEquals("You are still checked in at Sharma Traders. Do you want to check out there first?", dialogMessage());
        tapDialogButton(true);
        waitUntil(() -> "Check Out".contentEquals(button(screen, "Metro Mart").getText()));
        assertEquals("Yes", mServer.state().visits.get(0).autoCheckOut);
        assertEquals(504, mServer.state().visits.get(1).partyId);
    }

    @Test
    public void offlineCheckInIsQueuedAndSentWhenTheNetworkReturns() {
        View screen = openPlanned();
        goOffline();
        tap(button(screen, "Metro Mart"));
        tapDialogButton(true);
        assertEquals("Data saved offline", latestToast());
        assertEquals("Check Out", button(screen, "Metro Mart").getText().toString());
        List<UpdateCustomerCheckinOrCheckoutPostData> queued =
                SQLite.select().from(UpdateCustomerCheckinOrCheckoutPostData.class).queryList();
        assertEquals(1, queued.size());
        // Exactly one queued record, for party 504, the Metro Mart row tapped above.
        assertEquals(Integer.valueOf(504), queued.get(0).getPartyId());
        assertTrue(mServer.state().visits.isEmpty());

        // opened again while offline, the plan comes from the copy kept on the device
        View again = openPlanned();
        // The button still reads Check Out, so the queued check-in is reflected in the plan kept
        // on the device.
        assertEquals("Check Out", button(again, "Metro Mart").getText().toString());

        goOnlineAndUpload();
        waitUntil(() -> !mServer.state().visits.isEmpty());
        assertEquals(504, mServer.state().visits.get(0).partyId);
    }

}

/*
 * Tests the shipment drop screen from the home screen, through its detail list, to the server. The
 * cases are a drop against an approved sales order, a direct drop from stock, the checks that
 * refuse a drop, rows keeping their tick and quantity when the RecyclerView rebinds them, and a
 * drop saved offline and sent later. Each test logs in into mScreen and fills the create form by
 * typed searches and picks. It fetches the lines into the detail fragment, sets quantities with
 * each row's picker, ticks rows and confirms in an alert dialog. Last it checks the server's
 * orders, drops and stock.
 */
package com.admin.demo.android.view.shipment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.view.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import stubs.server.ServerState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShipmentDropFragmentTest extends AppTestCase {

    /**
     * Set by logIn, in openShipmentDrop or in a test, and read by every helper, so one of those
     * must run first.
     */
    private MainActivity mScreen;

    private void openShipmentDrop() {
        mScreen = (MainActivity) logIn();
        tap(mScreen.findViewById(R.id.shipment_drop_button_fragment_home));
        // The drop number prefix appearing is taken as the sign that the create form has loaded.
        waitUntil(() -> "DR/".equals(text(R.id.prefix_drop_no_edit_text_item_create_shipment_drop)));
    }


    private String text(int id) {
        return ((TextView) mScreen.findViewById(id)).getText().toString();
    }

    /** Runs the field's search (Done on the keyboard) and picks the row showing the given text. */
    private void search(int id, String typed, String pick) {
        TextView field = mScreen.findViewById(id);
        field.setText(typed);
        // Sending DONE to the field runs its search as the keyboard key would, before a row is
        // picked.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        pick(pick);
    }


    /** Picks Sharma Traders and their approved order SO/0010/24-25, then fetches its lines. */
    private void fetchSharmaOrderLines() {
        search(R.id.customer_name_edit_text_item_create_shipment_drop, "Sharma", "Sharma Traders");
        // The customer is picked first; the order search then runs with an empty query and must
        // still list this order.
        search(R.id.order_ref_edit_text_item_create_shipment_drop, "", "SO/0010/24-25");
        tap(mScreen.findViewById(R.id.fetch_items_button_shipment_drop));
        waitUntil(() -> mScreen.getCurrentFragment() instanceof ShipmentDropDetailFragment);
        // Idling lets the detail list bind its rows before row is called.
        idle();
    }

    /**
     * Scrolls so the row at position gets bound and idles so layout runs;
     * findViewHolderForAdapterPosition gives null for a row that is not laid out. A view returned
     * earlier may later be rebound to another position.
     */
    private View row(int position) {
        RecyclerView list = mScreen.findViewById(R.id.recycler_view_shipment_drop_detail);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * No wait before reading the dialog, so the confirmation must open during the tap itself; its
     * message is checked before the positive button is pressed.
     */
    private void confirmDrop() {
        tap(mScreen.findViewById(R.id.drop_button_shipment_drop_detail));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(mScreen.getString(R.string.msg_create_shipment_drop),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        tap(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /**
     * Searches every dialog shown since the last ShadowDialog reset for one still showing with the
     * success text view, and returns its text; null when there is none.
     */
    private String successMessage() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.findViewById(R.id.success_text_view_add_to_cart_success);
            if (message != null && dialog.isShowing()) return message.getText().toString();
        }
        return null;
    }

    @Test
    public void documentsDropAgainstApprovedOrderIsRecorded() {
        openShipmentDrop();
        tap(mScreen.findViewById(R.id.prefix_icon));
        pick("DR/");
        tap(mScreen.findViewById(R.id.drop_date_edit_text_item_create_shipment_drop));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's max date may not be after now, so a future drop date cannot be chosen.
        assertTrue(date.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        // DatePicker months are zero-based; Calendar.AUGUST is shown as 08 in the day/month/year
        // field.
        date.updateDate(2024, Calendar.AUGUST, 20);
        tap(date.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("20/08/2024", text(R.id.drop_date_edit_text_item_create_shipment_drop));
        fetchSharmaOrderLines();

        // chips: 10 ordered, none dispatched; drop 7 of them
        View chips = row(1);
        assertEquals("Salted potato chips 50 g", ((TextView) chips.findViewById(R.id.name_text_view_item_shipment_drop_detail)).getText().toString());
        ViewGroup picker = chips.findViewById(R.id.quantity_item_shipment_drop_detail);
        // Child 0 is used as the decrement: three taps take the quantity from 10 to 7, so an order
        // row starts at its pending quantity.
        for (int i = 0; i < 3; i++) tap(picker.getChildAt(0));
        tap(chips.findViewById(R.id.checkbox_item_shipment_drop_detail));
        confirmDrop();
        waitUntil(() -> mScreen.getCurrentFragment() instanceof ShipmentDropFragment);

        ServerState.SalesOrder order = mServer.state().order(77);
        assertEquals(7, order.lines.get(1).dispatchedQuantity, 0);
        assertEquals(16, order.lines.get(0).dispatchedQuantity, 0);
        assertEquals(1, mServer.state().drops.size());
        assertEquals("20/08/2024", mServer.state().drops.get(0).shipmentDropDate);
        assertEquals("Shipment drop DR/0005/24-25 created", successMessage());
    }

    @Test
    public void anOrderLineTickStaysWithItsLineWhenRowsAreRecycled() {
        // Four lines of quantity 5 are appended to order 77, making six rows, enough for scrolling
        // to rebind views.
        List<ServerState.OrderLine> lines = mServer.state().order(77).lines;
        for (int n = 0; n < 4; n++) {
            ServerState.OrderLine line = new ServerState.OrderLine();
            line.soIndentItemXrefId = 9300 + n;
            line.itemId = 1003;
            line.itemDescription = "Line " + n;
            line.itemQuantity = 5;
            line.itemRate = 18;
            lines.add(line);
        }
        openShipmentDrop();
        fetchSharmaOrderLines();

        // Only row 0 is ticked; rows 1 to 5 may reuse row 0's view as they scroll in, so every one
        // of them must show unticked, and row 0 still ticked when scrolled back.
        tap(row(0).findViewById(R.id.checkbox_item_shipment_drop_detail));
        for (int i = 1; i < 6; i++) {
            assertFalse(((CheckBox) row(i).findViewById(R.id.checkbox_item_shipment_drop_detail)).isChecked());
        }
        assertTrue(((CheckBox) row(0).findViewById(R.id.checkbox_item_shipment_drop_detail)).isChecked());
    }

    @Test
    public void directDropFromStockRefusesZeroQuantityThenLowersStock() {
        openShipmentDrop();
        search(R.id.customer_name_edit_text_item_create_shipment_drop, "", "Gupta Stores");
        ((Spinner) mScreen.findViewById(R.id.drop_type_spinner_item_create_shipment_drop)).setSelection(1);
        idle();
        assertEquals(View.VISIBLE, mScreen.findViewById(R.id.item_group_holder_ll_item_create_shipment_drop).getVisibility());
        assertEquals(View.GONE, mScreen.findViewById(R.id.order_ref_holder_ll_item_create_shipment_drop).getVisibility());
        search(R.id.item_group_edit_text_item_create_shipment_drop, "Sn", "Snacks");
        search(R.id.item_category_edit_text_item_create_shipment_drop, "", "Chips");
        tap(mScreen.findViewById(R.id.fetch_items_button_shipment_drop));
        waitUntil(() -> mScreen.getCurrentFragment() instanceof ShipmentDropDetailFragment);

        View chips = row(0);
        assertEquals("Salted potato chips 50 g", ((TextView) chips.findViewById(R.id.name_text_view_item_shipment_drop_detail)).getText().toString());
        CheckBox tick = chips.findViewById(R.id.checkbox_item_shipment_drop_detail);
        tick.performClick();
        idle();
        // A direct row starts at quantity 0, so the tick is refused, the box clears and a toast
        // asks for more.
        assertFalse(tick.isChecked());
        assertEquals("Please increase the qty", ShadowToast.getTextOfLatestToast());

        ViewGroup picker = chips.findViewById(R.id.quantity_item_shipment_drop_detail);
        // Child 2 is used as the increment: three taps raise the quantity from 0 to 3.
        for (int i = 0; i < 3; i++) tap(picker.getChildAt(2));
        tick.performClick();
        idle();
        confirmDrop();
        waitUntil(() -> mScreen.getCurrentFragment() instanceof ShipmentDropFragment);

        // Dropping 3 brings item 1004's stock to 297, so it stood at 300 before.
        assertEquals(297, mServer.state().item(1004).stock, 0);
        ServerState.Drop drop = mServer.state().drops.get(0);
        assertEquals("Direct", drop.shipmentDropType);
        assertEquals(502, drop.partyId);
        assertEquals(3, drop.lines.get(0).itemQuantity, 0);
        assertEquals("Shipment drop DR/0005/24-25 created", successMessage());
    }

    @Test
    public void aDirectRowShownAgainAfterScrollingKeepsItsQuantity() {
        openShipmentDrop();
        search(R.id.customer_name_edit_text_item_create_shipment_drop, "metro", "Metro Mart");
        ((Spinner) mScreen.findViewById(R.id.drop_type_spinner_item_create_shipment_drop)).setSelection(1);
        idle();
        tap(mScreen.findViewById(R.id.fetch_items_button_shipment_drop));
        waitUntil(() -> mScreen.getCurrentFragment() instanceof ShipmentDropDetailFragment);
        idle();

        ViewGroup picker = row(0).findViewById(R.id.quantity_item_shipment_drop_detail);
        // Row 0 gets quantity 3, then rows 1 to 4 and back down to 0 are scrolled to, so row 0 may
        // be rebound; the tick must still be accepted and 3 sent.
        for (int i = 0; i < 3; i++) tap(picker.getChildAt(2));
        for (int i = 1; i < 5; i++) row(i);
        for (int i = 3; i >= 0; i--) row(i);
        CheckBox tick = row(0).findViewById(R.id.checkbox_item_shipment_drop_detail);
        tick.performClick();
        idle();
        assertTrue(tick.isChecked());
        confirmDrop();
        waitUntil(() -> mScreen.getCurrentFragment() instanceof ShipmentDropFragment);
        assertEquals(3, mServer.state().drops.get(0).lines.get(0).itemQuantity, 0);
    }

    @Test
    public void dropWithNothingTickedOrMoreThanPendingIsRefused() {
        openShipmentDrop();
        tap(mScreen.findViewById(R.id.fetch_items_button_shipment_drop));
        // Fetching with no customer sets the required-field error on the customer field and does
        // not leave the form.
        assertEquals(mScreen.getString(R.string.err_field_required),
                ((TextView) mScreen.findViewById(R.id.customer_name_edit_text_item_create_shipment_drop)).getError().toString());
        search(R.id.customer_name_edit_text_item_create_shipment_drop, "", "Sharma Traders");
        type(mScreen, R.id.order_ref_edit_text_item_create_shipment_drop, "SO/0010/24-25");
        tap(mScreen.findViewById(R.id.fetch_items_button_shipment_drop));
        // An order number typed in by hand is refused with this error; it has to come from a
        // search result.
        assertEquals(mScreen.getString(R.string.err_field_need_api_call),
                ((TextView) mScreen.findViewById(R.id.order_ref_edit_text_item_create_shipment_drop)).getError().toString());
        search(R.id.order_ref_edit_text_item_create_shipment_drop, "0010", "SO/0010/24-25");
        tap(mScreen.findViewById(R.id.fetch_items_button_shipment_drop));
        waitUntil(() -> mScreen.getCurrentFragment() instanceof ShipmentDropDetailFragment);

        Dialog before = ShadowDialog.getLatestDialog();
        tap(mScreen.findViewById(R.id.drop_button_shipment_drop_detail));
        assertEquals("Select atleast one item", ShadowToast.getTextOfLatestToast());
        // The latest dialog is unchanged, so no confirmation opened when nothing was ticked.
        assertSame(before, ShadowDialog.getLatestDialog());

        // cola: 40 ordered, 16 already dropped, so the whole 40 is more than is pending
        tap(row(0).findViewById(R.id.checkbox_item_shipment_drop_detail));
        confirmDrop();
        waitUntil(() -> "Only 24 of Cola 500 ml PET pending on SO/0010/24-25".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(mScreen.getCurrentFragment() instanceof ShipmentDropDetailFragment);
        assertTrue(mServer.state().drops.isEmpty());
        assertEquals(16, mServer.state().order(77).lines.get(0).dispatchedQuantity, 0);
    }

    @Test
    public void offlineDropIsQueuedAndSentWhenTheNetworkComesBack() {
        mScreen = (MainActivity) logIn();
        // the drawer's "update offline data"
        mScreen.onNavigationMenuItemClick(null, 11);
        Dialog loading = ShadowDialog.getLatestDialog();
        // Waiting for the loading dialog to close makes sure the offline data was stored before
        // the network is cut.
        waitUntil(() -> !loading.isShowing());
        goOffline();

        tap(mScreen.findViewById(R.id.shipment_drop_button_fragment_home));
        // Offline, the prefix must already be filled with no wait, and the fetch below must switch
        // screens at once.
        assertEquals("DR/", text(R.id.prefix_drop_no_edit_text_item_create_shipment_drop));
        search(R.id.customer_name_edit_text_item_create_shipment_drop, "metro", "Metro Mart");
        ((Spinner) mScreen.findViewById(R.id.drop_type_spinner_item_create_shipment_drop)).setSelection(1);
        tap(mScreen.findViewById(R.id.fetch_items_button_shipment_drop));
        assertTrue(mScreen.getCurrentFragment() instanceof ShipmentDropDetailFragment);
        idle();

        int juice = 0;
        while (!"Mango juice 200 ml carton".equals(((TextView) row(juice).findViewById(R.id.name_text_view_item_shipment_drop_detail)).getText().toString())) juice++;
        CheckBox tick = row(juice).findViewById(R.id.checkbox_item_shipment_drop_detail);
        tick.performClick();
        // Its quantity is still 0, so the tick is refused.
        assertFalse(tick.isChecked());
        // a refused tick stays off when the row is shown again after scrolling away
        row(4);
        row(0);
        // Read again, because after scrolling the old view may belong to another row.
        tick = row(juice).findViewById(R.id.checkbox_item_shipment_drop_detail);
        assertFalse(tick.isChecked());

        ViewGroup picker = row(juice).findViewById(R.id.quantity_item_shipment_drop_detail);
        // Two increments set the quantity to 2.
        for (int i = 0; i < 2; i++) tap(picker.getChildAt(2));
        tick.performClick();
        confirmDrop();
        assertEquals("Shipment data saved offline", ShadowToast.getTextOfLatestToast());
        assertTrue(mScreen.getCurrentFragment() instanceof ShipmentDropFragment);
        // The drop is kept on the device: toast, back to the create screen, and the server still
        // has no drops.
        assertTrue(mServer.state().drops.isEmpty());

        goOnlineAndUpload();
        waitUntil(() -> !mServer.state().drops.isEmpty());
        ServerState.Drop drop = mServer.state().drops.get(0);
        assertEquals(504, drop.partyId);
        assertEquals(2, drop.lines.get(0).itemQuantity, 0);
        // Once uploaded, the queued drop lowers item 1003's stock by 2, from 200 to 198.
        assertEquals(198, mServer.state().item(1003).stock, 0);
    }
}

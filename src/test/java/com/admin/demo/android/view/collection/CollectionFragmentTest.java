/*
 * Exercises the money-collection form on the main screen against a stub server whose state the
 * tests read back. Each test logs in and opens the form through openCollection. It fills the
 * customer, amount and other fields through the helpers, then submits through submitAndConfirm,
 * which expects the confirmation text and accepts it. The first test checks the recorded
 * collection, the customer's reduced outstanding total and the cleared form. The second checks
 * that an unpicked customer or a zero amount is refused. The third checks that a collection made
 * offline stays on the device until goOnlineAndUpload sends it.
 */
package com.admin.demo.android.view.collection;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.view.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ServerState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CollectionFragmentTest extends AppTestCase {

    /**
     * Set by each test from logIn before any helper runs; every helper reads its views through it.
     */
    private MainActivity mScreen;

    private void openCollection() {
        tap(mScreen.findViewById(R.id.collection_button_fragment_home));
        Spinner currency = mScreen.findViewById(R.id.currency_spinner_item_collect_collection);
        // The tests rely on both the collection-number prefix and the currency list, so the form
        // counts as ready only when both have loaded.
        waitUntil(() -> "COL/".equals(text(R.id.prefix_collection_no_edit_text_item_collect_collection))
                && currency.getAdapter() != null);
    }


    private String text(int id) {
        return ((TextView) mScreen.findViewById(id)).getText().toString();
    }

    /** Types the text key by key, so the field's input filters see each key as on a device. */
    private void typeKeys(int id, String keys) {
        EditText field = mScreen.findViewById(id);
        // Each character is inserted at the cursor instead of set in one go, so each key passes
        // the field's filters. For "1500.755" the third decimal is refused and the field holds
        // "1500.75", as the first test checks.
        for (char key : keys.toCharArray()) field.getText().insert(field.getSelectionEnd(), String.valueOf(key));
    }

    private void pickCustomer(String typed, String pick) {
        TextView field = mScreen.findViewById(R.id.customer_text_item_collect_collection);
        field.setText(typed);
        // The Done action starts the customer search, and pick then chooses the named result; only
        // a customer chosen this way counts as picked.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        pick(pick);
    }

    private void submitAndConfirm() {
        tap(mScreen.findViewById(R.id.submit_item_collect_collection));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(mScreen.getString(R.string.msg_save_money_collection),
                ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        tap(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private double outstanding(int partyId) {
        double total = 0;
        for (ServerState.Invoice invoice : mServer.state().invoices) {
            // Sums what the stub server still counts as owed on every invoice of the party, so a
            // recorded collection shows up as a drop in this total.
            if (invoice.partyId == partyId) total += mServer.state().outstanding(invoice);
        }
        return total;
    }

    @Test
    public void collectionIsRecordedAndOutstandingFalls() {
        mScreen = (MainActivity) logIn();
        openCollection();
        Spinner currency = mScreen.findViewById(R.id.currency_spinner_item_collect_collection);
        // The offline test selects position 1 and expects currency id 2, while the default
        // selection gives id 1 below.
        assertEquals(2, currency.getAdapter().getCount());
        assertEquals("USD", currency.getAdapter().getItem(1));

        pickCustomer("Sharma", "Sharma Traders");
        typeKeys(R.id.amount_collected_edit_text_item_collect_collection, "1500.755");
        assertEquals("1500.75", text(R.id.amount_collected_edit_text_item_collect_collection));
        ((Spinner) mScreen.findViewById(R.id.payment_mode_spinner_item_collect_collection)).setSelection(1);
        type(mScreen, R.id.reference_no_edit_text_item_collect_collection, "CHQ 004512");
        type(mScreen, R.id.remarks_edit_text_item_collect_collection, "July invoices");
        submitAndConfirm();
        waitUntil(() -> !mServer.state().collections.isEmpty());
        // The server records the collection before the app has handled its reply, so the test also
        // waits for the app before reading the success dialog and the cleared fields.
        waitWhileBusy();

        ServerState.Collection collection = mServer.state().collections.get(0);
        assertEquals("COL/0031/24-25", collection.collectionNo);
        assertEquals(1500.75, collection.amount, 0);
        assertEquals(1, collection.currencyId);
        assertEquals("Cheque", collection.paymentMode);
        assertEquals("CHQ 004512", collection.referenceNo);
        assertEquals("July invoices", collection.remarks);
        // Party 501 owed 4200 in all, so after 1500.75 it still owes 2699.25.
        assertEquals(4200 - 1500.75, outstanding(501), 0.001);
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.success_text_view_add_to_cart_success);
        assertEquals("Collection COL/0031/24-25 saved", message.getText().toString());
        assertEquals("", text(R.id.amount_collected_edit_text_item_collect_collection));
        assertEquals("", text(R.id.customer_text_item_collect_collection));
    }

    @Test
    public void zeroAmountOrUnpickedCustomerIsRefused() {
        mScreen = (MainActivity) logIn();
        openCollection();
        // The dialog showing before any submit, kept so the end of the test can tell that no new
        // dialog was left open.
        Dialog before = ShadowDialog.getLatestDialog();
        // The full name typed without going through the search leaves no party chosen, which the
        // form reports with err_field_need_api_call.
        type(mScreen, R.id.customer_text_item_collect_collection, "Sharma Traders");
        typeKeys(R.id.amount_collected_edit_text_item_collect_collection, "100");
        tap(mScreen.findViewById(R.id.submit_item_collect_collection));
        assertEquals(mScreen.getString(R.string.err_field_need_api_call),
                ((TextView) mScreen.findViewById(R.id.customer_text_item_collect_collection)).getError().toString());

        pickCustomer("", "Gupta Stores");
        // Clears the amount first, because typeKeys inserts at the cursor and would otherwise add
        // to the earlier 100.
        type(mScreen, R.id.amount_collected_edit_text_item_collect_collection, "");
        typeKeys(R.id.amount_collected_edit_text_item_collect_collection, "0.00");
        tap(mScreen.findViewById(R.id.submit_item_collect_collection));
        assertEquals(mScreen.getString(R.string.err_field_required),
                ((TextView) mScreen.findViewById(R.id.amount_collected_edit_text_item_collect_collection)).getError().toString());
        // Neither refusal may open the confirmation: the latest dialog is either still the earlier
        // one or no longer showing.
        assertTrue(ShadowDialog.getLatestDialog() == before || !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(mServer.state().collections.isEmpty());
    }

    @Test
    public void offlineCollectionIsQueuedAndSentWhenTheNetworkComesBack() {
        mScreen = (MainActivity) logIn();
        // the drawer's "update offline data"
        mScreen.onNavigationMenuItemClick(null, 11);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog closes when the download ends, and that data must be stored before
        // goOffline so the search can still find Coastal Exports.
        waitUntil(() -> !loading.isShowing());
        goOffline();

        openCollection();
        pickCustomer("coastal", "Coastal Exports");
        ((Spinner) mScreen.findViewById(R.id.currency_spinner_item_collect_collection)).setSelection(1);
        typeKeys(R.id.amount_collected_edit_text_item_collect_collection, "250.5");
        submitAndConfirm();
        assertEquals("Data saved offline", ShadowToast.getTextOfLatestToast());
        // Unlike an online save, the queued save leaves the amount in the field.
        assertEquals("250.5", text(R.id.amount_collected_edit_text_item_collect_collection));
        assertTrue(mServer.state().collections.isEmpty());

        goOnlineAndUpload();
        waitUntil(() -> !mServer.state().collections.isEmpty());
        ServerState.Collection collection = mServer.state().collections.get(0);
        // Coastal Exports is party 503, the second currency has id 2, and the collection number is
        // the same one the online test gets.
        assertEquals(503, collection.partyId);
        assertEquals(2, collection.currencyId);
        assertEquals(250.5, collection.amount, 0);
        assertEquals("COL/0031/24-25", collection.collectionNo);
    }
}

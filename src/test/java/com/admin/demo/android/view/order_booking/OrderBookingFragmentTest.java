/*
 * Covers creating an order: choosing a customer, item group, category and code, fetching the item
 * grid, and adding an item from its rate dialog. The item goes to the server cart online or to the
 * local offline queue. openOrderBooking must run first in each test, because it sets mMain, which
 * the instance helpers read. The usual path runs pickCustomer, a group pick, fetch to reach the
 * detail fragment's grid, rateDialog on a cell, increment, then the add button. Results are read
 * from toasts, dialogs, the stub server's cart for user 7 and the AddToCartPostData table.
 */
package com.admin.demo.android.view.order_booking;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.main.MainActivity;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.server.ServerState.CartLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OrderBookingFragmentTest extends AppTestCase {
    /**
     * Null until openOrderBooking assigns it. The instance helpers read it after that.
     */
    private MainActivity mMain;

    @Test
    public void findsItemsOfTheCustomerGroupCategoryAndCode() {
        openOrderBooking();
        tap(mMain.findViewById(R.id.fetch_records_button_item_create_order_booking));
        // Fetching before a customer is picked sets the required error on the customer field.
        assertEquals(mMain.getString(R.string.err_field_required), error(R.id.customer_name_edit_text_item_create_order_booking));
        pickCustomer("gupta", "Gupta Stores");
        type(mMain, R.id.item_group_edit_text_item_create_order_booking, "sn");
        submit(mMain, R.id.item_group_edit_text_item_create_order_booking);
        pick("Snacks");
        // The category is chosen through the field's right-hand drawable, and the code by
        // submitting its untouched field. The grid then holds the one matching item.
        tapRightDrawable(mMain, R.id.item_category_edit_text_item_create_order_booking);
        pick("Chips");
        submit(mMain, R.id.item_code_edit_text_item_create_order_booking);
        pick("CHIPS-100");

        RecyclerView grid = fetch();
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals("Masala potato chips 100 g", text(cell(grid, 0), R.id.order_booking_detail_text_view));
        // After the fetch, the default shared preferences hold today's date under DOCUMENT_DATE.
        assertEquals(Utils.getCurrentDate(), PreferenceManager.getDefaultSharedPreferences(mMain).getString("DOCUMENT_DATE", null));
    }

    @Test
    public void addsAnItemAtTheCustomersRateToTheServerCart() {
        openOrderBooking();
        RecyclerView grid = beveragesOf("sharma", "Sharma Traders");
        Dialog detail = rateDialog(grid, 1);
        assertEquals("Cola 1 litre PET", text(detail, R.id.item_name_text_view_order_detail_product_detail));
        assertEquals("60.00", text(detail, R.id.atp_text_view_order_detail_product_detail));
        assertEquals("Rs. 55.00", text(detail, R.id.mrp_text_view_order_detail_product_detail));
        // no customer rate: the standard cost is the price
        assertEquals("Rs. 48.00", text(detail, R.id.customer_price_text_view_order_detail_product_detail));
        View add = detail.findViewById(R.id.add_to_cart_button_order_detail_product_detail);
        tap(add);
        // Adding at quantity zero is refused with a toast. After three plus taps the line is
        // priced at the standard cost, 3 × 48.00 = 144.00.
        assertEquals("Choose quantity", ShadowToast.getTextOfLatestToast());
        increment(detail, 3);
        tap(add);

        // The success dialog and the cart badge both appear after the add, so each is waited for
        // rather than read at once.
        waitUntil(() -> successMessage() != null);
        assertEquals("Cola 1L added to cart", successMessage());
        List<CartLine> cart = mServer.state().cart(7);
        assertEquals(1, cart.size());
        assertEquals(1002, cart.get(0).itemId);
        assertEquals(501, cart.get(0).partyId);
        assertEquals(3, cart.get(0).itemQuantity);
        assertEquals(144.0, cart.get(0).itemAmount, 0.001);
        waitUntil(() -> "1".contentEquals(((TextView) mMain.findViewById(R.id.shopping_cart_badge_text_view_main)).getText()));
    }

    @Test
    public void offlineQueuesTheLineAndRefusesAnotherCustomer() {
        openOrderBooking();
        RecyclerView grid = beveragesOf("sharma", "Sharma Traders");
        goOffline();
        Dialog detail = rateDialog(grid, 0);
        assertEquals("Rs. 25.00", text(detail, R.id.customer_price_text_view_order_detail_product_detail));
        // Two taps at 25.00 queue one row. Adding the same item again offline updates that row
        // instead of adding another, so one more tap gives quantity 2 + 1 = 3 and amount 3 × 25.00
        // = 75.00.
        increment(detail, 2);
        tap(detail.findViewById(R.id.add_to_cart_button_order_detail_product_detail));
        assertEquals("Data saved offline", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> queue().size() == 1);

        detail = rateDialog(grid, 0);
        increment(detail, 1);
        tap(detail.findViewById(R.id.add_to_cart_button_order_detail_product_detail));
        assertEquals("Offline Data modified", ShadowToast.getTextOfLatestToast());
        AddToCartPostData queued = queue().get(0);
        assertEquals(3, queued.getItemQuantity().intValue());
        assertEquals(75.0, queued.getItemAmount(), 0.001);
        assertEquals(501, queued.getPartyId().intValue());

        // After going back online and choosing another customer, an offline add for that customer
        // is refused while the queued line exists. The queue keeps its one row and the server cart
        // for user 7 stays empty.
        goOnline();
        mMain.onBackPressed();
        idle();
        pickCustomer("gupta", "Gupta Stores");
        grid = fetch();
        goOffline();
        detail = rateDialog(grid, 0);
        increment(detail, 1);
        tap(detail.findViewById(R.id.add_to_cart_button_order_detail_product_detail));
        assertEquals("Party is differ with old cart party. Please confirm the order first.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, queue().size());
        assertTrue(mServer.state().cart(7).isEmpty());
    }

    /**
     * Waits for both the fragment and a filled document series prefix before any field is touched.
     */
    private void openOrderBooking() {
        mMain = (MainActivity) logIn();
        tap(mMain.findViewById(R.id.order_booking_button_fragment_home));
        waitUntil(() -> mMain.getCurrentFragment() instanceof OrderBookingFragment
                && !((TextView) mMain.findViewById(R.id.prefix_doc_series_edit_text_item_create_order_booking)).getText().toString().isEmpty());
    }

    private void pickCustomer(String search, String name) {
        type(mMain, R.id.customer_name_edit_text_item_create_order_booking, search);
        submit(mMain, R.id.customer_name_edit_text_item_create_order_booking);
        pick(name);
    }

    private RecyclerView beveragesOf(String search, String name) {
        pickCustomer(search, name);
        type(mMain, R.id.item_group_edit_text_item_create_order_booking, "bev");
        submit(mMain, R.id.item_group_edit_text_item_create_order_booking);
        pick("Beverages");
        RecyclerView grid = fetch();
        assertEquals(3, grid.getAdapter().getItemCount());
        return grid;
    }

    /**
     * Returns the grid only once the detail fragment is current and the grid view can be found.
     */
    private RecyclerView fetch() {
        tap(mMain.findViewById(R.id.fetch_records_button_item_create_order_booking));
        waitUntil(() -> mMain.getCurrentFragment() instanceof OrderBookingDetailFragment
                && mMain.findViewById(R.id.recycler_view_order_booking_detail) != null);
        return mMain.findViewById(R.id.recycler_view_order_booking_detail);
    }

    /**
     * Waits for a dialog that holds the add button, since it appears after the cell tap rather
     * than during it.
     */
    private Dialog rateDialog(RecyclerView grid, int position) {
        tap(cell(grid, position));
        waitUntil(() -> shownDialog(R.id.add_to_cart_button_order_detail_product_detail) != null);
        return shownDialog(R.id.add_to_cart_button_order_detail_product_detail);
    }

    /**
     * Child 2 of the dialog's quantity control is plus, and each tap adds one.
     */
    private void increment(Dialog detail, int times) {
        ViewGroup picker = detail.findViewById(R.id.quantity_text_view_order_detail_product_detail);
        for (int n = 0; n < times; n++) tap(picker.getChildAt(2));
    }

    /**
     * Reads every row of the local AddToCartPostData table through DBFlow.
     */
    private static List<AddToCartPostData> queue() {
        return SQLite.select().from(AddToCartPostData.class).queryList();
    }


    /**
     * Measures and lays out the grid at a fixed 1080 × 4000 px so its view holders get bound.
     * Without a layout, findViewHolderForAdapterPosition returns null.
     */
    private static View cell(RecyclerView grid, int position) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns null while no success dialog is shown, so it can serve as a wait condition.
     */
    private String successMessage() {
        Dialog dialog = shownDialog(R.id.success_text_view_add_to_cart_success);
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.success_text_view_add_to_cart_success)).getText().toString();
    }

    /**
     * Returns null when the field shows no error.
     */
    private String error(int id) {
        CharSequence error = ((TextView) mMain.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

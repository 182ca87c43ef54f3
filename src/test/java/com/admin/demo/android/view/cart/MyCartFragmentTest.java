/*
 * Exercises the cart screen of MainActivity against the stub server and the local DBFlow cache.
 * inServerCart places lines in the server cart over HTTP before the screen opens, and openCart
 * logs in once and taps the toolbar cart action. The tests then read totals, change quantities,
 * remove lines, cancel the cart and place orders, both online and after goOffline. Online actions
 * are checked in ServerState; offline ones against the cached ItemQuantityInCartData row and the
 * queued CreateNewSalesOrderPostData rows, with the server cart left as it was.
 */
package com.admin.demo.android.view.cart;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData;
import com.admin.demo.android.service.model.ItemQuantityInCartData;
import com.admin.demo.android.view.main.MainActivity;
import com.admin.demo.android.view.order_booking.OrderBookingDetailFragment;
import com.admin.demo.android.view.order_booking.OrderBookingFragment;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;

import stubs.server.ServerState.SalesOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MyCartFragmentTest extends AppTestCase {
    /**
     * Set by logIn, either in openCart on its first call or directly in a test; the view helpers
     * read through it, so it must be set first.
     */
    private MainActivity mMain;

    @Test
    public void showsTheLinesAndTotalsOfTheServerCart() throws Exception {
        // 4 of item 1001 at 25.00 gives the 100.00 line. The subtotal of 270.00 leaves 170.00 for
        // the 10 units of item 1004, and the total of 290.50 is 270.00 plus 20.50 in taxes.
        inServerCart(1001, 4);
        inServerCart(1004, 10);
        RecyclerView lines = openCart();
        assertEquals(2, lines.getAdapter().getItemCount());
        View row = row(lines, 0);
        assertEquals("Cola 500ml", text(row, R.id.product_description_text_view_item_my_cart));
        assertEquals("25.00/-", text(row, R.id.rate_text_view_item_my_cart));
        assertEquals("100.00/-", text(row, R.id.amount_text_view_item_my_cart));
        assertEquals("270.00/-", text(R.id.subtotal_text_view_my_cart));
        assertEquals("20.50/-", text(R.id.taxes_text_view_my_cart));
        assertEquals("290.50/-", text(R.id.total_invoice_value_text_view_my_cart));
    }

    @Test
    public void anEmptyCartSaysSo() {
        mMain = (MainActivity) logIn();
        tapCart();
        // The null check covers the time before the cart fragment's views are attached.
        waitUntil(() -> mMain.findViewById(R.id.no_item_text_view_my_cart) != null
                && mMain.findViewById(R.id.no_item_text_view_my_cart).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, mMain.findViewById(R.id.body_holder_relative_layout_my_cart).getVisibility());
    }

    @Test
    public void offlineShowsTheCachedCartWithTheQueuedLines() throws Exception {
        // The cached server line is 100.00 and the queued offline line is 36.00, so the subtotal
        // is 136.00. Taxes show 0.00 on the offline path.
        queueALineOffline();
        RecyclerView lines = openCart();
        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("Cola 500ml", text(row(lines, 0), R.id.product_description_text_view_item_my_cart));
        assertEquals("36.00/-", text(row(lines, 1), R.id.amount_text_view_item_my_cart));
        assertEquals("136.00/-", text(R.id.subtotal_text_view_my_cart));
        assertEquals("0.00/-", text(R.id.taxes_text_view_my_cart));
    }

    /**
     * Opening the cart a second time must not append the queued line again: the count stays at 2
     * and the subtotal at 136.00.
     */
    @Test
    public void openingTheCartOfflineAgainAddsNoQueuedLineTwice() throws Exception {
        queueALineOffline();
        openCart();
        tap(mMain.findViewById(R.id.bottom_home));
        RecyclerView lines = openCart();
        assertEquals(2, lines.getAdapter().getItemCount());
        assertEquals("136.00/-", text(R.id.subtotal_text_view_my_cart));
    }

    /** Caches asha's one-line server cart, then adds a second item to the cart with the network off. */
    private void queueALineOffline() throws Exception {
        // The first openCart loads the server cart while online, so there is a cached cart for the
        // offline screen to show.
        inServerCart(1001, 4);
        openCart();
        tap(mMain.findViewById(R.id.bottom_home));
        tap(mMain.findViewById(R.id.order_booking_button_fragment_home));
        // Waits for the document series prefix to fill in, which marks that the order booking form
        // has finished loading.
        waitUntil(() -> mMain.getCurrentFragment() instanceof OrderBookingFragment
                && !text(R.id.prefix_doc_series_edit_text_item_create_order_booking).isEmpty());
        type(mMain, R.id.customer_name_edit_text_item_create_order_booking, "sharma");
        submit(mMain, R.id.customer_name_edit_text_item_create_order_booking);
        pick("Sharma Traders");
        type(mMain, R.id.item_group_edit_text_item_create_order_booking, "bev");
        submit(mMain, R.id.item_group_edit_text_item_create_order_booking);
        pick("Beverages");
        tap(mMain.findViewById(R.id.fetch_records_button_item_create_order_booking));
        waitUntil(() -> mMain.getCurrentFragment() instanceof OrderBookingDetailFragment
                && mMain.findViewById(R.id.recycler_view_order_booking_detail) != null);
        // The network is dropped only after the detail grid has loaded from the server, so only
        // the add-to-cart step runs offline.
        goOffline();
        tap(row(mMain.findViewById(R.id.recycler_view_order_booking_detail), 2));
        Dialog detail = shownDialog(R.id.add_to_cart_button_order_detail_product_detail);
        ViewGroup picker = detail.findViewById(R.id.quantity_text_view_order_detail_product_detail);
        // Each tap on the picker's third child raises the quantity by one, as the cart test's
        // change from 4 to 5 shows; two taps give 2.
        tap(picker.getChildAt(2));
        tap(picker.getChildAt(2));
        tap(detail.findViewById(R.id.add_to_cart_button_order_detail_product_detail));
        // This toast shows the line went to the offline queue and not to the server.
        assertEquals("Data saved offline", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changingTheQuantityUpdatesTheServerLine() throws Exception {
        inServerCart(1001, 4);
        RecyclerView lines = openCart();
        ViewGroup picker = row(lines, 0).findViewById(R.id.quantity_text_view_item_my_cart);
        tap(picker.getChildAt(2));
        waitUntil(() -> "Quantity of Cola 500ml set to 5".equals(ShadowToast.getTextOfLatestToast()));
        // The server line now has quantity 5, and its amount is 5 × 25.0 = 125.0.
        assertEquals(5, mServer.state().cart(7).get(0).itemQuantity);
        assertEquals(125.0, mServer.state().cart(7).get(0).itemAmount, 0.001);
        assertEquals("125.00/-", text(row(lines, 0), R.id.amount_text_view_item_my_cart));
    }

    @Test
    public void theOrderCarriesAQuantityChangedInTheCart() throws Exception {
        inServerCart(1001, 4);
        RecyclerView lines = openCart();
        ViewGroup picker = row(lines, 0).findViewById(R.id.quantity_text_view_item_my_cart);
        tap(picker.getChildAt(2));
        waitUntil(() -> "Quantity of Cola 500ml set to 5".equals(ShadowToast.getTextOfLatestToast()));
        pickTomorrow();
        tap(mMain.findViewById(R.id.continue_button_my_cart));
        // The positive answer confirms placing the order.
        answer(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> shownDialog(R.id.success_text_view_add_to_cart_success) != null);
        SalesOrder order = mServer.state().salesOrders.get(mServer.state().salesOrders.size() - 1);
        assertEquals(5, order.lines.get(0).itemQuantity, 0);
        assertEquals(125.0, order.lines.get(0).itemAmount, 0.001);
    }

    @Test
    public void removingLinesAfterConfirmingEmptiesTheCartAtTheLast() throws Exception {
        inServerCart(1001, 4);
        inServerCart(1004, 10);
        RecyclerView lines = openCart();
        // Answering no to the remove question keeps the line, so the server cart still has two
        // lines.
        tap(row(lines, 0).findViewById(R.id.remove_button_item_my_cart));
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, mServer.state().cart(7).size());

        tap(row(lines, 0).findViewById(R.id.remove_button_item_my_cart));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Waits on both the server and the adapter, because the list updates only after the server
        // reply.
        waitUntil(() -> mServer.state().cart(7).size() == 1 && lines.getAdapter().getItemCount() == 1);
        assertEquals("Cola 500ml removed from cart", ShadowToast.getTextOfLatestToast());
        assertEquals(1004, mServer.state().cart(7).get(0).itemId);

        tap(row(lines, 0).findViewById(R.id.remove_button_item_my_cart));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Removing the last line switches the screen to its empty text.
        waitUntil(() -> mMain.findViewById(R.id.no_item_text_view_my_cart).getVisibility() == View.VISIBLE);
        assertTrue(mServer.state().cart(7).isEmpty());
    }

    @Test
    public void cancellingEmptiesTheWholeCart() throws Exception {
        inServerCart(1001, 4);
        inServerCart(1004, 10);
        openCart();
        tap(mMain.findViewById(R.id.cancel_button_my_cart));
        answer(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> "Cart cancelled".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(mServer.state().cart(7).isEmpty());
        assertEquals(View.VISIBLE, mMain.findViewById(R.id.no_item_text_view_my_cart).getVisibility());
    }

    @Test
    public void offlineEditsChangeOnlyTheCachedCart() throws Exception {
        inServerCart(1001, 4);
        inServerCart(1004, 10);
        RecyclerView lines = openCart();
        // After going offline, raising item 1001 to 5 gives 125.00 + 170.00 = 295.00, and taxes
        // show 0.00.
        goOffline();
        ViewGroup picker = row(lines, 0).findViewById(R.id.quantity_text_view_item_my_cart);
        tap(picker.getChildAt(2));
        assertEquals("295.00/-", text(R.id.subtotal_text_view_my_cart));
        assertEquals("0.00/-", text(R.id.taxes_text_view_my_cart));

        tap(row(lines, 1).findViewById(R.id.remove_button_item_my_cart));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("125.00/-", text(R.id.subtotal_text_view_my_cart));
        // The cached cart row's total follows the offline edits: 125.0 once the 1004 line is gone.
        assertEquals(125.0, SQLite.select().from(ItemQuantityInCartData.class).querySingle().getTotalItemAmount(), 0.001);

        tap(mMain.findViewById(R.id.cancel_button_my_cart));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, mMain.findViewById(R.id.no_item_text_view_my_cart).getVisibility());
        // An offline cancel deletes the cached row but leaves the server cart untouched, still
        // with two lines and quantity 4.
        assertNull(SQLite.select().from(ItemQuantityInCartData.class).querySingle());
        assertEquals(2, mServer.state().cart(7).size());
        assertEquals(4, mServer.state().cart(7).get(0).itemQuantity);
    }

    @Test
    public void placingTheOrderNeedsADeliveryDateAndEmptiesTheCart() throws Exception {
        inServerCart(1001, 4);
        inServerCart(1004, 10);
        openCart();
        tap(mMain.findViewById(R.id.continue_button_my_cart));
        // Continuing without a delivery date only shows this error; no order is placed.
        assertEquals(mMain.getString(R.string.err_delivery_date), ShadowToast.getTextOfLatestToast());

        tap(mMain.findViewById(R.id.remarks_image_view_my_cart));
        Dialog remarks = shownDialog(R.id.remarks_edit_text_my_cart_remarks);
        ((TextView) remarks.findViewById(R.id.remarks_edit_text_my_cart_remarks)).setText("Deliver before noon");
        tap(remarks.findViewById(R.id.ok_button_my_cart_remarks));
        String deliveryDate = pickTomorrow();
        tap(mMain.findViewById(R.id.continue_button_my_cart));
        answer(DialogInterface.BUTTON_POSITIVE);

        waitUntil(() -> shownDialog(R.id.success_text_view_add_to_cart_success) != null
                && mMain.findViewById(R.id.no_item_text_view_my_cart).getVisibility() == View.VISIBLE);
        // The order number shown comes from the stub server's reply.
        assertEquals("Sales order SO/0012/24-25 created",
                text(shownDialog(R.id.success_text_view_add_to_cart_success).findViewById(R.id.success_text_view_add_to_cart_success)));
        SalesOrder order = mServer.state().salesOrders.get(mServer.state().salesOrders.size() - 1);
        assertEquals("SO/0012/24-25", order.soNo);
        // Party 501 is the one inServerCart put on the cart lines.
        assertEquals(501, order.partyId);
        assertEquals(2, order.lines.size());
        assertEquals(170.0, order.lines.get(1).itemAmount, 0.001);
        assertEquals("Deliver before noon", order.remarks);
        assertEquals(deliveryDate, order.deliveryDate);
        // Placing the order online empties user 7's server cart.
        assertTrue(mServer.state().cart(7).isEmpty());
    }

    @Test
    public void offlineTheOrderIsQueued() throws Exception {
        inServerCart(1001, 4);
        openCart();
        goOffline();
        String deliveryDate = pickTomorrow();
        tap(mMain.findViewById(R.id.continue_button_my_cart));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Cart data saved offline", ShadowToast.getTextOfLatestToast());
        // The offline order is saved in the background, so the test waits for the row before
        // reading it.
        waitUntil(() -> !SQLite.select().from(CreateNewSalesOrderPostData.class).queryList().isEmpty());
        CreateNewSalesOrderPostData queued = SQLite.select().from(CreateNewSalesOrderPostData.class).queryList().get(0);
        assertEquals(deliveryDate, queued.getSalesOrder().getDeliveryDate());
        assertEquals(1001, queued.getSalesOrderItemList().get(0).itemId.intValue());
        assertEquals(View.VISIBLE, mMain.findViewById(R.id.no_item_text_view_my_cart).getVisibility());
        // The server gets no new order; its list stays at the two it holds here.
        assertEquals(2, mServer.state().salesOrders.size());
    }

    /** Puts a line in asha's cart for Sharma Traders on the server, as an earlier session would have. */
    private void inServerCart(int itemId, int quantity) throws Exception {
        // Posts one cart line as JSON straight to the stub server for user 7, party 501 and series
        // 3, and requires a 200 reply.
        HttpURLConnection http = (HttpURLConnection) new URL(mServer.businessUrl() + "AddToCart/AddItemInCart").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        // Sends the Basic authorization header that the stub server accepts for this call.
        http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("demo:demo@123".getBytes(StandardCharsets.UTF_8)));
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"userId\":7,\"appId\":90,\"partyId\":501,\"documentSeriesId\":3,\"documentDate\":\"01/09/2024\",\"itemId\":" + itemId
                    + ",\"itemQuantity\":" + quantity + "}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        // Closing the response stream ends the exchange once the status is read.
        http.getInputStream().close();
    }

    private RecyclerView openCart() {
        // Logs in only once per test, so later calls reuse the same activity and its cached cart.
        if (mMain == null) mMain = (MainActivity) logIn();
        tapCart();
        // Waits for the body holder to be visible. An empty cart keeps it GONE, so openCart works
        // only when the cart has lines; the empty-cart test waits on its own.
        waitUntil(() -> mMain.getCurrentFragment() instanceof MyCartFragment && mMain.findViewById(R.id.body_holder_relative_layout_my_cart) != null
                && mMain.findViewById(R.id.body_holder_relative_layout_my_cart).getVisibility() == View.VISIBLE);
        return mMain.findViewById(R.id.recycler_view_my_cart);
    }

    private void tapCart() {
        Toolbar toolbar = mMain.findViewById(R.id.toolbar);
        // The cart button is the action view of a toolbar menu item, so the test taps that view
        // rather than the menu item itself.
        tap(toolbar.getMenu().findItem(R.id.cart_main_menu).getActionView());
    }

    /**
     * Sets tomorrow in the date picker, confirms it and checks that the field shows day/month/year
     * with zero-padded day and month. Calendar.MONTH counts from zero, hence the +1. Returns the
     * text so tests can compare it with the order's delivery date.
     */
    private String pickTomorrow() {
        tap(mMain.findViewById(R.id.delivery_date_edit_text_my_cart));
        // button1 is the dialog's positive button; shownDialog finds the dialog by a view it
        // contains.
        DatePickerDialog picker = (DatePickerDialog) shownDialog(android.R.id.button1);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        String date = text(R.id.delivery_date_edit_text_my_cart);
        assertEquals(String.format("%02d/%02d/%d", tomorrow.get(Calendar.DAY_OF_MONTH), tomorrow.get(Calendar.MONTH) + 1,
                tomorrow.get(Calendar.YEAR)), date);
        return date;
    }

    private void answer(int which) {
        // Finds the shown AlertDialog by its positive button, then taps whichever button was asked
        // for.
        tap(((AlertDialog) shownDialog(android.R.id.button1)).getButton(which));
    }


    private static View row(RecyclerView list, int position) {
        // Measures and lays out the list so RecyclerView creates view holders; without a layout,
        // findViewHolderForAdapterPosition finds none. The 4000 px height leaves room for the rows
        // these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int id) {
        return text(mMain.findViewById(id));
    }

    private static String text(View root, int id) {
        return text(root.findViewById(id));
    }

    /**
     * Used for any view read as text, so the id must point to a TextView or the cast fails.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}

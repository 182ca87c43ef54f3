/*
 * Checks the catalogue and stocks screen: searching an item group and category, listing items with
 * their stock, the item detail dialog, and adding to the cart. openCatalogue logs in and waits for
 * the default "SO/" series prefix. Each fetch asks whether to add to cart: fetchWithoutCart
 * answers no, while the add-to-cart test answers yes, which shows the customer fields and then
 * makes them required. Results come from the stub server, and cart lines are checked in
 * ServerState.
 */
package com.admin.demo.android.view.catalogue_stocks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.view.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ServerState.CartLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class CatalogueAndStocksFragmentTest extends AppTestCase {
    /**
     * Set by openCatalogue at the start of each test.
     */
    private MainActivity mMain;

    @Test
    public void searchesGroupAndCategoryAndListsTheirStock() {
        openCatalogue();
        // a category needs a group picked from the list, not only typed
        type(mMain, R.id.item_group_edit_text_catalogue_and_stocks, "Sna");
        // Submitting the category while the group was only typed sets the error on the group
        // field.
        submit(mMain, R.id.item_category_edit_text_catalogue_and_stocks);
        assertEquals(mMain.getString(R.string.err_field_need_api_call), error(R.id.item_group_edit_text_catalogue_and_stocks));
        // Tapping the right-hand icon opens the pick list; picking from it clears the error.
        tapRightDrawable(mMain, R.id.item_group_edit_text_catalogue_and_stocks);
        pick("Snacks");
        tapRightDrawable(mMain, R.id.item_category_edit_text_catalogue_and_stocks);
        pick("Chips");
        assertNull(error(R.id.item_group_edit_text_catalogue_and_stocks));

        // The Chips category holds two items here.
        RecyclerView grid = fetchWithoutCart();
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Salted potato chips 50 g", text(cell(grid, 0), R.id.order_booking_detail_text_view));
        // The in-stock item hides its stock label; the second item shows "Out of stock".
        assertEquals(View.GONE, cell(grid, 0).findViewById(R.id.stock_quantity_order_booking_detail_text_view).getVisibility());
        assertEquals("Masala potato chips 100 g", text(cell(grid, 1), R.id.order_booking_detail_text_view));
        assertEquals("Out of stock", text(cell(grid, 1), R.id.stock_quantity_order_booking_detail_text_view));
    }

    @Test
    public void itemDetailShowsAttributesStockAtpAndMrpOrOutOfStock() {
        openCatalogue();
        type(mMain, R.id.item_group_edit_text_catalogue_and_stocks, "snack");
        submit(mMain, R.id.item_group_edit_text_catalogue_and_stocks);
        pick("Snacks");
        RecyclerView grid = fetchWithoutCart();

        Dialog detail = detailOf(grid, 0);
        assertEquals("Salted potato chips 50 g", text(detail, R.id.item_name_text_view_catalogue_and_stocks_item_detail));
        assertEquals("Weight:", text(detail, R.id.attribute_first_tittle_text_view_catalogue_and_stocks_item_detail));
        assertEquals("50 g", text(detail, R.id.attribute_first_text_view_catalogue_and_stocks_item_detail));
        assertEquals("40 per carton", text(detail, R.id.attribute_second_text_view_catalogue_and_stocks_item_detail));
        assertEquals("300.00", text(detail, R.id.stock_quantity_text_view_catalogue_and_stocks_item_detail));
        assertEquals("250.00", text(detail, R.id.atp_text_view_catalogue_and_stocks_item_detail));
        assertEquals("20.00", text(detail, R.id.mrp_text_view_catalogue_and_stocks_item_detail));
        // The add button stays hidden because the fetch declined add-to-cart mode.
        assertEquals(View.GONE, detail.findViewById(R.id.add_to_cart_button_catalogue_and_stocks_item_detail).getVisibility());
        detail.dismiss();

        detail = detailOf(grid, 1);
        assertEquals("Out of stock", text(detail, R.id.in_stock_text_view_catalogue_and_stocks_item_detail));
        assertEquals("0.00", text(detail, R.id.atp_text_view_catalogue_and_stocks_item_detail));
        // Opening an out-of-stock item also shows a toast.
        assertEquals("Out of stock", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addsToCartFromTheDetailInAddToCartMode() {
        openCatalogue();
        type(mMain, R.id.item_group_edit_text_catalogue_and_stocks, "bev");
        submit(mMain, R.id.item_group_edit_text_catalogue_and_stocks);
        pick("Beverages");
        tap(mMain.findViewById(R.id.fetch_records_button_catalogue_and_stocks));
        // Clicks the dialog's yes button, then idles so the screen can show the customer fields.
        button(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(View.VISIBLE, mMain.findViewById(R.id.customer_holder_catalogue_and_stocks_ll).getVisibility());
        // now the customer is required
        tap(mMain.findViewById(R.id.fetch_records_button_catalogue_and_stocks));
        assertEquals(mMain.getString(R.string.err_field_required), error(R.id.customer_name_edit_text_item_catalogue_and_stocks));
        tap(mMain.findViewById(R.id.prefix_doc_series_edit_text_item_catalogue_and_stocks));
        // The picked series reaches the server line as documentSeriesId 4.
        pick("SOX/");
        type(mMain, R.id.customer_name_edit_text_item_catalogue_and_stocks, "sharma");
        submit(mMain, R.id.customer_name_edit_text_item_catalogue_and_stocks);
        pick("Sharma Traders");
        tap(mMain.findViewById(R.id.fetch_records_button_catalogue_and_stocks));
        RecyclerView grid = grid();
        // The Beverages group lists three items.
        assertEquals(3, grid.getAdapter().getItemCount());

        Dialog detail = detailOf(grid, 0);
        View add = detail.findViewById(R.id.add_to_cart_button_catalogue_and_stocks_item_detail);
        assertEquals(View.VISIBLE, add.getVisibility());
        tap(add);
        // Adding with no quantity chosen shows only this toast; nothing is sent.
        assertEquals("Choose quantity", ShadowToast.getTextOfLatestToast());
        ViewGroup picker = detail.findViewById(R.id.quantity_text_view_catalogue_and_stocks_item_detail);
        tap(picker.getChildAt(2));
        tap(picker.getChildAt(2));
        tap(add);
        // Waits for both the server line and the success dialog, since they come after the reply.
        waitUntil(() -> !mServer.state().cart(7).isEmpty() && successMessage() != null);
        assertEquals("Cola 500ml added to cart", successMessage());
        CartLine line = mServer.state().cart(7).get(0);
        assertEquals(1001, line.itemId);
        assertEquals(501, line.partyId);
        assertEquals(4, line.documentSeriesId);
        assertEquals(2, line.itemQuantity);
        // 2 units × 25.0 = 50.0.
        assertEquals(50.0, line.itemAmount, 0.001);
    }

    private void openCatalogue() {
        mMain = (MainActivity) logIn();
        tap(mMain.findViewById(R.id.catalogue_and_stocks_button_fragment_home));
        waitUntil(() -> mMain.getCurrentFragment() instanceof CatalogueAndStocksFragment
                && !text(mMain.findViewById(android.R.id.content), R.id.prefix_doc_series_edit_text_item_catalogue_and_stocks).isEmpty());
        assertEquals("SO/", text(mMain.findViewById(android.R.id.content), R.id.prefix_doc_series_edit_text_item_catalogue_and_stocks));
    }

    /** Fetch, answering no to the add-to-cart question; returns the grid of items shown. */
    private RecyclerView fetchWithoutCart() {
        tap(mMain.findViewById(R.id.fetch_records_button_catalogue_and_stocks));
        button(DialogInterface.BUTTON_NEGATIVE).performClick();
        return grid();
    }

    private RecyclerView grid() {
        // Waits until the detail fragment has replaced the search screen and its grid exists.
        waitUntil(() -> mMain.getCurrentFragment() instanceof CatalogueAndStockDetailFragment
                && mMain.findViewById(R.id.recycler_view_catalogue_and_stock_detail) != null);
        return mMain.findViewById(R.id.recycler_view_catalogue_and_stock_detail);
    }

    private Dialog detailOf(RecyclerView grid, int position) {
        tap(cell(grid, position));
        // The detail dialog appears after the tap is handled, so the test waits for it before
        // returning it.
        waitUntil(() -> shownDialog(R.id.item_name_text_view_catalogue_and_stocks_item_detail) != null);
        return shownDialog(R.id.item_name_text_view_catalogue_and_stocks_item_detail);
    }

    private static View cell(RecyclerView grid, int position) {
        // Same measure and layout as in the cart tests, so cells get view holders before they are
        // read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private View button(int which) {
        AlertDialog dialog = (AlertDialog) shownDialog(android.R.id.button1);
        return dialog.getButton(which);
    }

    /**
     * Returns null while no success dialog is shown, so it can sit inside a waitUntil condition.
     */
    private String successMessage() {
        Dialog dialog = shownDialog(R.id.success_text_view_add_to_cart_success);
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.success_text_view_add_to_cart_success)).getText().toString();
    }

    private String error(int id) {
        // TextView.getError returns null when no error is set; that null is passed on as is.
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

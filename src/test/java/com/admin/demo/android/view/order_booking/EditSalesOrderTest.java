/*
 * Exercises editing an unapproved sales order and compares the result with the stub server's order
 * 78. The order is found by customer and then by order number, and its lines are edited by
 * changing quantities and removing rows before an update or a cancel. openUnapprovedOrder sets up
 * the screen for the first three tests. picker and remove look up a row's quantity control or
 * remove button by adapter position, and texts yields the list's visible strings, seven per line.
 * Two further tests cover the customer field alone: a name typed but never picked, and a search
 * made offline.
 */
package com.admin.demo.android.view.order_booking;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.server.ServerState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class EditSalesOrderTest extends AppTestCase {

    @Test
    public void changedQuantitiesAndRemovedLinesReachTheServerOrder() {
        Activity main = openUnapprovedOrder();
        RecyclerView lines = main.findViewById(R.id.recycler_view_edit_order_booking);
        // Each line reads name, minus, quantity, plus, rate, amount, Remove. For example 20 ×
        // 18.00 = 360.00 and 1 × 17.00 = 17.00.
        assertEquals(Arrays.asList("Mango juice 200 ml carton", "-", "20", "+", "18.00/-", "360.00/-", "Remove",
                "Salted potato chips 50 g", "-", "1", "+", "17.00/-", "17.00/-", "Remove"), texts(lines));

        // zero is refused
        tap(picker(lines, 1).getChildAt(0));
        // In the quantity control, child 0 is minus, child 1 the quantity text and child 2 plus.
        // Minus at quantity 1 is refused, so the text stays 1.
        assertEquals("Quantity cannot be zero", ShadowToast.getTextOfLatestToast());
        assertEquals("1", ((TextView) picker(lines, 1).getChildAt(1)).getText().toString());

        // Two taps on plus take the first line from 20 to 22, so its amount, the sixth string,
        // becomes 22 × 18.00 = 396.00.
        tap(picker(lines, 0).getChildAt(2));
        tap(picker(lines, 0).getChildAt(2));
        assertEquals("396.00/-", texts(lines).get(5));

        // the chips line goes after confirming; the last line stays
        remove(lines, 1);
        assertEquals(1, lines.getAdapter().getItemCount());
        // Removing the remaining line still passes through the confirm dialog. A further dialog
        // then refuses it, and the count stays 1.
        remove(lines, 0);
        assertEquals("The last item of a sales order cannot be removed.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, lines.getAdapter().getItemCount());

        tap(main.findViewById(R.id.update_button_edit_order_booking));
        waitWhileBusy();
        assertEquals("Sales order SO/0011/24-25 updated",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.success_text_view_add_to_cart_success)).getText().toString());
        // The saved line keeps its line id and carries quantity 22 and amount 396. After the
        // update the customer field is empty and the line list is hidden.
        ServerState.SalesOrder order = mServer.state().order(78);
        assertEquals(1, order.lines.size());
        assertEquals(9103, order.lines.get(0).soIndentItemXrefId);
        assertEquals(22, order.lines.get(0).itemQuantity);
        assertEquals(396.0, order.lines.get(0).itemAmount, 0.001);
        assertEquals(20.0, order.lines.get(0).itemMrp, 0.001);
        assertEquals("", text(main, R.id.customer_name_edit_text_item_edit_order_booking));
        assertEquals(View.GONE, main.findViewById(R.id.item_detail_holder_edit_order_booking).getVisibility());
    }

    @Test
    public void cancelClearsTheFormAndLeavesTheServerOrder() {
        Activity main = openUnapprovedOrder();
        RecyclerView lines = main.findViewById(R.id.recycler_view_edit_order_booking);
        // The plus tap changes only the screen, so the server still holds quantity 20 once cancel
        // has emptied both search fields, hidden the lines and checked the create tab.
        tap(picker(lines, 0).getChildAt(2));
        tap(main.findViewById(R.id.cancel_button_edit_order_booking));
        assertEquals("", text(main, R.id.customer_name_edit_text_item_edit_order_booking));
        assertEquals("", text(main, R.id.sales_order_edit_text_item_edit_order_booking));
        assertEquals(View.GONE, main.findViewById(R.id.item_detail_holder_edit_order_booking).getVisibility());
        assertTrue(((RadioButton) main.findViewById(R.id.create_radio_button_fragment_order_booking)).isChecked());
        assertEquals(20, mServer.state().order(78).lines.get(0).itemQuantity);
    }

    @Test
    public void anOrderApprovedMeanwhileIsRefusedAndTheLinesHide() {
        Activity main = openUnapprovedOrder();
        // The status changes on the server after the order was opened, so only the update call can
        // see it. The refusal hides the lines, and the server keeps both of them.
        mServer.state().order(78).soStatus = "Approved";
        tap(main.findViewById(R.id.update_button_edit_order_booking));
        waitWhileBusy();
        assertEquals("Sales order SO/0011/24-25 is Approved and can't be edited", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.item_detail_holder_edit_order_booking).getVisibility());
        assertEquals(2, mServer.state().order(78).lines.size());
    }

    @Test
    public void anOrderNeedsAPickedCustomer() {
        Activity main = logIn();
        tap(main.findViewById(R.id.order_booking_button_fragment_home));
        waitWhileBusy();
        main.findViewById(R.id.edit_radio_button_fragment_order_booking).performClick();
        TextView customer = main.findViewById(R.id.customer_name_edit_text_item_edit_order_booking);
        // setText fills the name without choosing a search result, so submitting the order field
        // puts the need-api-call error on the customer field.
        customer.setText("Gupta");
        submitAndWait(main, R.id.sales_order_edit_text_item_edit_order_booking);
        assertEquals(main.getString(R.string.err_field_need_api_call), String.valueOf(customer.getError()));
    }

    @Test
    public void offlineTheCustomerSearchDoesNothing() {
        Activity main = logIn();
        tap(main.findViewById(R.id.order_booking_button_fragment_home));
        waitWhileBusy();
        main.findViewById(R.id.edit_radio_button_fragment_order_booking).performClick();
        goOffline();
        // The latest dialog is kept to prove that no new dialog, such as a result list, opened
        // while offline. The typed text is left as it was.
        Dialog before = ShadowDialog.getLatestDialog();
        type(main, R.id.customer_name_edit_text_item_edit_order_booking, "gupta");
        submitAndWait(main, R.id.customer_name_edit_text_item_edit_order_booking);
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals("gupta", text(main, R.id.customer_name_edit_text_item_edit_order_booking));
    }

    /** Logs in, opens order booking's edit tab, searches the customer, then its unapproved order by number, and picks it. */
    private Activity openUnapprovedOrder() {
        Activity main = logIn();
        tap(main.findViewById(R.id.order_booking_button_fragment_home));
        waitWhileBusy();
        main.findViewById(R.id.edit_radio_button_fragment_order_booking).performClick();
        type(main, R.id.customer_name_edit_text_item_edit_order_booking, "gupta");
        submitAndWait(main, R.id.customer_name_edit_text_item_edit_order_booking);
        pick("Gupta Stores");
        waitWhileBusy();
        // typing in the order field keeps the picked customer
        type(main, R.id.sales_order_edit_text_item_edit_order_booking, "0011");
        submitAndWait(main, R.id.sales_order_edit_text_item_edit_order_booking);
        pick("SO/0011/24-25");
        waitWhileBusy();
        assertEquals(View.VISIBLE, main.findViewById(R.id.item_detail_holder_edit_order_booking).getVisibility());
        return main;
    }

    /**
     * Sends IME_ACTION_DONE to the field as if the keyboard's done key were pressed, then waits
     * for the work that follows to finish.
     */
    private void submitAndWait(Activity main, int field) {
        ((TextView) main.findViewById(field)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitWhileBusy();
    }


    /**
     * The result of texts is dropped, and the call runs first for its effect on the list.
     * findViewHolderForAdapterPosition returns null for a row that has no bound holder, which
     * would break the lookup that follows.
     */
    private ViewGroup picker(RecyclerView lines, int row) {
        texts(lines);
        return lines.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.quantity_text_view_item_my_cart);
    }

    /**
     * Checks the confirm question and presses its positive button. Any message that follows
     * becomes the latest dialog, for the caller to read.
     */
    private void remove(RecyclerView lines, int row) {
        texts(lines);
        tap(lines.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.remove_button_item_my_cart));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to remove this item?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        tap(((AlertDialog) confirm).getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private static String text(Activity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}

/*
 * Checks the pending-orders list for the default user and for a user without a team. It covers the
 * first list shown, filtering by team member and by customer, and the line breakdown of one order.
 * pick opens a chooser dialog, taps an entry by its text and waits. orderNumbers keeps only the
 * visible strings that start with SO/.
 */
package com.admin.demo.android.view.pending_orders;

import android.app.Activity;
import android.view.View;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class PendingOrdersFragmentTest extends AppTestCase {

    @Test
    public void listsOwnOrdersThenFiltersByTeamAndCustomerAndShowsOrderLines() {
        Activity main = logIn();
        tap(main.findViewById(R.id.pending_orders_button_fragment_home));
        View list = main.findViewById(R.id.recycler_view_pending_orders);
        // the screen asks for the team, then the customers, then the orders
        waitUntil(() -> Arrays.asList("Customer: Sharma Traders", "Asha Rao", "SO/0010/24-25", "01/08/2024",
                "Order value", "1170.00", "Dispatched", "400.00", "Pending", "770.00").equals(texts(list)));

        pick(main, R.id.team_members_button_pending_orders, "ALL");
        // ALL lists both members' orders, in this order.
        assertEquals(Arrays.asList("SO/0010/24-25", "SO/0011/24-25"), orderNumbers(list));

        pick(main, R.id.team_members_button_pending_orders, "ravi");
        assertEquals(Arrays.asList("Customer: Gupta Stores", "Ravi Kumar", "SO/0011/24-25", "03/08/2024",
                "Order value", "377.00", "Dispatched", "0.00", "Pending", "377.00"),
                texts(list));

        // With one member chosen, a customer holding no pending order for that member brings up
        // the empty-list text and a toast.
        pick(main, R.id.customers_button_pending_orders, "Sharma Traders");
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_item_text_view_pending_orders).getVisibility());
        assertEquals("No pending orders", ShadowToast.getTextOfLatestToast());

        // Going back to Self and tapping an order opens a dialog of its lines. Each line shows
        // ordered, dispatched and pending, for example 40 − 16 = 24.
        pick(main, R.id.team_members_button_pending_orders, "Self");
        tapText(list, "SO/0010/24-25");
        waitWhileBusy();
        assertEquals(Arrays.asList("Cola 500 ml PET", "Ordered", "40.00", "Dispatched", "16.00", "Pending", "24.00",
                "Salted potato chips 50 g", "Ordered", "10.00", "Dispatched", "0.00", "Pending", "10.00"),
                texts(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_pending_orders_item_detail)));
    }

    @Test
    public void aUserWithoutTeamFiltersOnlyByThemself() {
        Activity main = logIn("ravi", "ravi@123");
        tap(main.findViewById(R.id.pending_orders_button_fragment_home));
        // A user without a team sees one order, and the team chooser offers only Self.
        waitUntil(() -> Arrays.asList("SO/0011/24-25").equals(orderNumbers(main.findViewById(R.id.recycler_view_pending_orders))));
        tap(main.findViewById(R.id.team_members_button_pending_orders));
        assertEquals(Arrays.asList("Self"),
                texts(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_pending_orders_team_or_customer_list)));
    }

    private void pick(Activity main, int button, String entry) {
        tap(main.findViewById(button));
        tapText(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_pending_orders_team_or_customer_list), entry);
        waitWhileBusy();
    }

    private java.util.List<String> orderNumbers(View list) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Matches on the prefix alone, so any visible string that starts with SO/ is counted.
        for (String text : texts(list)) if (text.startsWith("SO/")) out.add(text);
        return out;
    }
}

/*
 * Checks the outstanding-payments list on opening, after a team entry is chosen, after a customer
 * is chosen, and for a user with no team. SHARMA and GUPTA hold the expected visible strings for
 * two customers, built by shown. pick opens a chooser, taps an entry by its text and waits.
 */
package com.admin.demo.android.view.outstanding_payments;

import android.app.Activity;
import android.view.View;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class OutstandingPaymentFragmentTest extends AppTestCase {

    /**
     * Each invoice reads amount, received, outstanding, with outstanding equal to amount minus
     * received. Here 5000.00 − 2000.00 = 3000.00 and 1200.00 − 0.00 = 1200.00.
     */
    private static final List<String> SHARMA = shown("Customer: Sharma Traders",
            "INV/0091", "15/07/2024", "5000.00", "2000.00", "3000.00",
            "INV/0095", "22/07/2024", "1200.00", "0.00", "1200.00");
    private static final List<String> GUPTA = shown("Customer: Gupta Stores",
            "INV/0102", "02/08/2024", "3000.00", "500.00", "2500.00");

    @Test
    public void listsInvoicesPerCustomerThenFiltersByTeamAndCustomer() {
        Activity main = logIn();
        tap(main.findViewById(R.id.outstanding_payment_button_fragment_home));
        View list = main.findViewById(R.id.recycler_view_outstanding_payment);
        // the screen asks for the team first and then for the invoices
        waitUntil(() -> SHARMA.equals(texts(list)));

        // ALL shows both customers, with the first customer's block ahead of the second.
        pick(main, R.id.self_button_outstanding_payment, "ALL");
        List<String> both = new ArrayList<>(SHARMA);
        both.addAll(GUPTA);
        assertEquals(both, texts(list));

        pick(main, R.id.teams_button_outstanding_payment, "Gupta Stores");
        assertEquals(GUPTA, texts(list));

        // A member with no invoices brings up the empty-list text and a toast.
        pick(main, R.id.self_button_outstanding_payment, "meena");
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_item_text_view_outstanding_payment).getVisibility());
        assertEquals("No outstanding payments", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aUserWithoutTeamSeesOwnInvoicesAndOnlySelf() {
        // A user logged in with other credentials sees only the second customer, and Self is the
        // only entry in the chooser.
        Activity main = logIn("ravi", "ravi@123");
        tap(main.findViewById(R.id.outstanding_payment_button_fragment_home));
        waitUntil(() -> GUPTA.equals(texts(main.findViewById(R.id.recycler_view_outstanding_payment))));
        tap(main.findViewById(R.id.self_button_outstanding_payment));
        assertEquals(Arrays.asList("Self"),
                texts(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_pending_orders_team_or_customer_list)));
    }

    private void pick(Activity main, int button, String entry) {
        tap(main.findViewById(button));
        tapText(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_pending_orders_team_or_customer_list), entry);
        waitWhileBusy();
    }

    /** The customer line, then per invoice its number, date and the labelled amount, received and outstanding. */
    private static List<String> shown(String customer, String... invoices) {
        List<String> out = new ArrayList<>(Arrays.asList(customer));
        // Takes invoice fields in fives and turns each group into eight strings with the labels
        // added, so a customer line plus ten fields gives 1 + 16 = 17 strings. A count that is not
        // a multiple of five ends in ArrayIndexOutOfBoundsException.
        for (int n = 0; n < invoices.length; n += 5) {
            out.addAll(Arrays.asList(invoices[n], invoices[n + 1], "Invoice amount", invoices[n + 2],
                    "Received", invoices[n + 3], "Outstanding", invoices[n + 4]));
        }
        return out;
    }
}

package com.admin.demo.android.view.outstanding_payments;

import android.app.Activity;
import android.view.View;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class OutstandingPaymentFragmentTest extends AppTestCase {

    @Test
    public void listsInvoicesPerCustomerThenFiltersByTeamAndCustomer() {
        Activity main = logIn();
        tap(main.findViewById(R.id.outstanding_payment_button_fragment_home));
        waitWhileBusy();
        View list = main.findViewById(R.id.recycler_view_outstanding_payment);
        assertEquals(Arrays.asList("Customer: Sharma Traders",
                "INV/0091", "15/07/2024", "5000.00", "2000.00", "3000.00",
                "INV/0095", "22/07/2024", "1200.00", "0.00", "1200.00"), texts(list));

        pick(main, R.id.self_button_outstanding_payment, "ALL");
        assertEquals(Arrays.asList("Customer: Sharma Traders",
                "INV/0091", "15/07/2024", "5000.00", "2000.00", "3000.00",
                "INV/0095", "22/07/2024", "1200.00", "0.00", "1200.00",
                "Customer: Gupta Stores",
                "INV/0102", "02/08/2024", "3000.00", "500.00", "2500.00"), texts(list));

        pick(main, R.id.teams_button_outstanding_payment, "Gupta Stores");
        assertEquals(Arrays.asList("Customer: Gupta Stores",
                "INV/0102", "02/08/2024", "3000.00", "500.00", "2500.00"), texts(list));

        pick(main, R.id.self_button_outstanding_payment, "meena");
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_item_text_view_outstanding_payment).getVisibility());
        assertEquals("No outstanding payments", ShadowToast.getTextOfLatestToast());
    }

    private void pick(Activity main, int button, String entry) {
        tap(main.findViewById(button));
        tapText(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view_pending_orders_team_or_customer_list), entry);
        waitWhileBusy();
    }
}

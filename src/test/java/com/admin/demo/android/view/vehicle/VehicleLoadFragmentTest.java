/*
 * Opens the vehicle load screen from home for two logins and checks what it shows. The default
 * user sees each loaded item as its name, then its quantity with two decimals and its unit. A user
 * with nothing loaded gets the empty text, with the list hidden.
 */
package com.admin.demo.android.view.vehicle;

import android.app.Activity;
import android.view.View;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class VehicleLoadFragmentTest extends AppTestCase {

    @Test
    public void showsTheItemsLoadedWithQuantityAndUnit() {
        Activity main = logIn();
        tap(main.findViewById(R.id.vehicle_load_button_fragment_home));
        waitWhileBusy();
        // Two rows give four strings, name then quantity for each.
        assertEquals(Arrays.asList("Cola 500ml", "48.00 BTL", "Salted Chips 50g", "30.00 PKT"),
                texts(main.findViewById(R.id.recycler_view_vehicle_load)));
        assertEquals(View.GONE, main.findViewById(R.id.no_item_text_view_vehicle_load).getVisibility());
    }

    @Test
    public void anEmptyLoadSaysSo() {
        Activity main = logIn("meena", "meena@123");
        tap(main.findViewById(R.id.vehicle_load_button_fragment_home));
        waitWhileBusy();
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_item_text_view_vehicle_load).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recycler_view_vehicle_load).getVisibility());
    }
}

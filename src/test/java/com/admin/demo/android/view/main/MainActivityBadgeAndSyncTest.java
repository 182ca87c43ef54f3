/*
 * Tests the main screen's toolbar badges and its offline-data refresh. The badges follow server
 * replies the screen asks for when it comes back to the foreground, so each test changes the stub
 * server's state, brings the screen back with backToForeground and waits for the badge text. The
 * offline-data drawer row runs its requests behind a progress dialog whose maximum is 3 and fills
 * local tables through background transactions. An offline screen then reads those tables. count
 * and assertBold are small probes of the database and of list rows.
 */
package com.admin.demo.android.view.main;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.net.ConnectivityManager;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetCustomerDetailData;
import com.admin.demo.android.service.model.GetDocumentSeriesData;
import com.admin.demo.android.service.model.GetItemCategoryData;
import com.admin.demo.android.service.model.GetItemGroupData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;
import com.admin.demo.android.service.model.GetPartyLocationResponseData;
import com.admin.demo.android.service.model.StocksData;
import com.admin.demo.android.view.cart.MyCartFragment;
import com.admin.demo.android.view.collection.CollectionFragment;
import com.afollestad.materialdialogs.MaterialDialog;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.ServerState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityBadgeAndSyncTest extends AppTestCase {

    @Test
    public void cartBadgeShowsServerCountOnResumeAndAfterCartCancel() {
        Activity main = logIn();
        // Two lines added to user 7's cart after login are seen only once the screen resumes and
        // asks the server again.
        mServer.state().cart(7).add(new ServerState.CartLine());
        mServer.state().cart(7).add(new ServerState.CartLine());
        backToForeground(main);
        TextView badge = main.findViewById(R.id.shopping_cart_badge_text_view_main);
        waitUntil(() -> "2".contentEquals(badge.getText()));
        assertEquals(View.VISIBLE, badge.getVisibility());

        // The badge sits inside the menu item's action view, and that parent is what takes the
        // tap.
        tap((View) badge.getParent());
        Fragment cart = ((MainActivity) main).getCurrentFragment();
        assertTrue(cart instanceof MyCartFragment);
        waitUntil(() -> cart.getView() != null && cart.getView().findViewById(R.id.cancel_button_my_cart).isShown());
        tap(cart.getView().findViewById(R.id.cancel_button_my_cart));
        // Confirming the cancel dialog empties the cart on the server, and the badge drops to 0.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil(() -> "0".contentEquals(badge.getText()));
        assertTrue(mServer.state().cart(7).isEmpty());
    }

    @Test
    public void bellShowsUnsentCountAndPanelListsMessages() {
        Activity main = logIn();
        backToForeground(main);
        TextView badge = main.findViewById(R.id.notification_badge_text_view_main);
        waitUntil(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());

        tap((View) badge.getParent());
        RecyclerView list = main.findViewById(R.id.navigation_right_menu_recycler_view_main);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, main.findViewById(R.id.navigation_right_layout).getVisibility());
        assertBold(list, 0, true);
        assertBold(list, 1, true);
        assertBold(list, 2, false);
        // The third row is the one already sent, so it is the one shown in normal weight.
        assertEquals("Monthly target updated", ((TextView) list.getLayoutManager().findViewByPosition(2)).getText().toString());
        // Opening the panel also stores the list in the default shared preferences under
        // "NOTIFICATION", which is what the later resume shows.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getString("NOTIFICATION", "").contains("Visit Sharma Traders today"));

        tap(main.findViewById(R.id.invisible_view));
        // Tapping the transparent view outside the panel hides it.
        assertEquals(View.GONE, main.findViewById(R.id.navigation_right_layout).getVisibility());

        // back in the foreground the kept list is shown again, whatever the server holds now
        mServer.state().notifications.clear();
        backToForeground(main);
        RecyclerView shown = main.findViewById(R.id.navigation_right_menu_recycler_view_main);
        // The count of 3 is read straight after the resume, while the badge is awaited, since it
        // follows the server's reply for the now empty list.
        assertEquals(3, shown.getAdapter().getItemCount());
        waitUntil(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void updateOfflineDataFillsReferenceTablesForOfflineScreens() {
        Activity main = logIn();
        // Drawer row 11 is the offline-data row; its dialog counts three steps.
        tapDrawerRow(main, 11);
        MaterialDialog progress = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(3, progress.getMaxProgress());
        waitUntil(() -> !progress.isShowing());
        assertEquals(3, progress.getCurrentProgress());

        ServerState st = mServer.state();
        // One local customer row is expected for each app id of each server customer; for example,
        // customers with 1 and 2 app ids give 3 rows.
        long customerRows = 0;
        for (ServerState.Customer c : st.customers) customerRows += c.appIds.size();
        long expectedCustomers = customerRows;
        // the rows are saved by background transactions
        waitUntil(() -> count(GetCustomerDetailData.class) == expectedCustomers
                && count(GetItemWithGroupAndCategoryData.class) == st.items.size()
                && count(StocksData.class) == st.items.size()
                && count(GetItemGroupData.class) == st.itemGroups.size()
                && count(GetItemCategoryData.class) == st.itemCategories.size()
                && count(GetDocumentSeriesData.class) == st.documentSeries.size()
                && count(GetPartyLocationResponseData.class) > 0);

        // offline, the collection screen takes its document series from the tables
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tapDrawerRow(main, 7);
        waitUntil(() -> ((MainActivity) main).getCurrentFragment() instanceof CollectionFragment);
        TextView prefix = main.findViewById(R.id.prefix_collection_no_edit_text_item_collect_collection);
        // With no network, the prefix can only match the stub server's series(6) if it came from
        // the saved table.
        assertEquals(st.series(6).prefix, prefix.getText().toString());
    }

    @Test
    public void updateOfflineDataCountsFailedRequestsAsStepsAndCloses() {
        Activity main = logIn();
        mServer.stop();
        tapDrawerRow(main, 11);
        MaterialDialog progress = (MaterialDialog) ShadowDialog.getLatestDialog();
        waitUntil(() -> !progress.isShowing());
        assertEquals(3, progress.getCurrentProgress());
        assertEquals(0, count(GetCustomerDetailData.class));
    }

    private static long count(Class<? extends BaseModel> table) {
        // Loads every row of the table and counts them.
        return new Select().from(table).queryList().size();
    }

    /**
     * The user leaves the main screen for another app and comes back to it. The toolbar's menu is built on a
     * drawing frame after the first start; under Robolectric the first replies can come before it.
     */
    private void backToForeground(Activity main) {
        // Waits for the toolbar menu to exist, so the replies that follow have a badge to update.
        waitUntil(() -> main.findViewById(R.id.notification_badge_text_view_main) != null);
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        // The same pause, stop, restart, start and resume sequence the system runs when the user
        // leaves and returns; idle then runs the work the resume posted.
        system.callActivityOnPause(main);
        system.callActivityOnStop(main);
        system.callActivityOnRestart(main);
        system.callActivityOnStart(main);
        system.callActivityOnResume(main);
        idle();
    }

    private static void assertBold(RecyclerView list, int position, boolean bold) {
        TextView row = (TextView) list.getLayoutManager().findViewByPosition(position);
        // Bold is accepted from either the typeface style or the paint's fake-bold flag, since a
        // row can be made bold either way.
        assertEquals(bold, (row.getTypeface().getStyle() & Typeface.BOLD) != 0 || row.getPaint().isFakeBoldText());
    }
}

/*
 * Checks that writes queued in the local database while there is no network are uploaded once a
 * connectivity broadcast reports a network again. Each test logs in, removes the active network
 * and queues one row of each kind through queueOneOfEach; live location gets two rows. networkBack
 * then sets a connected wifi network, sends the connectivity broadcast, checks that
 * AutoCheckoutService was the service started and runs its start command. The tests poll the
 * DatabaseComponent queues until they drain, then compare the result with the stub server's
 * ServerState.
 */
package com.admin.demo.android.view.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.admin.demo.android.AppTestCase;
import com.admin.demo.android.service.local.DatabaseComponent;
import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData;
import com.admin.demo.android.service.model.CreateSalesOrderPostData;
import com.admin.demo.android.service.model.CreateShipmentDropPostData;
import com.admin.demo.android.service.model.EnumCheckInCheckOutType;
import com.admin.demo.android.service.model.SalesOrderItemListPostData;
import com.admin.demo.android.service.model.SaveMoneyCollectionPostData;
import com.admin.demo.android.service.model.ShipmentDropItemXrefListPostData;
import com.admin.demo.android.service.model.ShipmentDropPostData;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData;
import com.admin.demo.android.service.model.UserLiveLocationListPostData;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData;
import com.admin.demo.android.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Collections;

import stubs.server.ServerState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AutoCheckoutServiceTest extends AppTestCase {

    /**
     * Reads and writes the offline queues. Its saves finish in the background, so the tests check
     * them with waitUntil rather than right after the call.
     */
    private final DatabaseComponent mDatabase = new DatabaseComponent();

    @Test
    public void writesSavedOfflineAreSentWhenNetworkComesBack() {
        Activity main = logIn();
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a connectivity broadcast starts no upload, as the second test
        // checks. The queued rows therefore stay put until networkBack runs.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        queueOneOfEach(501);
        ServerState st = mServer.state();
        // The order count is taken before the upload, so the uploaded order is the one at index
        // orders, after any orders the stub already holds.
        int orders = st.salesOrders.size();

        AutoCheckoutService service = networkBack(connectivity);

        // The uploads run in the background after startCommand, so the test waits for all seven
        // queues to be empty before it reads the server.
        waitUntil(() -> mDatabase.getCustomerGeocodes().isEmpty() && mDatabase.getCollectionData().isEmpty()
                && mDatabase.getLiveLocationData().isEmpty() && mDatabase.getCartData().isEmpty()
                && mDatabase.getCreateShipmentDrop().isEmpty() && mDatabase.getOrderBookingAddToCartData().isEmpty()
                && mDatabase.getUpdateCheckInCheckOutData().isEmpty());
        // Holds the ServerState lock while reading, so these checks cannot interleave with other
        // code that locks the same object.
        synchronized (st) {
            assertEquals(1, st.geocodes.size());
            assertEquals(1, st.collections.size());
            assertEquals(500.0, st.collections.get(0).amount, 0);
            // There are two locations because queueOneOfEach saves two live-location rows, each
            // holding one point.
            assertEquals(2, st.locations.size());
            assertEquals(orders + 1, st.salesOrders.size());
            // A quantity of 5 is the one set on the queued order line.
            assertEquals(5, st.salesOrders.get(orders).lines.get(0).itemQuantity);
            assertEquals(1, st.drops.size());
            // cart(7) holds the add-to-cart line for user 7. The uploaded order belongs to user
            // 11, so when it empties its own user's cart it leaves this line in place.
            assertEquals(1, st.cart(7).size());
            assertEquals(1, st.visits.size());
        }
        // the service stops itself once the queue is handed on
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * Party 999 makes the server refuse every write. The geocode, collection and live-location
     * rows still leave their queues, while the cart, shipment drop, add-to-cart and check-in rows
     * stay, and this test pins that split.
     */
    @Test
    public void refusedWritesStayQueuedButThoseAnyReplyClearsGo() {
        Activity main = logIn();
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // a customer the server does not know: it refuses every write for it
        queueOneOfEach(999);
        // a connectivity change with no network starts no upload
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        // No service was started, which proves the broadcast sent with no network did nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // The returned service is not needed here; only the upload it starts matters.
        networkBack(connectivity);

        // The test waits only on the three queues that empty on any reply. The other four never
        // empty after a refusal, so waiting on them would never end.
        waitUntil(() -> mDatabase.getCustomerGeocodes().isEmpty() && mDatabase.getCollectionData().isEmpty()
                && mDatabase.getLiveLocationData().isEmpty());
        // the other queues keep a write that the server refused
        assertEquals(1, mDatabase.getCartData().size());
        assertEquals(1, mDatabase.getCreateShipmentDrop().size());
        assertEquals(1, mDatabase.getOrderBookingAddToCartData().size());
        assertEquals(1, mDatabase.getUpdateCheckInCheckOutData().size());
    }

    /**
     * The network must be set before the broadcast, because a broadcast sent with no network
     * starts no service. The service is then built from the intent that was actually started, so
     * it runs with the same extras.
     */
    private AutoCheckoutService networkBack(ConnectivityManager connectivity) {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // Runs the pending main-looper work so the receivers handle the broadcast before the test
        // looks for a started service.
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AutoCheckoutService.class.getName(), started.getComponent().getClassName());
        // Runs onStartCommand with flags 0 and start id 1. The first test relies on this when it
        // checks isStoppedBySelf.
        return Robolectric.buildService(AutoCheckoutService.class, started).create().startCommand(0, 1).get();
    }

    /** Queues one write of each kind for the given customer, as the screens do while offline. */
    private void queueOneOfEach(int partyId) {
        // One timestamp is shared by the live-location points and the check-in time.
        String now = Utils.getCurrentDateTime();

        UpdateCustomerRoutesPostData geocode = new UpdateCustomerRoutesPostData();
        // Fills the user, business unit and org ids with 7, 1 and 1; the cart(7) checks depend on
        // the 7.
        user(geocode::setUserId, geocode::setBuId, geocode::setOrgId);
        geocode.setAppId(90);
        geocode.setPartyId(partyId);
        geocode.setLatitude(12.5);
        geocode.setLongitude(77.5);
        geocode.setGoogleAddress("Church Street");
        mDatabase.saveCustomerGeocode(geocode);

        SaveMoneyCollectionPostData collection = new SaveMoneyCollectionPostData();
        user(collection::setUserId, collection::setBuId, collection::setOrgId);
        collection.setAppId(113);
        collection.setDocumentSeriesId(6);
        collection.setMoneyCollectionDate(Utils.getCurrentDate());
        collection.setPartyId(partyId);
        collection.setCurrencyId(1);
        collection.setAmount(500.0);
        collection.setPaymentMode("Cash");
        mDatabase.saveCollectionData(collection);

        // one captured point per row, as the live location worker keeps them
        for (double latitude : new double[]{12.97, 12.98}) {
            UserRouteLiveLocationPostData live = new UserRouteLiveLocationPostData();
            user(live::setUserId, live::setBuId, live::setOrgId);
            live.setAppId(90);
            live.setUserLiveLocationList(new ArrayList<>(Collections.singletonList(point(now, latitude))));
            mDatabase.saveLiveLocationData(live);
        }

        // an order left by another user of this device: the uploads run at once, and an order
        // empties its own user's cart on the server whenever it lands
        CreateSalesOrderPostData header = new CreateSalesOrderPostData();
        // The order is for user 11, not 7, so its server-side cart clearing hits user 11's cart
        // and leaves user 7's add-to-cart line for the cart(7) check.
        header.setUserId(11);
        header.setBuId(1);
        header.setOrgId(1);
        header.setAppId(90);
        header.setCartUserId(11);
        header.setPartyId(partyId);
        header.setDocumentSeriesId(3);
        header.setDocumentDate(Utils.getCurrentDate());
        header.setDeliveryDate(Utils.getCurrentDate());
        SalesOrderItemListPostData line = new SalesOrderItemListPostData();
        line.setCartUserId(11);
        line.setItemId(1001);
        line.setItemQuantity(5);
        line.setItemRate(25.0);
        CreateNewSalesOrderPostData order = new CreateNewSalesOrderPostData();
        order.setSalesOrder(header);
        order.setSalesOrderItemList(Collections.singletonList(line));
        mDatabase.saveCartData(order);

        // The drop header carries no user ids; those are set on the wrapping
        // CreateShipmentDropPostData.
        ShipmentDropPostData dropHeader = new ShipmentDropPostData();
        dropHeader.setPartyId(partyId);
        dropHeader.setDocumentSeriesId(5);
        dropHeader.setShipmentDropDate(Utils.getCurrentDate());
        dropHeader.setShipmentDropType("Direct");
        ShipmentDropItemXrefListPostData dropLine = new ShipmentDropItemXrefListPostData();
        dropLine.setItemId(1001);
        dropLine.setItemQuantity(2.0);
        dropLine.setItemRate(25.0);
        CreateShipmentDropPostData drop = new CreateShipmentDropPostData();
        user(drop::setUserId, drop::setBuId, drop::setOrgId);
        drop.setAppId(95);
        drop.setShipmentDrop(dropHeader);
        drop.setShipmentDropItemXrefList(Collections.singletonList(dropLine));
        mDatabase.saveCreateShipmentDropData(drop);

        AddToCartPostData cart = new AddToCartPostData();
        user(cart::setUserId, cart::setBuId, cart::setOrgId);
        cart.setAppId(90);
        cart.setPartyId(partyId);
        cart.setDocumentSeriesId(3);
        cart.setDocumentDate(Utils.getCurrentDate());
        cart.setItemId(1002);
        cart.setItemQuantity(3);
        mDatabase.saveOrderBookingAddToCartData(cart);

        UpdateCustomerCheckinOrCheckoutPostData visit = new UpdateCustomerCheckinOrCheckoutPostData();
        user(visit::setUserId, visit::setBuId, visit::setOrgId);
        visit.setAppId(90);
        visit.setPartyId(partyId);
        visit.setCheckInOrOutTime(now);
        visit.setCheckType(EnumCheckInCheckOutType.CHECK_IN.toString());
        visit.setVisitType(EnumCheckInCheckOutType.UN_SCHEDULE.toString());
        mDatabase.saveUpdateCheckInCheckOutData(visit);

        // the saves run as background transactions
        waitUntil(() -> mDatabase.getUpdateCheckInCheckOutData().size() == 1 && mDatabase.getCustomerGeocodes().size() == 1
                && mDatabase.getCollectionData().size() == 1 && mDatabase.getLiveLocationData().size() == 2
                && mDatabase.getCartData().size() == 1 && mDatabase.getCreateShipmentDrop().size() == 1
                && mDatabase.getOrderBookingAddToCartData().size() == 1);
    }

    /**
     * Builds one live-location point. Only the time and latitude vary between the two saved rows;
     * the longitude and address are fixed.
     */
    private static UserLiveLocationListPostData point(String time, double latitude) {
        UserLiveLocationListPostData point = new UserLiveLocationListPostData();
        point.setLocationCapturingTime(time);
        point.setUserLatitude(latitude);
        point.setUserLongitude(77.59);
        point.setGoogleAddress("MG Road");
        return point;
    }

    /**
     * Passes 7, 1 and 1 to the three setters in that order, for the user, business unit and org
     * ids of every row that takes them.
     */
    private static void user(java.util.function.Consumer<Integer> userId, java.util.function.Consumer<Integer> buId,
                             java.util.function.Consumer<Integer> orgId) {
        userId.accept(7);
        buId.accept(1);
        orgId.accept(1);
    }
}

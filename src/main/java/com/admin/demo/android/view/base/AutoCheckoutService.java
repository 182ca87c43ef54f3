/*
 * Uploads records that were stored locally while offline, and removes each one from the local
 * database once the server accepts it. AutoCheckOutReceiver starts the service. onCreate injects
 * five remote services from the application component. onHandleIntent runs on the IntentService
 * worker thread, checks connectivity, then calls loadAllOfflineData. That method reads seven
 * record lists from ConfigService's database in a fixed order and passes each record to its own
 * upload method. Each upload builds its URL from the server URI plus an endpoint path and hands
 * success and error lambdas to a remote service. Error lambdas only log, so a failed record stays
 * stored for a later run.
 */
package com.admin.demo.android.view.base;

import android.app.IntentService;
import android.app.Service;
import android.content.Intent;

import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData;
import com.admin.demo.android.service.model.CreateShipmentDropPostData;
import com.admin.demo.android.service.model.SaveMoneyCollectionPostData;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData;
import com.admin.demo.android.service.remote.service.CollectionService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.ShipmentDropService;
import com.admin.demo.android.utils.Utils;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AutoCheckoutService extends IntentService {

    /**
     * These five fields stay null until the inject call in onCreate, so nothing may use them
     * before then.
     */
    @Inject
    ConfigService mConfigService;
    @Inject
    CustomerRouteService mCustomerRouteService;
    @Inject
    CollectionService mCollectionService;
    @Inject
    OrderBookingService mOrderBookingService;
    @Inject
    ShipmentDropService mShipmentDropService;

    public AutoCheckoutService() {
        super("AutoCheckoutService");
    }

    /**
     * Injection must run after super.onCreate and before any intent is handled, because
     * onHandleIntent and the upload methods dereference these fields.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ((MainApplication)getApplicationContext()).getMainComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The parent queues the intent for onHandleIntent on its worker thread and stops the
        // service when the queue is empty.
        super.onStartCommand(intent, flags, startId);

        // START_STICKY replaces IntentService's own return value, asking the system to recreate
        // the service if its process is killed. A sticky restart may deliver a null intent.
        // onHandleIntent tolerates that because it never reads the intent.
        return Service.START_STICKY;
    }

    /**
     * The isEmpty checks only skip empty loops; a null list from the database would throw
     * NullPointerException. Each record is sent in its own call, so one failure does not stop the
     * others from being attempted.
     */
    private void loadAllOfflineData() {
        List<UpdateCustomerRoutesPostData> customerRoutesList = mConfigService.getDatabase().getCustomerGeocodes();
        if (!customerRoutesList.isEmpty()) {
            for (UpdateCustomerRoutesPostData userRouteCustomerData : customerRoutesList) {
                updateCustomerGeocode(userRouteCustomerData);
            }
        }

        List<SaveMoneyCollectionPostData> customerCollectionDataList = mConfigService.getDatabase().getCollectionData();
        if (!customerCollectionDataList.isEmpty()) {
            for (SaveMoneyCollectionPostData saveMoneyCollectionPostData : customerCollectionDataList) {
                updateCollectionData(saveMoneyCollectionPostData);
            }
        }

        List<UserRouteLiveLocationPostData> userRouteLiveLocationPostDataList = mConfigService.getDatabase().getLiveLocationData();
        if (!userRouteLiveLocationPostDataList.isEmpty()) {
            for (UserRouteLiveLocationPostData userRouteLiveLocationPostData : userRouteLiveLocationPostDataList) {
                updateLiveLocationData(userRouteLiveLocationPostData);
            }
        }

        List<CreateNewSalesOrderPostData> createNewSalesOrderPostDataList = mConfigService.getDatabase().getCartData();
        if (!createNewSalesOrderPostDataList.isEmpty()) {
            for (CreateNewSalesOrderPostData createNewSalesOrderPostData : createNewSalesOrderPostDataList) {
                updateCartData(createNewSalesOrderPostData);
            }
        }

        List<CreateShipmentDropPostData> createShipmentDropPostDataList = mConfigService.getDatabase().getCreateShipmentDrop();
        if (!createShipmentDropPostDataList.isEmpty()) {
            for (CreateShipmentDropPostData createShipmentDropPostData : createShipmentDropPostDataList) {
                updateShipmentDropData(createShipmentDropPostData);
            }
        }

        List<AddToCartPostData> orderBookingAddToCartDataList = mConfigService.getDatabase().getOrderBookingAddToCartData();
        if (!orderBookingAddToCartDataList.isEmpty()) {
            for (AddToCartPostData addToCartPostData : orderBookingAddToCartDataList) {
                updateAddToCartData(addToCartPostData);
            }
        }

        List<UpdateCustomerCheckinOrCheckoutPostData> updateCustomerCheckinOrCheckoutPostDataList = mConfigService.getDatabase().getUpdateCheckInCheckOutData();
        if (!updateCustomerCheckinOrCheckoutPostDataList.isEmpty()) {
            for (UpdateCustomerCheckinOrCheckoutPostData updateCustomerCheckinOrCheckoutPostData : updateCustomerCheckinOrCheckoutPostDataList) {
                updateCustomerCheckInCheckOutData(updateCustomerCheckinOrCheckoutPostData);
            }
        }
    }

    private void updateCustomerGeocode(UpdateCustomerRoutesPostData data) {
        // The endpoint path is appended with no separator, so getServerURI must already end with
        // '/'.
        String url = String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/UpdateCustomerRoutes");
        mCustomerRouteService.updateCustomerRoute(url, data,
                response -> {
            // Here any success callback deletes the record, without reading a response code. The
            // collection and live-location uploads behave the same way.
            mConfigService.getDatabase().deleteCustomerGeocode(data);
            Timber.d("Data updated...");
                }, error -> Timber.d("Error %s", error.getMessage()));
    }

    private void updateCollectionData(SaveMoneyCollectionPostData data) {
        String url = String.format("%s%s", mConfigService.getServerURI(), "Collection/V1/SaveMoneyCollection");
        mCollectionService.saveMoneyCollection(url, data,
                response -> {
            mConfigService.getDatabase().deleteCollectionData(data);
            Timber.d("Data updated...");
                }, error -> Timber.d("Error %s", error.getMessage()));
    }

    private void updateLiveLocationData(UserRouteLiveLocationPostData data) {
        String url = String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/userRouteLiveLocation");
        mCustomerRouteService.updateLiveLocation(url, data,
                response -> {
                    mConfigService.getDatabase().deleteLiveLocationData(data);
                }, error -> Timber.d("Error %s", error.getMessage()));
    }

    private void updateCartData(CreateNewSalesOrderPostData data) {
        String url = String.format("%s%s", mConfigService.getServerURI(), "SaleOrderService/CreateNewSalesOrder");
        mOrderBookingService.createNewSalesOrder(url, data,
                response -> {
                    // Only code 100 removes the record; any other code leaves it stored, so the
                    // next run sends it again.
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        mConfigService.getDatabase().deleteCartData(data);
                    }
                }, error -> Timber.d("Error %s", error.getMessage()));
    }

    private void updateShipmentDropData(CreateShipmentDropPostData data) {
        String url = String.format("%s%s", mConfigService.getServerURI(), "ShipmentDrop/V1/CreateShipmentDrop");
        mShipmentDropService.createShipmentDrop(url, data,
                response -> {
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        mConfigService.getDatabase().deleteShipmentDropData(data);
                    }
                }, error -> Timber.d("Error %s", error.getMessage()));
    }

    private void updateAddToCartData(AddToCartPostData data) {
        String url = String.format("%s%s", mConfigService.getServerURI(), "AddToCart/AddItemInCart");
        mOrderBookingService.addToCart(url, data,
                response -> {
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        // Besides deleting the pending add-to-cart record, this clears the whole
                        // local cart held by the order booking database.
                        mConfigService.getDatabase().deleteAddToCartData(data);
                        mOrderBookingService.getDatabase().deleteMyCartData();
                    }
                }, error -> Timber.d("Error %s", error.getMessage()));
    }

    private void updateCustomerCheckInCheckOutData(UpdateCustomerCheckinOrCheckoutPostData data) {
        String url = String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/V1/PartyCheckInCheckOut");
        mCustomerRouteService.updateCustomerCheckInCheckOutStatus(url, data,
                response -> {
                    if (response.getResponseCode() == Utils.RESPONSE_CODE_100) {
                        mConfigService.getDatabase().deleteUpdateCheckInCheckOutData(data);
                    }
                }, error -> Timber.d("Error %s", error.getMessage()));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Without connectivity nothing is sent, and every stored record waits for the next start
        // of the service.
        if (((MainApplication)getApplicationContext()).isInternetConnected()) {
            loadAllOfflineData();
        }
    }
}

/*
 * A WorkManager worker that turns one location sample from its input Data into a live location
 * post for the stored user and sends it, or saves it to the local database when the device is
 * offline or the request errors. inputData writes the Data that doWork reads back under the three
 * KEY_ constants, and getAddress adds a reverse-geocoded address line. The nested Factory holds
 * the injected services so that a worker factory can construct each worker with them.
 */
package com.admin.demo.android.view.customer_routes;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.di.ChildWorkerFactory;
import com.admin.demo.android.service.model.User;
import com.admin.demo.android.service.model.UserLiveLocationListPostData;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Sends one location sample, handed over by UpdateLocationIntentService, to the server. Offline,
 * or when the request fails, the sample is queued in the local database for AutoCheckoutService.
 */
public class BackgroundTask extends Worker {

    /**
     * inputData and doWork both use these keys, so changing one changes the other side as well.
     */
    public static final String KEY_LOCATION_CAPTURING_TIME = "LOCATION_CAPTURING_TIME";
    public static final String KEY_LATITUDE = "LATITUDE";
    public static final String KEY_LONGITUDE = "LONGITUDE";

    private final ConfigService mConfigService;
    private final CustomerRouteService mCustomerRouteService;
    private final Application mApplication;

    public BackgroundTask(@NonNull Context appContext, @NonNull WorkerParameters workerParams,
                          ConfigService configService, CustomerRouteService customerRouteService,
                          Application application) {
        super(appContext, workerParams);
        mConfigService = configService;
        mCustomerRouteService = customerRouteService;
        mApplication = application;
    }

    /**
     * The capture time is stored as the string it is given and passed through to the post
     * unchanged.
     */
    public static Data inputData(String locationCapturingTime, double latitude, double longitude) {
        return new Data.Builder()
                .putString(KEY_LOCATION_CAPTURING_TIME, locationCapturingTime)
                .putDouble(KEY_LATITUDE, latitude)
                .putDouble(KEY_LONGITUDE, longitude)
                .build();
    }

    @NonNull
    @Override
    public Result doWork() {
        // A missing coordinate reads as 0, so a request built without inputData still runs and
        // posts 0, 0.
        double latitude = getInputData().getDouble(KEY_LATITUDE, 0);
        double longitude = getInputData().getDouble(KEY_LONGITUDE, 0);

        UserLiveLocationListPostData location = new UserLiveLocationListPostData();
        location.setLocationCapturingTime(getInputData().getString(KEY_LOCATION_CAPTURING_TIME));
        location.setUserLatitude(latitude);
        location.setUserLongitude(longitude);
        // Geocoding runs here on the worker's background thread; when no address is found the post
        // carries an empty string.
        location.setGoogleAddress(getAddress(latitude, longitude));

        // The user, business unit and organisation ids come from the stored user data at run time,
        // not from the input Data.
        User user = mConfigService.loadUserData();
        UserRouteLiveLocationPostData postData = new UserRouteLiveLocationPostData();
        postData.setUserId(user.getUserId());
        postData.setBuId(user.getBuId());
        postData.setOrgId(user.getOrgId());
        postData.setAppId(90);
        // The server takes a list, and each run posts a list with exactly one sample.
        List<UserLiveLocationListPostData> locationList = new ArrayList<>();
        locationList.add(location);
        postData.setUserLiveLocationList(locationList);

        // Connectivity is read through a cast to MainApplication, so the injected Application has
        // to be that class.
        if (((MainApplication) mApplication).isInternetConnected()) {
            // If the error callback fires, it saves the same postData to the database, just as the
            // offline branch does.
            mCustomerRouteService.updateLiveLocation(String.format("%s%s", mConfigService.getServerURI(), "CustomerRoutes/userRouteLiveLocation"), postData,
                    response -> Timber.d("Live location sent %s", response.getResponseMessage()),
                    error -> {
                        Timber.d("Error %s", error.getMessage());
                        mConfigService.getDatabase().saveLiveLocationData(postData);
                    });
        } else {
            mConfigService.getDatabase().saveLiveLocationData(postData);
        }
        // Success is returned on every path, so WorkManager never retries this work. A failed send
        // is covered only by the local save.
        return Result.success();
    }

    /**
     * The first address line of the point, or an empty string when the Geocoder finds none.
     */
    private String getAddress(double latitude, double longitude) {
        try {
            // Asks for at most one result, with the address text in English.
            List<Address> addresses = new Geocoder(mApplication, Locale.ENGLISH).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (Exception e) {
            // Any geocoder failure is logged and falls through to the empty string, so the sample
            // is still sent without an address.
            Timber.d("Geocoder %s", e.getMessage());
        }
        return "";
    }

    /**
     * Built by Dagger (BackgroundTask_Factory_Factory) and bound in WorkerBindingModule, so
     * SalesTrackorWorkerFactory creates every BackgroundTask through it.
     */
    public static class Factory implements ChildWorkerFactory {

        /**
         * Kept so that each create call hands the same service instances to a new worker.
         */
        private final ConfigService mConfigService;
        private final CustomerRouteService mCustomerRouteService;
        private final Application mApplication;

        @Inject
        public Factory(ConfigService configService, CustomerRouteService customerRouteService, Application application) {
            mConfigService = configService;
            mCustomerRouteService = customerRouteService;
            mApplication = application;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters workerParams) {
            // WorkManager supplies appContext and workerParams for each run, while the three
            // services come from the Factory's injected fields.
            return new BackgroundTask(appContext, workerParams, mConfigService, mCustomerRouteService, mApplication);
        }
    }
}

/*
 * Keeps a foreground location service running while the static shouldContinue flag is true.
 * onStartCommand shows the notification and then either stops or registers GPS and network
 * listeners once. onLocationChanged refreshes the static coordinates and enqueues at most one
 * BackgroundTask per fetch interval, and onDestroy unregisters the listeners. Callers set
 * shouldContinue before starting the service and read the coordinates; clearing the flag ends the
 * service at its next start or fix.
 */
package com.admin.demo.android.view.customer_routes;

import android.Manifest;
import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.admin.demo.android.R;
import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.utils.Utils;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Foreground service that takes the device location from LocationManager every
 * User.fetchLocationInterval milliseconds. The last fix is kept in sCurrentLatitude and
 * sCurrentLongitude for the screens that send it, and each sample is handed to BackgroundTask,
 * which sends it to the server or queues it offline.
 */
public class UpdateLocationIntentService extends IntentService implements LocationListener {

    private static final int NOTIFICATION_ID = 703;
    private static final String NOTIFICATION_CHANNEL_ID = "location_channel";

    /**
     * Read from other classes; both stay 0 until a last-known location or a fix arrives, so a
     * reader cannot tell no fix from a real 0,0 position.
     */
    public static double sCurrentLatitude = 0;
    public static double sCurrentLongitude = 0;
    /**
     * Set to true before the service is started. Once false, the next fix stops the service.
     */
    public static boolean shouldContinue = false;

    @Inject
    ConfigService mConfigService;
    @Inject
    CustomerRouteService mCustomerRouteService;

    /**
     * Null until permissions pass and listeners are registered; onStartCommand relies on that to
     * register only once, and onDestroy to know whether to unregister.
     */
    private LocationManager mLocationManager;
    private long mLocationInterval;
    /**
     * Uptime of the last enqueued sample; -1 means none yet, so the first fix is always sent.
     */
    private long mLastSampleTime = -1;

    public UpdateLocationIntentService() {
        super("UpdateLocationIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((MainApplication) getApplicationContext()).getMainComponent().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForegroundService obliges the service to call startForeground, even when it stops
        // again at once.
        startForeground(NOTIFICATION_ID, createNotification());
        // Stops right after startForeground; START_NOT_STICKY keeps the system from recreating the
        // service later.
        if (!shouldContinue) {
            stopSelf();
            return Service.START_NOT_STICKY;
        }
        // Later starts reuse the running listeners; if permission was missing, this is still null
        // and the next start tries again.
        if (mLocationManager == null) {
            requestLocationUpdates();
        }
        return Service.START_STICKY;
    }

    @Override
    protected void onHandleIntent(Intent intent) {

    }

    private android.app.Notification createNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    getString(R.string.txt_location_channel_name), NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.txt_location_service_running))
                .setOngoing(true)
                .build();
    }

    private void requestLocationUpdates() {
        // Both permissions must be granted, otherwise nothing is registered and no sample is ever
        // produced.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.d("Location permission missing");
            return;
        }
        // One value sets both the minimum time between provider updates and the throttle in
        // onLocationChanged.
        mLocationInterval = mConfigService.loadUserData().getFetchLocationInterval();
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            // A provider the device lacks is skipped; a present but disabled one is still
            // registered. Minimum distance 0 means updates are paced by time only.
            if (mLocationManager.getAllProviders().contains(provider)) {
                mLocationManager.requestLocationUpdates(provider, mLocationInterval, 0, this);
            }
            // Seeds the coordinates from the cached fix so readers have a value before the first
            // update; with both providers enabled, the network fix, read second, wins.
            if (mLocationManager.isProviderEnabled(provider)) {
                Location lastKnownLocation = mLocationManager.getLastKnownLocation(provider);
                if (lastKnownLocation != null) {
                    sCurrentLatitude = lastKnownLocation.getLatitude();
                    sCurrentLongitude = lastKnownLocation.getLongitude();
                }
            }
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Stopping here leads to onDestroy, which removes the updates.
        if (!shouldContinue) {
            stopSelf();
            return;
        }
        sCurrentLatitude = location.getLatitude();
        sCurrentLongitude = location.getLongitude();

        // Both providers report, so at most one sample per interval is sent.
        long now = SystemClock.elapsedRealtime();
        // Example with a 60000 ms interval: a fix at 10000 is sent, one at 40000 is dropped (30000
        // < 60000), and one at 70000 is sent. Dropped fixes still refresh the coordinates above.
        if (mLastSampleTime >= 0 && now - mLastSampleTime < mLocationInterval) {
            return;
        }
        mLastSampleTime = now;
        // The input carries the current time and the coordinates just stored.
        WorkManager.getInstance(getApplicationContext()).enqueue(new OneTimeWorkRequest.Builder(BackgroundTask.class)
                .setInputData(BackgroundTask.inputData(Utils.getCurrentDateTime(), sCurrentLatitude, sCurrentLongitude))
                .build());
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Timber.d("onStatusChanged: %s", status);
    }

    @Override
    public void onProviderEnabled(String provider) {
        Timber.d("onProviderEnabled: %s", provider);
    }

    @Override
    public void onProviderDisabled(String provider) {
        Timber.d("onProviderDisabled: %s", provider);
    }

    @Override
    public void onDestroy() {
        // Without removeUpdates the LocationManager would keep calling this destroyed instance.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
        }
        stopForeground(true);
        super.onDestroy();
    }
}

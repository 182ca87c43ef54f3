package com.admin.demo.android.view.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.admin.demo.android.app.MainApplication;

import timber.log.Timber;

/**
 * Registered by MainApplication for connectivity changes. When a network is there, it starts
 * AutoCheckoutService, which uploads the records saved while offline.
 */
public class CheckInternetBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (((MainApplication) context.getApplicationContext()).isInternetConnected()) {
            Timber.d("network connected, uploading offline data");
            context.startService(new Intent(context, AutoCheckoutService.class));
        }
    }
}

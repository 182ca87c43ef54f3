/*
 * On any broadcast it shows a short toast and starts AutoCheckoutService, which uploads offline
 * records only while a connection is available.
 */
package com.admin.demo.android.view.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import timber.log.Timber;

public class AutoCheckOutReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("auto checkout...");
        Toast.makeText(context, "check out broadcast started", Toast.LENGTH_SHORT).show();
        Intent intentService = new Intent(context, AutoCheckoutService.class);
        context.startService(intentService);
    }
}

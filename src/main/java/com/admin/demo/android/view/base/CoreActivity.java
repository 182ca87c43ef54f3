package com.admin.demo.android.view.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.view.customer_routes.UpdateLocationIntentService;
import com.afollestad.materialdialogs.MaterialDialog;

import javax.inject.Inject;

/**
 * Base of every activity of the app: the application, the config service, one progress dialog
 * and the moves between activities.
 */
public abstract class CoreActivity extends RootActivity {

    @Inject
    protected ConfigService mConfigService;

    protected MainApplication mMainApplication;

    /**
     * One dialog per activity, reused by every showProgressDialog call.
     */
    protected MaterialDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMainApplication = (MainApplication) getApplication();
        mMainApplication.getMainComponent().inject(this);
    }

    public void showProgressDialog(String message) {
        if (mProgressDialog == null) {
            mProgressDialog = new MaterialDialog.Builder(this)
                    .content(message)
                    .progress(true, 0)
                    .cancelable(false)
                    .build();
        } else {
            mProgressDialog.setContent(message);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Opens the given activity and closes this one, so back does not return here.
     */
    public void startMyActivity(Class<? extends Activity> activityClass) {
        startActivity(new Intent(this, activityClass));
        finish();
    }

    public void stopLocationUpdateService() {
        UpdateLocationIntentService.shouldContinue = false;
        stopService(new Intent(this, UpdateLocationIntentService.class));
    }
}

/*
 * Routes app messages to the Timber debug log. Only the error path also shows a short Toast, using
 * the current activity when the application has one and the application context otherwise.
 * message() passes text to error(), replacing a null or empty string with a fixed string resource.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;
import android.widget.Toast;

import com.admin.demo.android.R;
import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.view.base.CoreActivity;

import timber.log.Timber;

public class NotificationService {

    private MainApplication mApplication;
    private String mMessage;
    private boolean mDisabled = false;

    public NotificationService(Application application, ConfigService configService) {
        this.mApplication = (MainApplication) application;

    }

    /**
     * Returns the application's current activity cast to CoreActivity, or null when there is none.
     */
    public CoreActivity getActivity() {
        if (mApplication.getActivity() != null)
            return (CoreActivity) mApplication.getActivity();
        return null;
    }



    /**
     * Info, important and warning messages are only logged at debug level and never shown to the
     * user.
     */
    public void info(String message) {
        Timber.d("UF info message:  %s", message);
    }

    public void important(String message) {
        Timber.d("UF important message:  %s", message);
    }

    public void warning(String message) {
        Timber.d("UF warning message:  %s", message);
    }

    public void error(String message) {
        Timber.d("UF error message:  %s", message);
        if (mApplication.getActivity() != null) {
            Toast.makeText(mApplication.getActivity(), message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mApplication, message, Toast.LENGTH_SHORT).show();
        }
    }

    protected void message(String messageToShow) {
        if (messageToShow == null || messageToShow.isEmpty()) {
            messageToShow = mApplication.getString(R.string.err_empty_message_received);
        }
       error(messageToShow);
    }
}

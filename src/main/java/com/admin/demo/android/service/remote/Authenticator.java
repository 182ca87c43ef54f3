/*
 * Answers OkHttp authentication challenges. authenticate returns null on every call, which tells
 * OkHttp not to retry and to return the challenged response to the caller. The refreshRun flag
 * becomes true on the first call and is never cleared.
 */
package com.admin.demo.android.service.remote;

import android.app.Application;

import com.admin.demo.android.app.MainApplication;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class Authenticator implements okhttp3.Authenticator {

    private MainApplication mApplication;
    private boolean refreshRun = false;
    private String newAccessToken;

    public Authenticator(Application application) {
        mApplication = (MainApplication) application;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        Request request = null;
        if (refreshRun) {
            return request;
        }
        refreshRun = true;
        return request;
    }
}

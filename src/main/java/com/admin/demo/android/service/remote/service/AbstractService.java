/*
 * Base class for the remote services. On construction it injects its dependencies from the
 * application's main component, then copies the shared Retrofit and Gson out of ApiClientService
 * for subclasses to build API proxies and hand to their subscribers.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.service.local.DatabaseComponent;
import com.google.gson.Gson;

import javax.inject.Inject;

import retrofit2.Retrofit;

public abstract class AbstractService {

    @Inject
    ApiClientService mApiClientService;

    @Inject
    NotificationService mNotificationService;

    @Inject
    DatabaseComponent mDatabaseComponent;

    Retrofit mRetrofit;

    Gson mGson;

    MainApplication mApplication;


    /**
     * Injection must run first, because mApiClientService is null until then. Subclass field
     * initializers that call mRetrofit.create run after this constructor returns, so they see
     * mRetrofit already set.
     */
    AbstractService(Application application) {
        mApplication = (MainApplication) application;
        mApplication.getMainComponent().inject(this);
        mRetrofit = mApiClientService.getRetrofit();
        mGson = mApiClientService.getGson();
    }

    NotificationService getNotificationService() {
        return mNotificationService;
    }

    public DatabaseComponent getDatabase() {
        return mDatabaseComponent;
    }

}

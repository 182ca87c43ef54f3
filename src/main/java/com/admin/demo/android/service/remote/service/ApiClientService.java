/*
 * Builds the Retrofit instance that AbstractService hands to each remote service. It wires in the
 * given OkHttpClient and Gson and takes the base URL from ConfigService, then exposes all three
 * through getters.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.app.MainApplication;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientService {

    @Inject
    protected ConfigService mConfigService;

    protected Retrofit mRetrofit;

    protected OkHttpClient mOkHttpClient;

    protected Gson mGson;

    public ApiClientService(Application application, OkHttpClient okHttpClient, Gson gson) {
        MainApplication app = (MainApplication) application;
        // This must run before the builder below, since mConfigService is only set by this
        // injection.
        app.getMainComponent().inject(this);

        mGson = gson;
        mOkHttpClient = okHttpClient;

        // The RxJava adapter lets API methods return Observable, and the Gson converter serializes
        // @Body objects and parses responses. Retrofit rejects a base URL that does not end in a
        // slash.
        mRetrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(mGson))
                .baseUrl(mConfigService.getBaseServerURI())
                .client(mOkHttpClient)
                .build();
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    public Gson getGson() {
        return mGson;
    }
}

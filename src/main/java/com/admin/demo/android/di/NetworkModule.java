/*
 * Binds OkHttpClient for Dagger to the client that AppOkHttpClient.getInstance returns for the
 * Application.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.AppOkHttpClient;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public class NetworkModule {

    @Provides
    @Singleton
    OkHttpClient getOkHttpClient(Application application){
        return AppOkHttpClient.getInstance(application);
    }
}

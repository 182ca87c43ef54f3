package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.app.MainApplication;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Binds the Application that MainApplication passes in when it builds the component. Every other
 * module takes the Application from here.
 */
@dagger.Module
public class AppModule {
    private final MainApplication mApplication;

    public AppModule(MainApplication application) {
        this.mApplication = application;
    }

    @Singleton
    @Provides
    Application getApplication() {
        return mApplication;
    }
}

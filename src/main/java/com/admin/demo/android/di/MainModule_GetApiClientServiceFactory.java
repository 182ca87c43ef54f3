/*
 * Adapts MainModule.getApiClientService to Dagger's Factory interface. get() pulls the
 * Application, OkHttpClient and Gson from their providers, calls the module method and rejects a
 * null result. The static create and provideInstance methods let callers build or run the same
 * path without holding a factory object.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.ApiClientService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_GetApiClientServiceFactory implements Factory<ApiClientService> {
    private final Provider<Application> applicationProvider;
    private final Provider<Gson> gsonProvider;
    private final MainModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public MainModule_GetApiClientServiceFactory(MainModule module, Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ApiClientService get() {
        // Nothing is cached, so every get() resolves all three providers again and runs the module
        // method anew.
        return provideInstance(this.module, this.applicationProvider, this.okHttpClientProvider, this.gsonProvider);
    }

    public static ApiClientService provideInstance(MainModule instance, Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        // Providers are resolved in parameter order, application first, then the client, then
        // Gson, before the module is called.
        return proxyGetApiClientService(instance, applicationProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
    }

    public static MainModule_GetApiClientServiceFactory create(MainModule module, Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        return new MainModule_GetApiClientServiceFactory(module, applicationProvider, okHttpClientProvider, gsonProvider);
    }

    public static ApiClientService proxyGetApiClientService(MainModule instance, Application application, OkHttpClient okHttpClient, Gson gson) {
        // A null from the module method makes checkNotNull throw NullPointerException with the
        // given message.
        return Preconditions.checkNotNull(instance.getApiClientService(application, okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Builds a CentralCheckInService for Dagger through MainModule.getCentralCheckInService, passing
 * the Application resolved from its provider. get() hands its stored module and provider to the
 * static provideInstance, and the proxy method then makes the module call and enforces a non-null
 * result. Nothing is held between calls, so every get() repeats the module call.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.CentralCheckInService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetCentralCheckInServiceFactory implements Factory<CentralCheckInService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetCentralCheckInServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public CentralCheckInService get() {
        // Delegates to the static path, which callers holding only a module and a provider can
        // also use without creating a factory.
        return provideInstance(module, applicationProvider);
    }

    public static CentralCheckInService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        return proxyGetCentralCheckInService(module, applicationProvider.get());
    }

    public static MainModule_GetCentralCheckInServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetCentralCheckInServiceFactory(module, applicationProvider);
    }

    public static CentralCheckInService proxyGetCentralCheckInService(MainModule instance,
            Application application) {
        // A null return from the module fails here with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.getCentralCheckInService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Hands Dagger a CustomerRouteService made by MainModule.getCustomerRouteService from the
 * Application supplied by the injected provider. get() passes its fields to the static
 * provideInstance, which resolves the Application, and the proxy method makes the module call and
 * checks for null. Each get() repeats the whole path because the factory stores no instance.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.CustomerRouteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetCustomerRouteServiceFactory implements Factory<CustomerRouteService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetCustomerRouteServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public CustomerRouteService get() {
        return provideInstance(module, applicationProvider);
    }

    public static CustomerRouteService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // The provider is read on every call, so a scoped Application provider gives the same
        // object each time.
        return proxyGetCustomerRouteService(module, applicationProvider.get());
    }

    public static MainModule_GetCustomerRouteServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetCustomerRouteServiceFactory(module, applicationProvider);
    }

    public static CustomerRouteService proxyGetCustomerRouteService(MainModule instance,
            Application application) {
        // A null result stops here with a NullPointerException and this message.
        return Preconditions.checkNotNull(instance.getCustomerRouteService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

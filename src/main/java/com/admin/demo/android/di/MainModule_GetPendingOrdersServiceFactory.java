/*
 * Provides a PendingOrdersService by resolving the Application from its provider and passing it to
 * MainModule.getPendingOrdersService. get() forwards to provideInstance, and the proxy method then
 * calls the module and insists on a non-null result. Since no instance is kept, every get()
 * triggers a fresh module call.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.PendingOrdersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetPendingOrdersServiceFactory implements Factory<PendingOrdersService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetPendingOrdersServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public PendingOrdersService get() {
        return provideInstance(module, applicationProvider);
    }

    public static PendingOrdersService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // The provider is consulted on each call, not when the factory is constructed.
        return proxyGetPendingOrdersService(module, applicationProvider.get());
    }

    public static MainModule_GetPendingOrdersServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetPendingOrdersServiceFactory(module, applicationProvider);
    }

    public static PendingOrdersService proxyGetPendingOrdersService(MainModule instance,
            Application application) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.getPendingOrdersService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

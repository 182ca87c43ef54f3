/*
 * Creates a ShipmentDropService through MainModule.getShipmentDropService, passing the Application
 * resolved from the stored provider. get() hands its fields to provideInstance, and the proxy
 * method makes the module call and checks that the result is not null. No instance is retained, so
 * each get() calls the module method again.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.ShipmentDropService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetShipmentDropServiceFactory implements Factory<ShipmentDropService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetShipmentDropServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public ShipmentDropService get() {
        return provideInstance(module, applicationProvider);
    }

    public static ShipmentDropService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // The Application is resolved on this call, which delays that lookup until a
        // ShipmentDropService is actually needed.
        return proxyGetShipmentDropService(module, applicationProvider.get());
    }

    public static MainModule_GetShipmentDropServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetShipmentDropServiceFactory(module, applicationProvider);
    }

    public static ShipmentDropService proxyGetShipmentDropService(MainModule instance,
            Application application) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.getShipmentDropService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

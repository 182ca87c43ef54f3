/*
 * Supplies a VehicleService made by MainModule.getVehicleService from the Application resolved
 * through the injected provider. get() delegates to provideInstance, which reads the provider, and
 * the proxy method then calls the module and refuses a null result. The factory keeps no instance,
 * so every get() runs the module method again.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.VehicleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetVehicleServiceFactory implements Factory<VehicleService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetVehicleServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public VehicleService get() {
        return provideInstance(module, applicationProvider);
    }

    public static VehicleService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // The Application is fetched at call time, not when the factory is created.
        return proxyGetVehicleService(module, applicationProvider.get());
    }

    public static MainModule_GetVehicleServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetVehicleServiceFactory(module, applicationProvider);
    }

    public static VehicleService proxyGetVehicleService(MainModule instance, Application application) {
        // A null VehicleService from the module fails with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.getVehicleService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Produces a UserReportingMappingService by calling MainModule.getUserReportingMappingService with
 * the Application resolved from its provider. The request passes from get() through
 * provideInstance, which reads the provider, to the proxy method, which calls the module and
 * rejects a null return. The factory caches nothing, so each get() yields whatever a fresh module
 * call returns.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetUserReportingMappingServiceFactory implements Factory<UserReportingMappingService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetUserReportingMappingServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public UserReportingMappingService get() {
        return provideInstance(module, applicationProvider);
    }

    public static UserReportingMappingService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // Reading the provider here instead of in the constructor means each call observes that
        // provider's current scoping.
        return proxyGetUserReportingMappingService(module, applicationProvider.get());
    }

    public static MainModule_GetUserReportingMappingServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetUserReportingMappingServiceFactory(module, applicationProvider);
    }

    public static UserReportingMappingService proxyGetUserReportingMappingService(MainModule instance,
            Application application) {
        // Throws NullPointerException with this message when the module returns null for this
        // service.
        return Preconditions.checkNotNull(instance.getUserReportingMappingService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Creates a NotificationService by passing the Application and a ConfigService, each read from its
 * provider, to MainModule.getNotificationService. get() forwards its stored module and providers
 * to provideInstance, which resolves both values, and the proxy method then calls the module and
 * enforces a non-null result. The factory stores no instance, so whether the same ConfigService is
 * reused across calls depends on that provider's scope.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetNotificationServiceFactory implements Factory<NotificationService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    /**
     * Pulling the ConfigService from its own provider means requesting a NotificationService also
     * runs the ConfigService construction path when that provider is unscoped.
     */
    private final Provider<ConfigService> configServiceProvider;

    public MainModule_GetNotificationServiceFactory(MainModule module,
            Provider<Application> applicationProvider,
            Provider<ConfigService> configServiceProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.configServiceProvider = configServiceProvider;
    }

    @Override public NotificationService get() {
        return provideInstance(module, applicationProvider, configServiceProvider);
    }

    public static NotificationService provideInstance(MainModule module,
            Provider<Application> applicationProvider,
            Provider<ConfigService> configServiceProvider) {
        // Left-to-right evaluation reads the Application first and the ConfigService second; if
        // the first read throws, the second provider is never called.
        return proxyGetNotificationService(module, applicationProvider.get(), configServiceProvider.get());
    }

    public static MainModule_GetNotificationServiceFactory create(MainModule module,
            Provider<Application> applicationProvider,
            Provider<ConfigService> configServiceProvider) {
        return new MainModule_GetNotificationServiceFactory(module, applicationProvider, configServiceProvider);
    }

    public static NotificationService proxyGetNotificationService(MainModule instance,
            Application application, ConfigService configService) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.getNotificationService(application, configService), "Cannot return null from a non-@Nullable @Provides method");
    }
}

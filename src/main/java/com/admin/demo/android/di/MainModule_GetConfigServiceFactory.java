/*
 * Creates a ConfigService from MainModule.getConfigService, which needs both the Application and a
 * DatabaseComponent, each resolved from its own provider. get() forwards to the static
 * provideInstance, which reads both providers, and the proxy method then calls the module and
 * refuses null. The factory keeps no result, so whether callers share one ConfigService depends on
 * the providers and module and not on this class.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.local.DatabaseComponent;
import com.admin.demo.android.service.remote.service.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetConfigServiceFactory implements Factory<ConfigService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    /**
     * Resolved only inside provideInstance, so the DatabaseComponent is not built until a
     * ConfigService is first requested.
     */
    private final Provider<DatabaseComponent> databaseComponentProvider;

    public MainModule_GetConfigServiceFactory(MainModule module,
            Provider<Application> applicationProvider,
            Provider<DatabaseComponent> databaseComponentProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.databaseComponentProvider = databaseComponentProvider;
    }

    @Override public ConfigService get() {
        return provideInstance(module, applicationProvider, databaseComponentProvider);
    }

    public static ConfigService provideInstance(MainModule module,
            Provider<Application> applicationProvider,
            Provider<DatabaseComponent> databaseComponentProvider) {
        // Java evaluates the arguments left to right, so the Application provider is read before
        // the DatabaseComponent provider, and an exception from the first stops the second from
        // running.
        return proxyGetConfigService(module, applicationProvider.get(), databaseComponentProvider.get());
    }

    public static MainModule_GetConfigServiceFactory create(MainModule module,
            Provider<Application> applicationProvider,
            Provider<DatabaseComponent> databaseComponentProvider) {
        return new MainModule_GetConfigServiceFactory(module, applicationProvider, databaseComponentProvider);
    }

    public static ConfigService proxyGetConfigService(MainModule instance, Application application,
            DatabaseComponent databaseComponent) {
        // A null ConfigService from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.getConfigService(application, databaseComponent), "Cannot return null from a non-@Nullable @Provides method");
    }
}

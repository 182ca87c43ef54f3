/*
 * Supplies a CatalogueAndStocksService to Dagger by calling
 * MainModule.getCatalogueAndStocksService with the Application taken from the injected provider. A
 * call runs from get() to provideInstance to the proxy method, which makes the module call and
 * rejects a null result. The factory caches nothing, so each get() asks the provider for the
 * Application again and calls the module method again.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetCatalogueAndStocksServiceFactory implements Factory<CatalogueAndStocksService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetCatalogueAndStocksServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public CatalogueAndStocksService get() {
        return provideInstance(module, applicationProvider);
    }

    public static CatalogueAndStocksService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        return proxyGetCatalogueAndStocksService(module, applicationProvider.get());
    }

    public static MainModule_GetCatalogueAndStocksServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetCatalogueAndStocksServiceFactory(module, applicationProvider);
    }

    public static CatalogueAndStocksService proxyGetCatalogueAndStocksService(MainModule instance,
            Application application) {
        // If the module method returns null, Preconditions.checkNotNull throws a
        // NullPointerException with this message, so null never reaches an injection site.
        return Preconditions.checkNotNull(instance.getCatalogueAndStocksService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

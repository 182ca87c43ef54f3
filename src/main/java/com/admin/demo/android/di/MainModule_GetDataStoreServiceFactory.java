/*
 * Builds a DataStoreService from the Application, a ConfigService, an OrderBookingService and a
 * DatabaseComponent, each drawn from its own provider and passed to
 * MainModule.getDataStoreService. get() forwards all five stored references to provideInstance,
 * which resolves the four dependencies, and the proxy method then calls the module and refuses a
 * null result. The factory holds no instance, so every get() reads all four providers and calls
 * the module again. Whether the services passed in are shared with other consumers depends on how
 * those providers are scoped, not on this class.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.local.DatabaseComponent;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.DataStoreService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetDataStoreServiceFactory implements Factory<DataStoreService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    /**
     * The ConfigService here is obtained through another binding, so asking for a DataStoreService
     * also triggers whatever work building a ConfigService requires.
     */
    private final Provider<ConfigService> configServiceProvider;

    /**
     * Read only inside provideInstance, so an OrderBookingService is produced only when a
     * DataStoreService is requested.
     */
    private final Provider<OrderBookingService> orderBookingServiceProvider;

    private final Provider<DatabaseComponent> databaseComponentProvider;

    public MainModule_GetDataStoreServiceFactory(MainModule module,
            Provider<Application> applicationProvider,
            Provider<ConfigService> configServiceProvider,
            Provider<OrderBookingService> orderBookingServiceProvider,
            Provider<DatabaseComponent> databaseComponentProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.configServiceProvider = configServiceProvider;
        this.orderBookingServiceProvider = orderBookingServiceProvider;
        this.databaseComponentProvider = databaseComponentProvider;
    }

    @Override public DataStoreService get() {
        // Passes the stored provider references, not resolved values, so resolution happens afresh
        // on each get().
        return provideInstance(module, applicationProvider, configServiceProvider, orderBookingServiceProvider, databaseComponentProvider);
    }

    public static DataStoreService provideInstance(MainModule module,
            Provider<Application> applicationProvider,
            Provider<ConfigService> configServiceProvider,
            Provider<OrderBookingService> orderBookingServiceProvider,
            Provider<DatabaseComponent> databaseComponentProvider) {
        // Arguments are evaluated left to right: Application, then ConfigService, then
        // OrderBookingService, then DatabaseComponent. If, for example, the ConfigService provider
        // throws, the last two providers are never read and no DataStoreService is built.
        return proxyGetDataStoreService(module, applicationProvider.get(), configServiceProvider.get(), orderBookingServiceProvider.get(), databaseComponentProvider.get());
    }

    public static MainModule_GetDataStoreServiceFactory create(MainModule module,
            Provider<Application> applicationProvider,
            Provider<ConfigService> configServiceProvider,
            Provider<OrderBookingService> orderBookingServiceProvider,
            Provider<DatabaseComponent> databaseComponentProvider) {
        return new MainModule_GetDataStoreServiceFactory(module, applicationProvider, configServiceProvider, orderBookingServiceProvider, databaseComponentProvider);
    }

    public static DataStoreService proxyGetDataStoreService(MainModule instance,
            Application application, ConfigService configService,
            OrderBookingService orderBookingService, DatabaseComponent databaseComponent) {
        // Throws NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(instance.getDataStoreService(application, configService, orderBookingService, databaseComponent), "Cannot return null from a non-@Nullable @Provides method");
    }
}

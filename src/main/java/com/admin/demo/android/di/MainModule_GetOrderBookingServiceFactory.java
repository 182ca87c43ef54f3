/*
 * Supplies an OrderBookingService built by MainModule.getOrderBookingService from the Application
 * resolved through the injected provider. get() calls the static provideInstance, which reads the
 * provider, and the proxy method makes the module call and refuses null. The factory caches
 * nothing, so each get() calls the module method again.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetOrderBookingServiceFactory implements Factory<OrderBookingService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetOrderBookingServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public OrderBookingService get() {
        return provideInstance(module, applicationProvider);
    }

    public static OrderBookingService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // The Application is resolved on this call, so the factory can be built before that
        // provider is able to supply one.
        return proxyGetOrderBookingService(module, applicationProvider.get());
    }

    public static MainModule_GetOrderBookingServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetOrderBookingServiceFactory(module, applicationProvider);
    }

    public static OrderBookingService proxyGetOrderBookingService(MainModule instance,
            Application application) {
        // A null OrderBookingService from the module throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.getOrderBookingService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Copies two service objects from Dagger providers into the matching fields of a
 * BaseOrderBookingFragment. The providers are stored once at construction. injectMembers asks each
 * provider for a value at the moment it is called and passes that value to a static setter, which
 * writes it straight into the fragment's field. The fragment's fields therefore have to be
 * reachable from this package.
 */
package com.admin.demo.android.view.order_booking;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOrderBookingFragment_MembersInjector implements MembersInjector<BaseOrderBookingFragment> {
    private final Provider<OrderBookingService> mOrderBookingServiceProvider;
    private final Provider<ConfigService> mConfigServiceProvider;

    public BaseOrderBookingFragment_MembersInjector(Provider<OrderBookingService> mOrderBookingServiceProvider, Provider<ConfigService> mConfigServiceProvider) {
        this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
        this.mConfigServiceProvider = mConfigServiceProvider;
    }

    /**
     * Static factory that does the same as the constructor, so callers can build the injector
     * without naming the class.
     */
    public static MembersInjector<BaseOrderBookingFragment> create(Provider<OrderBookingService> mOrderBookingServiceProvider, Provider<ConfigService> mConfigServiceProvider) {
        return new BaseOrderBookingFragment_MembersInjector(mOrderBookingServiceProvider, mConfigServiceProvider);
    }

    @Override
    public void injectMembers(BaseOrderBookingFragment instance) {
        // The order service is set before the config service. get() runs on every injection, so
        // two fragments injected in turn each receive whatever their provider returns at that
        // point.
        injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
        injectMConfigService(instance, mConfigServiceProvider.get());
    }

    /**
     * Can be called on its own to set one field without touching the other.
     */
    public static void injectMOrderBookingService(BaseOrderBookingFragment instance, OrderBookingService mOrderBookingService) {
        instance.mOrderBookingService = mOrderBookingService;
    }

    public static void injectMConfigService(BaseOrderBookingFragment instance, ConfigService mConfigService) {
        instance.mConfigService = mConfigService;
    }
}

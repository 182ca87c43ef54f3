/*
 * Sets the three service fields of a catalogue-and-stocks fragment from stored providers.
 * injectMembers reads the config, order-booking and stock providers in that order and hands each
 * value to a static setter, which the static create factory and outside callers can also use one
 * field at a time.
 */
package com.admin.demo.android.view.catalogue_stocks;

import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCatalogueAndStocksFragment_MembersInjector implements MembersInjector<BaseCatalogueAndStocksFragment> {
    private final Provider<ConfigService> mConfigServiceProvider;
    private final Provider<OrderBookingService> mOrderBookingServiceProvider;
    private final Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider;

    public BaseCatalogueAndStocksFragment_MembersInjector(Provider<ConfigService> mConfigServiceProvider, Provider<OrderBookingService> mOrderBookingServiceProvider, Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
        this.mConfigServiceProvider = mConfigServiceProvider;
        this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
        this.mCatalogueAndStocksServiceProvider = mCatalogueAndStocksServiceProvider;
    }

    public static MembersInjector<BaseCatalogueAndStocksFragment> create(Provider<ConfigService> mConfigServiceProvider, Provider<OrderBookingService> mOrderBookingServiceProvider, Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
        return new BaseCatalogueAndStocksFragment_MembersInjector(mConfigServiceProvider, mOrderBookingServiceProvider, mCatalogueAndStocksServiceProvider);
    }

    @Override
    public void injectMembers(BaseCatalogueAndStocksFragment instance) {
        // Each call asks its provider for a value; whether it is a new instance depends on how the
        // provider is bound.
        injectMConfigService(instance, mConfigServiceProvider.get());
        injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
        injectMCatalogueAndStocksService(instance, mCatalogueAndStocksServiceProvider.get());
    }

    /**
     * These assignments reach the fragment's fields directly, so those fields must stay visible to
     * this package; making them private would stop this class compiling.
     */
    public static void injectMConfigService(BaseCatalogueAndStocksFragment instance, ConfigService mConfigService) {
        instance.mConfigService = mConfigService;
    }

    public static void injectMOrderBookingService(BaseCatalogueAndStocksFragment instance, OrderBookingService mOrderBookingService) {
        instance.mOrderBookingService = mOrderBookingService;
    }

    public static void injectMCatalogueAndStocksService(BaseCatalogueAndStocksFragment instance, CatalogueAndStocksService mCatalogueAndStocksService) {
        instance.mCatalogueAndStocksService = mCatalogueAndStocksService;
    }
}

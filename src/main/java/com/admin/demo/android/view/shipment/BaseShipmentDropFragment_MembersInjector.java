/*
 * Fills the three service fields of a BaseShipmentDropFragment from Dagger Provider objects.
 * create and the constructor only store the providers, so nothing is fetched until injectMembers
 * runs. injectMembers calls get() on each provider in turn (config, order booking, then catalogue
 * and stocks) and passes each result to the matching static inject method. Each static method
 * writes one field directly, so those fields cannot be private, and each can be called on its own
 * to set a single service.
 */
package com.admin.demo.android.view.shipment;

import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseShipmentDropFragment_MembersInjector implements MembersInjector<BaseShipmentDropFragment> {

    /**
     * Static factory that returns a new injector, the same as calling the constructor with these
     * three providers.
     */
    public static MembersInjector<BaseShipmentDropFragment> create(Provider<ConfigService> mConfigServiceProvider,
                                                                   Provider<OrderBookingService> mOrderBookingServiceProvider,
                                                                   Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
        return new BaseShipmentDropFragment_MembersInjector(mConfigServiceProvider, mOrderBookingServiceProvider, mCatalogueAndStocksServiceProvider);
    }
    /**
     * Providers are kept rather than instances, so each injectMembers call does a fresh get().
     * Whatever scope a provider applies decides whether fragments share one instance.
     */
    private final Provider<ConfigService> mConfigServiceProvider;
    private final Provider<OrderBookingService> mOrderBookingServiceProvider;
    private final Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider;

    public BaseShipmentDropFragment_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
                                                    Provider<OrderBookingService> mOrderBookingServiceProvider,
                                                    Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
        this.mConfigServiceProvider = mConfigServiceProvider;
        this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
        this.mCatalogueAndStocksServiceProvider = mCatalogueAndStocksServiceProvider;
    }

    @Override
    public void injectMembers(BaseShipmentDropFragment instance) {
        injectMConfigService(instance, mConfigServiceProvider.get());
        injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
        injectMCatalogueAndStocksService(instance, mCatalogueAndStocksServiceProvider.get());
    }
    /**
     * Plain field assignment with no null check, so a null service is stored as it is.
     */
    public static void injectMConfigService(BaseShipmentDropFragment instance, ConfigService mConfigService) {
        instance.mConfigService = mConfigService;
    }

    public static void injectMOrderBookingService(BaseShipmentDropFragment instance,
                                                  OrderBookingService mOrderBookingService) {
        instance.mOrderBookingService = mOrderBookingService;
    }

    public static void injectMCatalogueAndStocksService(BaseShipmentDropFragment instance,
                                                         CatalogueAndStocksService mCatalogueAndStocksService) {
        instance.mCatalogueAndStocksService = mCatalogueAndStocksService;
    }
}

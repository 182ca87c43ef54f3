/*
 * Injects the three service dependencies into a CatalogueAndStockDetailFragment under Dagger's
 * MembersInjector contract. One Provider per service is captured at construction. Each
 * injectMembers call asks every Provider for an instance and hands it to the matching static
 * setter of BaseCatalogueAndStockDetailFragment_MembersInjector, so the fields live on the base
 * fragment. The fragment asks for injection in onCreate, so the services are set before its view
 * is built.
 */
package com.admin.demo.android.view.catalogue_stocks;

import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueAndStockDetailFragment_MembersInjector
    implements MembersInjector<CatalogueAndStockDetailFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  /**
   * The providers are stored unchecked; a null provider only fails later, when injectMembers calls
   * get on it.
   */
  public CatalogueAndStockDetailFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCatalogueAndStocksServiceProvider = mCatalogueAndStocksServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
  }

  /**
   * Same result as the constructor; callers must pass the providers in the same config, catalogue,
   * order-booking order.
   */
  public static MembersInjector<CatalogueAndStockDetailFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider) {
    return new CatalogueAndStockDetailFragment_MembersInjector(
        mConfigServiceProvider, mCatalogueAndStocksServiceProvider, mOrderBookingServiceProvider);
  }

  @Override
  public void injectMembers(CatalogueAndStockDetailFragment instance) {
    // Each get happens per injection, so whether two fragments share one service instance depends
    // on the provider's scope.
    BaseCatalogueAndStockDetailFragment_MembersInjector.injectMConfigService(
        instance, mConfigServiceProvider.get());
    BaseCatalogueAndStockDetailFragment_MembersInjector.injectMCatalogueAndStocksService(
        instance, mCatalogueAndStocksServiceProvider.get());
    BaseCatalogueAndStockDetailFragment_MembersInjector.injectMOrderBookingService(
        instance, mOrderBookingServiceProvider.get());
  }
}

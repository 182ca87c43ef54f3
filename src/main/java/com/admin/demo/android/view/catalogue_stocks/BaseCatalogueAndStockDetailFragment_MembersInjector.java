/*
 * Fills the fragment's three injected service fields from providers. injectMembers takes one value
 * from each provider and assigns it straight to the matching package-visible field, so these
 * assignments depend on the fragment keeping those field names. The static inject methods each set
 * a single field and can be called on their own.
 */
package com.admin.demo.android.view.catalogue_stocks;

import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCatalogueAndStockDetailFragment_MembersInjector implements MembersInjector<BaseCatalogueAndStockDetailFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  public BaseCatalogueAndStockDetailFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCatalogueAndStocksServiceProvider = mCatalogueAndStocksServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored and not queried until injectMembers
   * runs.
   */
  public static MembersInjector<BaseCatalogueAndStockDetailFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider) {
    return new BaseCatalogueAndStockDetailFragment_MembersInjector(mConfigServiceProvider, mCatalogueAndStocksServiceProvider, mOrderBookingServiceProvider);
  }

  @Override
  public void injectMembers(BaseCatalogueAndStockDetailFragment instance) {
    // get() is called again on every injection, so whether separate fragments share a service
    // instance depends on each provider.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMCatalogueAndStocksService(instance, mCatalogueAndStocksServiceProvider.get());
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
  }

  /**
   * Writes the field directly, replacing any value it already held.
   */
  public static void injectMConfigService(
      BaseCatalogueAndStockDetailFragment instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMCatalogueAndStocksService(
      BaseCatalogueAndStockDetailFragment instance,
      CatalogueAndStocksService mCatalogueAndStocksService) {
    instance.mCatalogueAndStocksService = mCatalogueAndStocksService;
  }

  public static void injectMOrderBookingService(
      BaseCatalogueAndStockDetailFragment instance, OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }
}

/*
 * Injects the three services a CatalogueAndStocksFragment needs. The providers are captured once.
 * On each injectMembers call they are resolved and passed to the static setters of
 * BaseCatalogueAndStocksFragment_MembersInjector. Injection must finish before the fragment uses
 * the services. Its onCreate requests injection before setupCalendar, and later steps such as
 * updateCustomerNameData write to mConfigService.
 */
package com.admin.demo.android.view.catalogue_stocks;

import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueAndStocksFragment_MembersInjector
    implements MembersInjector<CatalogueAndStocksFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider;

  /**
   * Parameter order here is config, order booking, catalogue, which differs from the detail-screen
   * injector; match it when calling the constructor or create.
   */
  public CatalogueAndStocksFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mCatalogueAndStocksServiceProvider = mCatalogueAndStocksServiceProvider;
  }

  public static MembersInjector<CatalogueAndStocksFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
    return new CatalogueAndStocksFragment_MembersInjector(
        mConfigServiceProvider, mOrderBookingServiceProvider, mCatalogueAndStocksServiceProvider);
  }

  /**
   * Fields are set in the order config, order booking, catalogue. Each get runs on every call, so
   * injecting twice can replace the instances unless the providers are scoped.
   */
  @Override
  public void injectMembers(CatalogueAndStocksFragment instance) {
    BaseCatalogueAndStocksFragment_MembersInjector.injectMConfigService(
        instance, mConfigServiceProvider.get());
    BaseCatalogueAndStocksFragment_MembersInjector.injectMOrderBookingService(
        instance, mOrderBookingServiceProvider.get());
    BaseCatalogueAndStocksFragment_MembersInjector.injectMCatalogueAndStocksService(
        instance, mCatalogueAndStocksServiceProvider.get());
  }
}

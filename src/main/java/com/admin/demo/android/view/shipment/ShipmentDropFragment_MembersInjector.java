/*
 * Member injector for ShipmentDropFragment. It keeps providers for the config, order-booking and
 * catalogue-and-stocks services. In injectMembers it takes one instance from each and passes it to
 * the static injectors of BaseShipmentDropFragment, where the three fields are declared. It runs
 * when ShipmentDropFragment.onCreate calls getMainComponent().inject(this), before setupCalendar
 * and before the view exists.
 */
package com.admin.demo.android.view.shipment;

import com.admin.demo.android.service.remote.service.CatalogueAndStocksService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShipmentDropFragment_MembersInjector
    implements MembersInjector<ShipmentDropFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider;

  public ShipmentDropFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mCatalogueAndStocksServiceProvider = mCatalogueAndStocksServiceProvider;
  }

  /**
   * Factory entry point that builds an injector holding the three providers. No provider is
   * queried until injectMembers runs.
   */
  public static MembersInjector<ShipmentDropFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CatalogueAndStocksService> mCatalogueAndStocksServiceProvider) {
    return new ShipmentDropFragment_MembersInjector(
        mConfigServiceProvider, mOrderBookingServiceProvider, mCatalogueAndStocksServiceProvider);
  }

  @Override
  public void injectMembers(ShipmentDropFragment instance) {
    // Every call to injectMembers asks each provider again, so whether instances are shared
    // depends on the scope of each binding.
    BaseShipmentDropFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseShipmentDropFragment_MembersInjector.injectMOrderBookingService(instance,
        mOrderBookingServiceProvider.get());
    BaseShipmentDropFragment_MembersInjector.injectMCatalogueAndStocksService(instance,
        mCatalogueAndStocksServiceProvider.get());
  }
}

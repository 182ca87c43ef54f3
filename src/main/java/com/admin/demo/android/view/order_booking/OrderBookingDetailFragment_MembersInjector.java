/*
 * Supplies the two service fields of the order booking detail fragment. Each injectMembers call
 * takes one instance from each provider and assigns it straight to the package-visible fields,
 * order booking service first, then config service.
 */
package com.admin.demo.android.view.order_booking;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderBookingDetailFragment_MembersInjector implements MembersInjector<OrderBookingDetailFragment> {
  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<ConfigService> mConfigServiceProvider;

  public OrderBookingDetailFragment_MembersInjector(
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<ConfigService> mConfigServiceProvider) {
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mConfigServiceProvider = mConfigServiceProvider;
  }

  public static MembersInjector<OrderBookingDetailFragment> create(
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<ConfigService> mConfigServiceProvider) {
    return new OrderBookingDetailFragment_MembersInjector(mOrderBookingServiceProvider, mConfigServiceProvider);
  }

  @Override
  public void injectMembers(OrderBookingDetailFragment instance) {
    // Each call asks the providers again, so what the fragment gets depends on how each provider
    // is scoped.
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMConfigService(instance, mConfigServiceProvider.get());
  }

  /**
   * Assigns a single field, so one dependency can be set without touching the other.
   */
  public static void injectMOrderBookingService(OrderBookingDetailFragment instance,
      OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMConfigService(OrderBookingDetailFragment instance,
      ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }
}

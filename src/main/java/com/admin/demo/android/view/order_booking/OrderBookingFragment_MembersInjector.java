/*
 * Injects an OrderBookingFragment's two service dependencies. The constructor or create keeps one
 * provider per service, and injectMembers takes a value from each provider and passes it to the
 * static setters on BaseOrderBookingFragment_MembersInjector, so the fields it fills are declared
 * on the base fragment class.
 */
package com.admin.demo.android.view.order_booking;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderBookingFragment_MembersInjector implements MembersInjector<OrderBookingFragment> {
  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<ConfigService> mConfigServiceProvider;

  public OrderBookingFragment_MembersInjector(Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<ConfigService> mConfigServiceProvider) {
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mConfigServiceProvider = mConfigServiceProvider;
  }

  public static MembersInjector<OrderBookingFragment> create(
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<ConfigService> mConfigServiceProvider) {
    return new OrderBookingFragment_MembersInjector(mOrderBookingServiceProvider, mConfigServiceProvider);
  }

  @Override
  public void injectMembers(OrderBookingFragment instance) {
    // Each get() runs only when injectMembers is called, so whether the fragment receives a shared
    // or a fresh service depends on how the provider was bound, not on this class.
    BaseOrderBookingFragment_MembersInjector.injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    BaseOrderBookingFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
  }
}

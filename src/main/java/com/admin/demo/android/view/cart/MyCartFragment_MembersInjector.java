/*
 * Sets the two service fields of a MyCartFragment from Dagger providers. injectMembers calls get
 * on each provider once per call and assigns the results straight to the fragment's fields, so
 * those fields must be reachable from this package. The static inject methods let a caller set a
 * single field without building this object.
 */
package com.admin.demo.android.view.cart;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCartFragment_MembersInjector implements MembersInjector<MyCartFragment> {
  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<ConfigService> mConfigServiceProvider;

  public MyCartFragment_MembersInjector(
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<ConfigService> mConfigServiceProvider) {
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mConfigServiceProvider = mConfigServiceProvider;
  }

  public static MembersInjector<MyCartFragment> create(
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<ConfigService> mConfigServiceProvider) {
    return new MyCartFragment_MembersInjector(mOrderBookingServiceProvider, mConfigServiceProvider);
  }

  @Override
  public void injectMembers(MyCartFragment instance) {
    // Order booking is injected before config; each call fetches fresh values from the providers,
    // so whether instances are shared depends on their scope.
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMConfigService(instance, mConfigServiceProvider.get());
  }

  public static void injectMOrderBookingService(MyCartFragment instance,
      OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMConfigService(MyCartFragment instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }
}

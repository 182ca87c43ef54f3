/*
 * Dagger member injector for the fragment: it holds one provider per injected service, and
 * injectMembers takes a value from each provider and assigns it to the matching @Inject field. The
 * static inject methods set one field each and can also be called on their own.
 */
package com.admin.demo.android.view.customer_routes;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerGeocodeFragment_MembersInjector implements MembersInjector<CustomerGeocodeFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public CustomerGeocodeFragment_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    // Only keeps the providers; no value is taken from them until injectMembers runs.
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  public static MembersInjector<CustomerGeocodeFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new CustomerGeocodeFragment_MembersInjector(mConfigServiceProvider, mOrderBookingServiceProvider, mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(CustomerGeocodeFragment instance) {
    // Each call asks every provider again, so a second injection may assign different instances,
    // depending on how each provider is scoped.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }

  public static void injectMConfigService(CustomerGeocodeFragment instance,
      ConfigService mConfigService) {
    // Writes the field directly, which needs the field to be non-private and in this package.
    instance.mConfigService = mConfigService;
  }

  public static void injectMOrderBookingService(CustomerGeocodeFragment instance,
      OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMCustomerRouteService(CustomerGeocodeFragment instance,
      CustomerRouteService mCustomerRouteService) {
    instance.mCustomerRouteService = mCustomerRouteService;
  }
}

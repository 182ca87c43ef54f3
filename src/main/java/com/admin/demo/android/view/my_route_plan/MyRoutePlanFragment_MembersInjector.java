/*
 * Supplies a MyRoutePlanFragment with its four remote services for Dagger. The constructor, or
 * create, stores one Provider per service. Each injectMembers call asks every provider for an
 * instance and passes it to the matching static setter of BaseMyRoutePlanFragment_MembersInjector,
 * because the fields are declared in the base class.
 */
package com.admin.demo.android.view.my_route_plan;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRoutePlanFragment_MembersInjector implements MembersInjector<MyRoutePlanFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<UserReportingMappingService> mUserReportingMappingServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public MyRoutePlanFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mUserReportingMappingServiceProvider = mUserReportingMappingServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  /**
   * Returns a new injector holding exactly these four providers, the same as calling the
   * constructor with them.
   */
  public static MembersInjector<MyRoutePlanFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new MyRoutePlanFragment_MembersInjector(mConfigServiceProvider, mUserReportingMappingServiceProvider, mOrderBookingServiceProvider, mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(MyRoutePlanFragment instance) {
    // get is called on every injection, so whether two fragments share a service instance depends
    // on how each provider is scoped; the four assignments do not depend on one another's order.
    BaseMyRoutePlanFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMUserReportingMappingService(instance, mUserReportingMappingServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    BaseMyRoutePlanFragment_MembersInjector.injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }
}

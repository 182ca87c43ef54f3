/*
 * Fills the four service fields of BaseMyRoutePlanFragment from Dagger providers. The providers
 * are captured once, through the constructor or create. Each injectMembers call asks every
 * provider for an instance and writes it into the fragment's package-visible field through the
 * matching static setter.
 */
package com.admin.demo.android.view.my_route_plan;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMyRoutePlanFragment_MembersInjector implements MembersInjector<BaseMyRoutePlanFragment> {
  /**
   * No provider is called until injectMembers runs; whether each get returns a shared instance
   * depends on the binding that supplied it.
   */
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<UserReportingMappingService> mUserReportingMappingServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public BaseMyRoutePlanFragment_MembersInjector(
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
   * Static factory that takes the same four providers and does nothing beyond the constructor.
   */
  public static MembersInjector<BaseMyRoutePlanFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new BaseMyRoutePlanFragment_MembersInjector(mConfigServiceProvider, mUserReportingMappingServiceProvider, mOrderBookingServiceProvider, mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(BaseMyRoutePlanFragment instance) {
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMUserReportingMappingService(instance, mUserReportingMappingServiceProvider.get());
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }

  /**
   * The static setters set one field each; they can reach the fields because those fields have no
   * access modifier and this class is in the same package.
   */
  public static void injectMConfigService(BaseMyRoutePlanFragment instance,
      ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMUserReportingMappingService(BaseMyRoutePlanFragment instance,
      UserReportingMappingService mUserReportingMappingService) {
    instance.mUserReportingMappingService = mUserReportingMappingService;
  }

  public static void injectMOrderBookingService(BaseMyRoutePlanFragment instance,
      OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMCustomerRouteService(BaseMyRoutePlanFragment instance,
      CustomerRouteService mCustomerRouteService) {
    instance.mCustomerRouteService = mCustomerRouteService;
  }
}

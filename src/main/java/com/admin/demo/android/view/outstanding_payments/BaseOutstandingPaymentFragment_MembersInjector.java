/*
 * Injects the four services into a BaseOutstandingPaymentFragment. It keeps one Provider per
 * service and, when injectMembers runs, takes a value from each and writes it straight into the
 * fragment's package-visible fields. The static per-field setters can also be called on their own,
 * without building an injector.
 */
package com.admin.demo.android.view.outstanding_payments;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.OutstandingPaymentService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOutstandingPaymentFragment_MembersInjector implements MembersInjector<BaseOutstandingPaymentFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<UserReportingMappingService> mUserReportingMappingServiceProvider;

  private final Provider<OutstandingPaymentService> mOutstandingPaymentServiceProvider;

  /**
   * Only stores the providers; no service is obtained until injectMembers runs.
   */
  public BaseOutstandingPaymentFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OutstandingPaymentService> mOutstandingPaymentServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mUserReportingMappingServiceProvider = mUserReportingMappingServiceProvider;
    this.mOutstandingPaymentServiceProvider = mOutstandingPaymentServiceProvider;
  }

  /**
   * Static factory that has the same effect as calling the constructor with these four providers.
   */
  public static MembersInjector<BaseOutstandingPaymentFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OutstandingPaymentService> mOutstandingPaymentServiceProvider) {
    return new BaseOutstandingPaymentFragment_MembersInjector(mConfigServiceProvider, mOrderBookingServiceProvider, mUserReportingMappingServiceProvider, mOutstandingPaymentServiceProvider);
  }

  /**
   * Calls get() on each provider for every injection, so whether fragments share a service
   * instance depends on how each provider is scoped. Fields are set in this order: config, order
   * booking, reporting mapping, outstanding payment.
   */
  @Override
  public void injectMembers(BaseOutstandingPaymentFragment instance) {
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMUserReportingMappingService(instance, mUserReportingMappingServiceProvider.get());
    injectMOutstandingPaymentService(instance, mOutstandingPaymentServiceProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field has default access and this
   * class is in the same package.
   */
  public static void injectMConfigService(BaseOutstandingPaymentFragment instance,
      ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMOrderBookingService(BaseOutstandingPaymentFragment instance,
      OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMUserReportingMappingService(BaseOutstandingPaymentFragment instance,
      UserReportingMappingService mUserReportingMappingService) {
    instance.mUserReportingMappingService = mUserReportingMappingService;
  }

  public static void injectMOutstandingPaymentService(BaseOutstandingPaymentFragment instance,
      OutstandingPaymentService mOutstandingPaymentService) {
    instance.mOutstandingPaymentService = mOutstandingPaymentService;
  }
}

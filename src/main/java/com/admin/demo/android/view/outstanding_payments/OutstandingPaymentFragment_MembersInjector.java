/*
 * Sets the four service fields of an OutstandingPaymentFragment from Dagger providers. The
 * constructor, or create, stores one Provider per service, and injectMembers asks each provider
 * for a value and hands it to the matching static setter of
 * BaseOutstandingPaymentFragment_MembersInjector, the class that declares those fields.
 */
package com.admin.demo.android.view.outstanding_payments;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.OutstandingPaymentService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutstandingPaymentFragment_MembersInjector implements MembersInjector<OutstandingPaymentFragment> {
  /**
   * The providers are kept instead of their values, so services are obtained at each injectMembers
   * call; whether that yields a fresh instance or a shared one depends on the scope of the
   * provider's binding.
   */
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<UserReportingMappingService> mUserReportingMappingServiceProvider;

  private final Provider<OutstandingPaymentService> mOutstandingPaymentServiceProvider;

  public OutstandingPaymentFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OutstandingPaymentService> mOutstandingPaymentServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mUserReportingMappingServiceProvider = mUserReportingMappingServiceProvider;
    this.mOutstandingPaymentServiceProvider = mOutstandingPaymentServiceProvider;
  }

  public static MembersInjector<OutstandingPaymentFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OutstandingPaymentService> mOutstandingPaymentServiceProvider) {
    return new OutstandingPaymentFragment_MembersInjector(mConfigServiceProvider, mOrderBookingServiceProvider, mUserReportingMappingServiceProvider, mOutstandingPaymentServiceProvider);
  }

  @Override
  public void injectMembers(OutstandingPaymentFragment instance) {
    // Each get() is called once per injection, in the order config, order booking, user reporting
    // mapping, outstanding payment; if a provider throws, the assignments after it do not run.
    BaseOutstandingPaymentFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseOutstandingPaymentFragment_MembersInjector.injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    BaseOutstandingPaymentFragment_MembersInjector.injectMUserReportingMappingService(instance, mUserReportingMappingServiceProvider.get());
    BaseOutstandingPaymentFragment_MembersInjector.injectMOutstandingPaymentService(instance, mOutstandingPaymentServiceProvider.get());
  }
}

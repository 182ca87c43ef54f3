/*
 * Supplies a PendingOrdersFragment with its four remote services. The constructor stores one
 * Provider per service. injectMembers pulls a value from each provider and assigns it through
 * BasePendingOrderFragment_MembersInjector, because the target fields are declared in the base
 * fragment. Whether get returns a shared or a new instance depends on how each provider is bound.
 */
package com.admin.demo.android.view.pending_orders;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.PendingOrdersService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingOrdersFragment_MembersInjector implements MembersInjector<PendingOrdersFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<UserReportingMappingService> mUserReportingMappingServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<PendingOrdersService> mPendingOrdersServiceProvider;

  public PendingOrdersFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<PendingOrdersService> mPendingOrdersServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mUserReportingMappingServiceProvider = mUserReportingMappingServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mPendingOrdersServiceProvider = mPendingOrdersServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<PendingOrdersFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<PendingOrdersService> mPendingOrdersServiceProvider) {
    return new PendingOrdersFragment_MembersInjector(
        mConfigServiceProvider, mUserReportingMappingServiceProvider, mOrderBookingServiceProvider, mPendingOrdersServiceProvider);
  }

  @Override
  public void injectMembers(PendingOrdersFragment instance) {
    // get is called on each provider every time injectMembers runs, once per fragment instance
    // injected.
    BasePendingOrderFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BasePendingOrderFragment_MembersInjector.injectMUserReportingMappingService(instance, mUserReportingMappingServiceProvider.get());
    BasePendingOrderFragment_MembersInjector.injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    BasePendingOrderFragment_MembersInjector.injectMPendingOrdersService(instance, mPendingOrdersServiceProvider.get());
  }
}

/*
 * Assigns the four @Inject service fields of BasePendingOrderFragment from Dagger Provider
 * objects. create stores the providers. injectMembers then calls get() on each provider once, in
 * the order config, reporting mapping, order booking, pending orders, and passes each result to a
 * static setter that assigns the field directly. Direct assignment works because those fields are
 * package-private and this class is in the same package. The static setters can also be called one
 * at a time to set a single field.
 */
package com.admin.demo.android.view.pending_orders;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.PendingOrdersService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePendingOrderFragment_MembersInjector implements MembersInjector<BasePendingOrderFragment> {
  /**
   * A Provider is kept for each field instead of a single instance, so every injectMembers call
   * asks each provider again for its value.
   */
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<UserReportingMappingService> mUserReportingMappingServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<PendingOrdersService> mPendingOrdersServiceProvider;

  public BasePendingOrderFragment_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<PendingOrdersService> mPendingOrdersServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mUserReportingMappingServiceProvider = mUserReportingMappingServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mPendingOrdersServiceProvider = mPendingOrdersServiceProvider;
  }

  /**
   * This factory only forwards its arguments to the constructor; nothing is fetched from the
   * providers until injectMembers runs.
   */
  public static MembersInjector<BasePendingOrderFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<PendingOrdersService> mPendingOrdersServiceProvider) {
    return new BasePendingOrderFragment_MembersInjector(mConfigServiceProvider,
        mUserReportingMappingServiceProvider, mOrderBookingServiceProvider, mPendingOrdersServiceProvider);
  }

  @Override
  public void injectMembers(BasePendingOrderFragment instance) {
    // If a provider's get() throws, the fields later in this order stay unset on that instance.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMUserReportingMappingService(instance, mUserReportingMappingServiceProvider.get());
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMPendingOrdersService(instance, mPendingOrdersServiceProvider.get());
  }

  /**
   * Each setter writes one field with no null check, so passing null leaves that service null and
   * the matching fetch in the fragment fails when it is called.
   */
  public static void injectMConfigService(BasePendingOrderFragment instance,
      ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMUserReportingMappingService(BasePendingOrderFragment instance,
      UserReportingMappingService mUserReportingMappingService) {
    instance.mUserReportingMappingService = mUserReportingMappingService;
  }

  public static void injectMOrderBookingService(BasePendingOrderFragment instance,
      OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMPendingOrdersService(BasePendingOrderFragment instance,
      PendingOrdersService mPendingOrdersService) {
    instance.mPendingOrdersService = mPendingOrdersService;
  }
}

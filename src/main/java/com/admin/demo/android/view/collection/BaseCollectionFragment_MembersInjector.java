/*
 * Fills the three @Inject service fields of a BaseCollectionFragment through Dagger's
 * MembersInjector contract. The providers are stored at construction. injectMembers asks each
 * provider for an instance on every call and assigns it directly to the field, in config,
 * order-booking, collection order. The static inject methods set a single field the same way.
 */
package com.admin.demo.android.view.collection;

import com.admin.demo.android.service.remote.service.CollectionService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCollectionFragment_MembersInjector implements MembersInjector<BaseCollectionFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CollectionService> mCollectionServiceProvider;

  public BaseCollectionFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CollectionService> mCollectionServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mCollectionServiceProvider = mCollectionServiceProvider;
  }

  /**
   * Factory that does the same as the constructor.
   */
  public static MembersInjector<BaseCollectionFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CollectionService> mCollectionServiceProvider) {
    return new BaseCollectionFragment_MembersInjector(
        mConfigServiceProvider, mOrderBookingServiceProvider, mCollectionServiceProvider);
  }

  @Override
  public void injectMembers(BaseCollectionFragment instance) {
    // These fields must be set before the fragment calls anything that uses them, such as
    // fetchDocumentSeries or saveMoneyCollection.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMCollectionService(instance, mCollectionServiceProvider.get());
  }

  public static void injectMConfigService(
      BaseCollectionFragment instance, ConfigService mConfigService) {
    // Direct assignment works because the fields have package access and this class is in the same
    // package.
    instance.mConfigService = mConfigService;
  }

  public static void injectMOrderBookingService(
      BaseCollectionFragment instance, OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMCollectionService(
      BaseCollectionFragment instance, CollectionService mCollectionService) {
    instance.mCollectionService = mCollectionService;
  }
}

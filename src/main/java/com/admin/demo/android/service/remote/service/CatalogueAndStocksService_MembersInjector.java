/*
 * Dagger injector for CatalogueAndStocksService. The service adds no @Inject fields, so
 * injectMembers only sets the three inherited from AbstractService, through
 * AbstractService_MembersInjector's static setters.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueAndStocksService_MembersInjector implements MembersInjector<CatalogueAndStocksService> {
  private final Provider<ApiClientService> mApiClientServiceProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<DatabaseComponent> mDatabaseComponentProvider;

  /**
   * Holds the Providers unresolved until injectMembers is called.
   */
  public CatalogueAndStocksService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    this.mApiClientServiceProvider = mApiClientServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mDatabaseComponentProvider = mDatabaseComponentProvider;
  }

  /**
   * Static factory that just wraps the constructor.
   */
  public static MembersInjector<CatalogueAndStocksService> create(Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    return new CatalogueAndStocksService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
  }

  /**
   * Resolves each Provider once per call and assigns the API client, the notification service and
   * the database component in that order.
   */
  @Override
  public void injectMembers(CatalogueAndStocksService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
  }
}

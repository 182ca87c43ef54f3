/*
 * Fills the three dependencies that CentralCheckInService inherits from AbstractService when
 * Dagger injects an existing instance. The create factory and the constructor only store the
 * providers. Nothing is resolved until injectMembers runs; it calls get on each provider and
 * passes the result to the matching static setter on AbstractService_MembersInjector.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CentralCheckInService_MembersInjector
    implements MembersInjector<CentralCheckInService> {
  private final Provider<ApiClientService> mApiClientServiceProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<DatabaseComponent> mDatabaseComponentProvider;

  public CentralCheckInService_MembersInjector(
      Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    this.mApiClientServiceProvider = mApiClientServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mDatabaseComponentProvider = mDatabaseComponentProvider;
  }

  public static MembersInjector<CentralCheckInService> create(
      Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    return new CentralCheckInService_MembersInjector(
        mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
  }

  @Override
  public void injectMembers(CentralCheckInService instance) {
    // Each injection calls get again, so whether instances are shared depends on each provider's
    // scope. Fields are set in a fixed order: API client, notification service, then database
    // component.
    AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
  }
}

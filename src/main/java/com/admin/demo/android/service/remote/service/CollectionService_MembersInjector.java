/*
 * Sets the dependencies CollectionService inherits from AbstractService when Dagger injects an
 * already constructed instance. Construction only stores the three providers. injectMembers later
 * resolves each one with get and hands it to the shared static setters on
 * AbstractService_MembersInjector.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionService_MembersInjector
    implements MembersInjector<CollectionService> {
  private final Provider<ApiClientService> mApiClientServiceProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<DatabaseComponent> mDatabaseComponentProvider;

  public CollectionService_MembersInjector(
      Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    this.mApiClientServiceProvider = mApiClientServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mDatabaseComponentProvider = mDatabaseComponentProvider;
  }

  public static MembersInjector<CollectionService> create(
      Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    return new CollectionService_MembersInjector(
        mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
  }

  @Override
  public void injectMembers(CollectionService instance) {
    // Resolution happens on every injectMembers call, in the order API client, notification
    // service, database component. A provider that throws stops the fields after it from being
    // set.
    AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
  }
}

/*
 * Sets AbstractService's three injected fields from Dagger Providers. injectMembers fills all
 * three at once, and subclass injectors such as AuthService_MembersInjector reuse the static
 * per-field setters. The fields are package-private, so this class has to stay in
 * AbstractService's package.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractService_MembersInjector implements MembersInjector<AbstractService> {
  private final Provider<ApiClientService> mApiClientServiceProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<DatabaseComponent> mDatabaseComponentProvider;

  /**
   * Keeps the Providers unresolved; nothing is fetched until injectMembers runs.
   */
  public AbstractService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    this.mApiClientServiceProvider = mApiClientServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mDatabaseComponentProvider = mDatabaseComponentProvider;
  }

  public static MembersInjector<AbstractService> create(Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    return new AbstractService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
  }

  /**
   * Calls get() on each Provider every time it runs; whether that yields a shared instance depends
   * on how the Provider is scoped.
   */
  @Override
  public void injectMembers(AbstractService instance) {
    instance.mApiClientService = mApiClientServiceProvider.get();
    instance.mNotificationService = mNotificationServiceProvider.get();
    instance.mDatabaseComponent = mDatabaseComponentProvider.get();
  }

  /**
   * These static setters take an already-resolved value instead of a Provider, which is the form
   * the subclass injectors call.
   */
  public static void injectMApiClientService(AbstractService instance, ApiClientService mApiClientService) {
    instance.mApiClientService = mApiClientService;
  }

  public static void injectMNotificationService(AbstractService instance, NotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  public static void injectMDatabaseComponent(AbstractService instance, DatabaseComponent mDatabaseComponent) {
    instance.mDatabaseComponent = mDatabaseComponent;
  }
}

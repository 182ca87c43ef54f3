/*
 * Dagger injector for AuthService. AuthService declares no injected fields of its own, so
 * injectMembers fills the three inherited ones by calling AbstractService_MembersInjector's static
 * setters with values from its own Providers.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthService_MembersInjector implements MembersInjector<AuthService> {
  private final Provider<ApiClientService> mApiClientServiceProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<DatabaseComponent> mDatabaseComponentProvider;

  public AuthService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    this.mApiClientServiceProvider = mApiClientServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mDatabaseComponentProvider = mDatabaseComponentProvider;
  }

  /**
   * Static factory equivalent to calling the constructor directly.
   */
  public static MembersInjector<AuthService> create(Provider<ApiClientService> mApiClientServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<DatabaseComponent> mDatabaseComponentProvider) {
    return new AuthService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
  }

  /**
   * Each Provider's get() runs once per call, in the same field order as
   * AbstractService_MembersInjector.injectMembers.
   */
  @Override
  public void injectMembers(AuthService instance) {
    AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
    AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
    AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
  }
}

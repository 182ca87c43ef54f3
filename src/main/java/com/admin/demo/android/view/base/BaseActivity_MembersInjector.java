/*
 * Assigns BaseActivity's six injected service fields from Dagger providers, one provider per
 * field. create builds the injector from the providers, and injectMembers calls get() on each
 * provider and passes the result to a static setter that writes the field directly.
 */
package com.admin.demo.android.view.base;

import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.DataStoreService;
import com.admin.demo.android.service.remote.service.NotificationService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used by the MainComponent inject call in BaseActivity.onCreate.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<AuthService> mAuthServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  private final Provider<DataStoreService> mDataStoreServiceProvider;

  /**
   * Only keeps the providers; no service is resolved until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<AuthService> mAuthServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider,
      Provider<DataStoreService> mDataStoreServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mAuthServiceProvider = mAuthServiceProvider;
    this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
    this.mDataStoreServiceProvider = mDataStoreServiceProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<AuthService> mAuthServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider,
      Provider<DataStoreService> mDataStoreServiceProvider) {
    return new BaseActivity_MembersInjector(mConfigServiceProvider, mNotificationServiceProvider, mAuthServiceProvider, mOrderBookingServiceProvider, mCustomerRouteServiceProvider, mDataStoreServiceProvider);
  }

  /**
   * The ConfigService provider is asked twice, once for the field set through
   * CoreActivity_MembersInjector and once for this class's own mConfigService, so the two get the
   * same object only if the provider returns one shared instance.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMNotificationService(instance, mNotificationServiceProvider.get());
    injectMAuthService(instance, mAuthServiceProvider.get());
    injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
    injectMDataStoreService(instance, mDataStoreServiceProvider.get());
  }

  /**
   * These setters write the fields directly, which is why the injected fields in BaseActivity are
   * not private: the setters sit in the same package.
   */
  public static void injectMConfigService(BaseActivity instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMNotificationService(BaseActivity instance,
      NotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  public static void injectMAuthService(BaseActivity instance, AuthService mAuthService) {
    instance.mAuthService = mAuthService;
  }

  public static void injectMOrderBookingService(BaseActivity instance,
      OrderBookingService mOrderBookingService) {
    instance.mOrderBookingService = mOrderBookingService;
  }

  public static void injectMCustomerRouteService(BaseActivity instance,
      CustomerRouteService mCustomerRouteService) {
    instance.mCustomerRouteService = mCustomerRouteService;
  }

  public static void injectMDataStoreService(BaseActivity instance,
      DataStoreService mDataStoreService) {
    instance.mDataStoreService = mDataStoreService;
  }
}

/*
 * Fills MainActivity's injected service fields from Dagger providers. create or the constructor
 * keeps one provider per service. injectMembers then gets a value from each and assigns it through
 * the CoreActivity and BaseActivity injector helpers. ConfigService is fetched twice, once for
 * each of the two inherited fields. Whether both fields share one instance depends on the scope of
 * the binding behind the provider.
 */
package com.admin.demo.android.view.main;

import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.DataStoreService;
import com.admin.demo.android.service.remote.service.NotificationService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.view.base.BaseActivity_MembersInjector;
import com.admin.demo.android.view.base.CoreActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches its instances at
   * injection time, not when the injector is built.
   */
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<AuthService> mAuthServiceProvider;

  private final Provider<OrderBookingService> mOrderBookingServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  private final Provider<DataStoreService> mDataStoreServiceProvider;

  public MainActivity_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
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

  /**
   * A static factory that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<AuthService> mAuthServiceProvider,
      Provider<OrderBookingService> mOrderBookingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider,
      Provider<DataStoreService> mDataStoreServiceProvider) {
    return new MainActivity_MembersInjector(mConfigServiceProvider, mNotificationServiceProvider, mAuthServiceProvider, mOrderBookingServiceProvider, mCustomerRouteServiceProvider, mDataStoreServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The CoreActivity field is set first, then BaseActivity's fields. Each line asks its provider
    // anew, including the repeated ConfigService.
    CoreActivity_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseActivity_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseActivity_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
    BaseActivity_MembersInjector.injectMAuthService(instance, mAuthServiceProvider.get());
    BaseActivity_MembersInjector.injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
    BaseActivity_MembersInjector.injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
    BaseActivity_MembersInjector.injectMDataStoreService(instance, mDataStoreServiceProvider.get());
  }
}

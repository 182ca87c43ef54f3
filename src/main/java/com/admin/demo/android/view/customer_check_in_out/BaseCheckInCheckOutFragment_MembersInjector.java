/*
 * Writes the two service fields of any BaseCheckInCheckOutFragment from providers. The static
 * inject methods are also called by the subclass injector, so the field writes live in one place.
 * The fields are package-private, so this class must sit in the same package.
 */
package com.admin.demo.android.view.customer_check_in_out;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseCheckInCheckOutFragment_MembersInjector implements MembersInjector<BaseCheckInCheckOutFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public BaseCheckInCheckOutFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  public static MembersInjector<BaseCheckInCheckOutFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new BaseCheckInCheckOutFragment_MembersInjector(mConfigServiceProvider, mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(BaseCheckInCheckOutFragment instance) {
    // Each call asks each provider anew; whether it returns a fresh or shared instance depends on
    // the provider.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }

  public static void injectMConfigService(BaseCheckInCheckOutFragment instance,
      ConfigService mConfigService) {
    // Plain field write with no null check; a null service is stored as is.
    instance.mConfigService = mConfigService;
  }

  public static void injectMCustomerRouteService(BaseCheckInCheckOutFragment instance,
      CustomerRouteService mCustomerRouteService) {
    instance.mCustomerRouteService = mCustomerRouteService;
  }
}

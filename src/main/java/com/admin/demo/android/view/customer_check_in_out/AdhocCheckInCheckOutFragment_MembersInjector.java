/*
 * Fills the adhoc fragment's two service fields from providers, writing them through the base
 * fragment's static injectors because the fields are declared there. Each injectMembers call asks
 * each provider for one value.
 */
package com.admin.demo.android.view.customer_check_in_out;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdhocCheckInCheckOutFragment_MembersInjector implements MembersInjector<AdhocCheckInCheckOutFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public AdhocCheckInCheckOutFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AdhocCheckInCheckOutFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new AdhocCheckInCheckOutFragment_MembersInjector(mConfigServiceProvider, mCustomerRouteServiceProvider);
  }

  /**
   * Must run before the fragment touches mConfigService or mCustomerRouteService; the adhoc
   * fragment requests injection in onCreate.
   */
  @Override
  public void injectMembers(AdhocCheckInCheckOutFragment instance) {
    BaseCheckInCheckOutFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseCheckInCheckOutFragment_MembersInjector.injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }
}

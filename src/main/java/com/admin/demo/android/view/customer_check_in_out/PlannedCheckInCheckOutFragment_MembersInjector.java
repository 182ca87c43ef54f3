/*
 * Fills the fragment's two service fields from Dagger providers: it keeps one provider for the
 * config service and one for the route service, and each injectMembers call takes a value from
 * each and hands it to the base fragment's injector.
 */
package com.admin.demo.android.view.customer_check_in_out;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlannedCheckInCheckOutFragment_MembersInjector implements MembersInjector<PlannedCheckInCheckOutFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public PlannedCheckInCheckOutFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<PlannedCheckInCheckOutFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new PlannedCheckInCheckOutFragment_MembersInjector(mConfigServiceProvider,
        mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(PlannedCheckInCheckOutFragment instance) {
    // Both fields belong to the base fragment, so its injector's helpers set them; each call asks
    // the provider anew, so scoping decides whether instances are shared.
    BaseCheckInCheckOutFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseCheckInCheckOutFragment_MembersInjector.injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }
}

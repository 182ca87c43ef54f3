/*
 * Sets UpdateLocationIntentService's two injected fields from providers. injectMembers asks each
 * provider for an instance at the moment of injection, and the static methods let a component
 * assign a single field directly. The fields are assigned from this package, so they cannot be
 * private in the service.
 */
package com.admin.demo.android.view.customer_routes;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLocationIntentService_MembersInjector implements MembersInjector<UpdateLocationIntentService> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public UpdateLocationIntentService_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<UpdateLocationIntentService> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new UpdateLocationIntentService_MembersInjector(mConfigServiceProvider, mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(UpdateLocationIntentService instance) {
    // Fields are assigned one after the other, so if a provider throws, the fields after it stay
    // unset.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }

  public static void injectMConfigService(UpdateLocationIntentService instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMCustomerRouteService(UpdateLocationIntentService instance,
      CustomerRouteService mCustomerRouteService) {
    instance.mCustomerRouteService = mCustomerRouteService;
  }
}

/*
 * Fills TrackFragment's two injected fields from providers. injectMembers takes a value from each
 * provider and writes it through the static inject methods, which assign the package-visible
 * fields directly. create wraps the two providers in a new injector.
 */
package com.admin.demo.android.view.customer_routes;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackFragment_MembersInjector implements MembersInjector<TrackFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public TrackFragment_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  public static MembersInjector<TrackFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new TrackFragment_MembersInjector(mConfigServiceProvider, mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(TrackFragment instance) {
    // Each call asks the providers again, so the value a fragment receives depends on how each
    // provider is scoped.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }

  /**
   * Static, so a caller that already holds a ConfigService can set the field without a provider;
   * this relies on the field not being private.
   */
  public static void injectMConfigService(TrackFragment instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMCustomerRouteService(TrackFragment instance,
      CustomerRouteService mCustomerRouteService) {
    instance.mCustomerRouteService = mCustomerRouteService;
  }
}

/*
 * Fills ProfileFragment's four @Inject service fields from providers supplied at construction.
 * injectMembers asks each provider for an instance and assigns it through the static inject
 * helpers, which can also be called one at a time. ProfileFragment triggers this from onCreate
 * through its main component.
 */
package com.admin.demo.android.view.profile;

import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.UserReportingMappingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<AuthService> mAuthServiceProvider;

  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<UserReportingMappingService> mUserReportingMappingServiceProvider;

  private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;

  public ProfileFragment_MembersInjector(Provider<AuthService> mAuthServiceProvider,
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    this.mAuthServiceProvider = mAuthServiceProvider;
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mUserReportingMappingServiceProvider = mUserReportingMappingServiceProvider;
    this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
  }

  /**
   * Same as the constructor. The providers are only stored here and are not called until
   * injectMembers runs.
   */
  public static MembersInjector<ProfileFragment> create(Provider<AuthService> mAuthServiceProvider,
      Provider<ConfigService> mConfigServiceProvider,
      Provider<UserReportingMappingService> mUserReportingMappingServiceProvider,
      Provider<CustomerRouteService> mCustomerRouteServiceProvider) {
    return new ProfileFragment_MembersInjector(mAuthServiceProvider, mConfigServiceProvider, mUserReportingMappingServiceProvider, mCustomerRouteServiceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each call to injectMembers calls get() on every provider. Whether the fragment receives a
    // shared or a new service depends on how each provider is scoped.
    injectMAuthService(instance, mAuthServiceProvider.get());
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMUserReportingMappingService(instance, mUserReportingMappingServiceProvider.get());
    injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
  }

  public static void injectMAuthService(ProfileFragment instance, AuthService mAuthService) {
    instance.mAuthService = mAuthService;
  }

  public static void injectMConfigService(ProfileFragment instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMUserReportingMappingService(ProfileFragment instance,
      UserReportingMappingService mUserReportingMappingService) {
    instance.mUserReportingMappingService = mUserReportingMappingService;
  }

  public static void injectMCustomerRouteService(ProfileFragment instance,
      CustomerRouteService mCustomerRouteService) {
    instance.mCustomerRouteService = mCustomerRouteService;
  }
}

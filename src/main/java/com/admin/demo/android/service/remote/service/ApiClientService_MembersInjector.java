/*
 * Dagger injector that sets ApiClientService's ConfigService field from a Provider, either through
 * injectMembers or through the static setter with a value already in hand.
 */
package com.admin.demo.android.service.remote.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiClientService_MembersInjector implements MembersInjector<ApiClientService> {
  private final Provider<ConfigService> mConfigServiceProvider;

  public ApiClientService_MembersInjector(Provider<ConfigService> mConfigServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
  }

  public static MembersInjector<ApiClientService> create(Provider<ConfigService> mConfigServiceProvider) {
    return new ApiClientService_MembersInjector(mConfigServiceProvider);
  }

  /**
   * The field set here is read by ApiClientService's constructor when it builds Retrofit.
   */
  @Override
  public void injectMembers(ApiClientService instance) {
    instance.mConfigService = mConfigServiceProvider.get();
  }

  public static void injectMConfigService(ApiClientService instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }
}

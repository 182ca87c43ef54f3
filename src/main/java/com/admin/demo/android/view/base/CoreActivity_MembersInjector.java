package com.admin.demo.android.view.base;

import com.admin.demo.android.service.remote.service.ConfigService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreActivity_MembersInjector implements MembersInjector<CoreActivity> {
  private final Provider<ConfigService> mConfigServiceProvider;

  public CoreActivity_MembersInjector(Provider<ConfigService> mConfigServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
  }

  public static MembersInjector<CoreActivity> create(
      Provider<ConfigService> mConfigServiceProvider) {
    return new CoreActivity_MembersInjector(mConfigServiceProvider);
  }

  @Override
  public void injectMembers(CoreActivity instance) {
    injectMConfigService(instance, mConfigServiceProvider.get());
  }

  /**
   * Static, so the injectors of the subclasses set CoreActivity's own field through it before
   * their fields of the same name.
   */
  public static void injectMConfigService(CoreActivity instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }
}

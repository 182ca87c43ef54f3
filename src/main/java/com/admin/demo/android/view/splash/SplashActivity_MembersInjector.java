/*
 * Fills the ConfigService fields of a SplashActivity from one provider. injectMembers first sets
 * the field that CoreActivity declares, through CoreActivity's injector, and then sets
 * SplashActivity's own field with the static setter below. Whether both fields end up holding one
 * object depends on what the provider's get() returns on each call.
 */
package com.admin.demo.android.view.splash;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.view.base.CoreActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ConfigService> mConfigServiceProvider;

  public SplashActivity_MembersInjector(Provider<ConfigService> mConfigServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ConfigService> mConfigServiceProvider) {
    return new SplashActivity_MembersInjector(mConfigServiceProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // CoreActivity's field is set first, then the field declared in SplashActivity, each from its
    // own get() call.
    CoreActivity_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    injectMConfigService(instance, mConfigServiceProvider.get());
  }

  public static void injectMConfigService(SplashActivity instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }
}

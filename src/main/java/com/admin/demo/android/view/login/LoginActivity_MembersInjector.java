/*
 * Fills LoginActivity's injected fields from two providers: injectMembers first sets the config
 * field declared in CoreActivity, then this class's mConfigService and mAuthService. The config
 * provider's get is called twice, so whether both fields share one instance depends on how that
 * provider is scoped.
 */
package com.admin.demo.android.view.login;

import com.admin.demo.android.service.remote.service.AuthService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.view.base.CoreActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<AuthService> mAuthServiceProvider;

  public LoginActivity_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
      Provider<AuthService> mAuthServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mAuthServiceProvider = mAuthServiceProvider;
  }

  /**
   * This static factory builds the same injector as the constructor does.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<AuthService> mAuthServiceProvider) {
    return new LoginActivity_MembersInjector(mConfigServiceProvider, mAuthServiceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMAuthService(instance, mAuthServiceProvider.get());
  }

  public static void injectMConfigService(LoginActivity instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMAuthService(LoginActivity instance, AuthService mAuthService) {
    instance.mAuthService = mAuthService;
  }
}

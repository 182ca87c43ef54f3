/*
 * Fills a CheckInActivity's injected fields from Dagger providers. The config service is passed to
 * the base class's injector for its field and is also set on this class's own field. The central
 * check-in service is then set as well. Each value comes from a fresh get call on its provider.
 */
package com.admin.demo.android.view.checkin;

import com.admin.demo.android.service.remote.service.CentralCheckInService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.view.base.CoreActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInActivity_MembersInjector implements MembersInjector<CheckInActivity> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<CentralCheckInService> mCentralCheckInServiceProvider;

  public CheckInActivity_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
      Provider<CentralCheckInService> mCentralCheckInServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mCentralCheckInServiceProvider = mCentralCheckInServiceProvider;
  }

  public static MembersInjector<CheckInActivity> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<CentralCheckInService> mCentralCheckInServiceProvider) {
    return new CheckInActivity_MembersInjector(mConfigServiceProvider, mCentralCheckInServiceProvider);
  }

  /**
   * The base class's field is set first, then this class's fields, so superclass members are ready
   * before subclass members.
   */
  @Override
  public void injectMembers(CheckInActivity instance) {
    CoreActivity_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMCentralCheckInService(instance, mCentralCheckInServiceProvider.get());
  }

  /**
   * Writes the field directly, so the activity's injected fields must not be private.
   */
  public static void injectMConfigService(CheckInActivity instance, ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMCentralCheckInService(CheckInActivity instance,
      CentralCheckInService mCentralCheckInService) {
    instance.mCentralCheckInService = mCentralCheckInService;
  }
}

/*
 * Sets the two service fields of BaseVehicleLoadFragment from providers. Each injectMembers call
 * asks each provider for one value and writes it straight into the fragment's package-visible
 * fields, so the fragment must not touch the services before injection. The static setters are
 * public so that subclass injectors can reuse them for these inherited fields.
 */
package com.admin.demo.android.view.vehicle;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.VehicleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseVehicleLoadFragment_MembersInjector
    implements MembersInjector<BaseVehicleLoadFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<VehicleService> mVehicleServiceProvider;

  public BaseVehicleLoadFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<VehicleService> mVehicleServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mVehicleServiceProvider = mVehicleServiceProvider;
  }

  public static MembersInjector<BaseVehicleLoadFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<VehicleService> mVehicleServiceProvider) {
    return new BaseVehicleLoadFragment_MembersInjector(mConfigServiceProvider, mVehicleServiceProvider);
  }

  @Override
  public void injectMembers(BaseVehicleLoadFragment instance) {
    // The config service is set first, then the vehicle service; each get may return a new or
    // shared instance, depending on the provider.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMVehicleService(instance, mVehicleServiceProvider.get());
  }

  /**
   * Static, so a subclass injector can fill this inherited field without an instance of this
   * class.
   */
  public static void injectMConfigService(BaseVehicleLoadFragment instance,
      ConfigService mConfigService) {
    instance.mConfigService = mConfigService;
  }

  public static void injectMVehicleService(BaseVehicleLoadFragment instance,
      VehicleService mVehicleService) {
    instance.mVehicleService = mVehicleService;
  }
}

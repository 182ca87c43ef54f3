/*
 * Fills the two inherited service fields of VehicleLoadFragment. injectMembers takes one value
 * from each provider and writes it through the static setters of
 * BaseVehicleLoadFragment_MembersInjector, since the fields are declared in the base class. The
 * fragment requests this in onCreate, before its view starts the fetch.
 */
package com.admin.demo.android.view.vehicle;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.VehicleService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleLoadFragment_MembersInjector implements MembersInjector<VehicleLoadFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<VehicleService> mVehicleServiceProvider;

  public VehicleLoadFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<VehicleService> mVehicleServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mVehicleServiceProvider = mVehicleServiceProvider;
  }

  public static MembersInjector<VehicleLoadFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<VehicleService> mVehicleServiceProvider) {
    return new VehicleLoadFragment_MembersInjector(mConfigServiceProvider, mVehicleServiceProvider);
  }

  @Override
  public void injectMembers(VehicleLoadFragment instance) {
    // Reuses the base setters, so this class and the base injector write exactly the same fields.
    BaseVehicleLoadFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseVehicleLoadFragment_MembersInjector.injectMVehicleService(instance, mVehicleServiceProvider.get());
  }
}

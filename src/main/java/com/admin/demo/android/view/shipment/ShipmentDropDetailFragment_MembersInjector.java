/*
 * Member injector for ShipmentDropDetailFragment. It holds one provider for the config service and
 * one for the shipment-drop service. On injectMembers it takes a value from each and hands it to
 * the static injectors of BaseShipmentDropDetailFragment, where both fields are declared. The
 * fragment triggers it through getMainComponent().inject(this) in onCreate.
 */
package com.admin.demo.android.view.shipment;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.ShipmentDropService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShipmentDropDetailFragment_MembersInjector
    implements MembersInjector<ShipmentDropDetailFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<ShipmentDropService> mShipmentDropServiceProvider;

  public ShipmentDropDetailFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<ShipmentDropService> mShipmentDropServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mShipmentDropServiceProvider = mShipmentDropServiceProvider;
  }

  public static MembersInjector<ShipmentDropDetailFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<ShipmentDropService> mShipmentDropServiceProvider) {
    return new ShipmentDropDetailFragment_MembersInjector(
        mConfigServiceProvider, mShipmentDropServiceProvider);
  }

  @Override
  public void injectMembers(ShipmentDropDetailFragment instance) {
    // get() is called on every injection, so whether two fragments share a service depends on how
    // the provider's binding is scoped.
    BaseShipmentDropDetailFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
    BaseShipmentDropDetailFragment_MembersInjector.injectMShipmentDropService(instance,
        mShipmentDropServiceProvider.get());
  }
}

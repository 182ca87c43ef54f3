/*
 * Fills the two @Inject fields of BaseShipmentDropDetailFragment from Dagger providers. An
 * instance holds one provider per field, and injectMembers pulls a value from each and writes it
 * into the fragment. The static inject methods write a single field and need no injector instance.
 */
package com.admin.demo.android.view.shipment;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.ShipmentDropService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseShipmentDropDetailFragment_MembersInjector implements MembersInjector<BaseShipmentDropDetailFragment> {
  private final Provider<ConfigService> mConfigServiceProvider;

  private final Provider<ShipmentDropService> mShipmentDropServiceProvider;

  public BaseShipmentDropDetailFragment_MembersInjector(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<ShipmentDropService> mShipmentDropServiceProvider) {
    this.mConfigServiceProvider = mConfigServiceProvider;
    this.mShipmentDropServiceProvider = mShipmentDropServiceProvider;
  }

  public static MembersInjector<BaseShipmentDropDetailFragment> create(
      Provider<ConfigService> mConfigServiceProvider,
      Provider<ShipmentDropService> mShipmentDropServiceProvider) {
    return new BaseShipmentDropDetailFragment_MembersInjector(
        mConfigServiceProvider, mShipmentDropServiceProvider);
  }

  @Override
  public void injectMembers(BaseShipmentDropDetailFragment instance) {
    // Each call asks the providers anew, so whether a fragment gets a shared or a fresh service
    // depends on each provider's scope.
    injectMConfigService(instance, mConfigServiceProvider.get());
    injectMShipmentDropService(instance, mShipmentDropServiceProvider.get());
  }

  public static void injectMConfigService(
      BaseShipmentDropDetailFragment instance, ConfigService mConfigService) {
    // Direct field assignment works because the fields are package-private and this class is in
    // the same package.
    instance.mConfigService = mConfigService;
  }

  public static void injectMShipmentDropService(
      BaseShipmentDropDetailFragment instance,
      ShipmentDropService mShipmentDropService) {
    instance.mShipmentDropService = mShipmentDropService;
  }
}

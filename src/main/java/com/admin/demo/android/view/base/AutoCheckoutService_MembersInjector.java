/*
 * Sets the @Inject fields of an AutoCheckoutService from five providers. The constructor, or the
 * equivalent create factory, only stores the providers. injectMembers calls get on each provider
 * once per injection, in a fixed order, and assigns each result through a static per-field setter.
 * Those setters can also be called on their own to set a single field. Assignment works directly
 * because the service's fields are package-private and this class sits in the same package.
 */
package com.admin.demo.android.view.base;

import com.admin.demo.android.service.remote.service.CollectionService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;
import com.admin.demo.android.service.remote.service.OrderBookingService;
import com.admin.demo.android.service.remote.service.ShipmentDropService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoCheckoutService_MembersInjector implements MembersInjector<AutoCheckoutService> {
    /**
     * Providers are held instead of instances, so each injection asks for a value at that moment.
     * Whether that value is new or shared depends on the provider's binding.
     */
    private final Provider<ConfigService> mConfigServiceProvider;
    private final Provider<CustomerRouteService> mCustomerRouteServiceProvider;
    private final Provider<CollectionService> mCollectionServiceProvider;
    private final Provider<OrderBookingService> mOrderBookingServiceProvider;
    private final Provider<ShipmentDropService> mShipmentDropServiceProvider;

    public AutoCheckoutService_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
                                 Provider<CustomerRouteService> mCustomerRouteServiceProvider,
                                 Provider<CollectionService> mCollectionServiceProvider,
                                 Provider<OrderBookingService> mOrderBookingServiceProvider,
                                 Provider<ShipmentDropService> mShipmentDropServiceProvider) {
        this.mConfigServiceProvider = mConfigServiceProvider;
        this.mCustomerRouteServiceProvider = mCustomerRouteServiceProvider;
        this.mCollectionServiceProvider = mCollectionServiceProvider;
        this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
        this.mShipmentDropServiceProvider = mShipmentDropServiceProvider;
    }

    /**
     * Static factory that does the same as the constructor, returning the injector as the
     * MembersInjector interface.
     */
    public static MembersInjector<AutoCheckoutService> create(Provider<ConfigService> mConfigServiceProvider,
                                         Provider<CustomerRouteService> mCustomerRouteServiceProvider,
                                         Provider<CollectionService> mCollectionServiceProvider,
                                         Provider<OrderBookingService> mOrderBookingServiceProvider,
                                         Provider<ShipmentDropService> mShipmentDropServiceProvider) {
        return new AutoCheckoutService_MembersInjector(mConfigServiceProvider, mCustomerRouteServiceProvider,
                mCollectionServiceProvider, mOrderBookingServiceProvider, mShipmentDropServiceProvider);
    }

    /**
     * Calling it again on the same service replaces all five fields with fresh get results.
     * ConfigService is set first and ShipmentDropService last.
     */
    @Override
    public void injectMembers(AutoCheckoutService instance) {
        injectMConfigService(instance, mConfigServiceProvider.get());
        injectMCustomerRouteService(instance, mCustomerRouteServiceProvider.get());
        injectMCollectionService(instance, mCollectionServiceProvider.get());
        injectMOrderBookingService(instance, mOrderBookingServiceProvider.get());
        injectMShipmentDropService(instance, mShipmentDropServiceProvider.get());
    }

    /**
     * Each setter assigns exactly one field, with no null check, so passing null leaves that field
     * null.
     */
    public static void injectMConfigService(AutoCheckoutService instance, ConfigService mConfigService) {
        instance.mConfigService = mConfigService;
    }

    public static void injectMCustomerRouteService(AutoCheckoutService instance, CustomerRouteService mCustomerRouteService) {
        instance.mCustomerRouteService = mCustomerRouteService;
    }

    public static void injectMCollectionService(AutoCheckoutService instance, CollectionService mCollectionService) {
        instance.mCollectionService = mCollectionService;
    }

    public static void injectMOrderBookingService(AutoCheckoutService instance, OrderBookingService mOrderBookingService) {
        instance.mOrderBookingService = mOrderBookingService;
    }

    public static void injectMShipmentDropService(AutoCheckoutService instance, ShipmentDropService mShipmentDropService) {
        instance.mShipmentDropService = mShipmentDropService;
    }
}

/*
 * Fills the three AbstractService members of a ShipmentDropService: the API client, notification
 * and database components. It keeps one provider for each. Every injectMembers call takes one
 * value from each provider and passes it to the matching static helper of
 * AbstractService_MembersInjector. The instance is injected only after it has been built, so its
 * constructor does not see these values.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShipmentDropService_MembersInjector implements MembersInjector<ShipmentDropService> {
    /**
     * Providers are kept rather than their values, so each call to injectMembers asks them again.
     */
    private final Provider<ApiClientService> mApiClientServiceProvider;
    private final Provider<NotificationService> mNotificationServiceProvider;
    private final Provider<DatabaseComponent> mDatabaseComponentProvider;

    public ShipmentDropService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        this.mApiClientServiceProvider = mApiClientServiceProvider;
        this.mNotificationServiceProvider = mNotificationServiceProvider;
        this.mDatabaseComponentProvider = mDatabaseComponentProvider;
    }

    /**
     * Factory equivalent to the constructor, returned as a MembersInjector.
     */
    public static MembersInjector<ShipmentDropService> create(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        return new ShipmentDropService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
    }

    @Override
    public void injectMembers(ShipmentDropService instance) {
        // Values are fetched in this order. If one provider throws, the members after it stay
        // unset.
        AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
        AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
        AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
    }
}

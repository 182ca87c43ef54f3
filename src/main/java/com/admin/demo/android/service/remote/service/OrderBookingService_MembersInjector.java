/*
 * Supplies the dependencies that an OrderBookingService inherits from AbstractService. It holds
 * one provider each for the API client, the notification component and the database component.
 * Each injectMembers call takes one value from each provider and passes it to the matching static
 * helper of AbstractService_MembersInjector. The instance already exists when it is injected, so
 * its constructor cannot use these values.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderBookingService_MembersInjector implements MembersInjector<OrderBookingService> {
    /**
     * The providers are kept rather than their values, so every injectMembers call asks each
     * provider again.
     */
    private final Provider<ApiClientService> mApiClientServiceProvider;
    private final Provider<NotificationService> mNotificationServiceProvider;
    private final Provider<DatabaseComponent> mDatabaseComponentProvider;

    public OrderBookingService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        this.mApiClientServiceProvider = mApiClientServiceProvider;
        this.mNotificationServiceProvider = mNotificationServiceProvider;
        this.mDatabaseComponentProvider = mDatabaseComponentProvider;
    }

    /**
     * Static factory that does the same as the constructor but returns the MembersInjector
     * interface type.
     */
    public static MembersInjector<OrderBookingService> create(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        return new OrderBookingService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
    }

    @Override
    public void injectMembers(OrderBookingService instance) {
        // The values are fetched in the order API client, notification, database component. If a
        // provider throws, the later members are left unset.
        AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
        AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
        AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
    }
}

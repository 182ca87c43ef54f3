/*
 * Injects the API client, notification and database dependencies that a PendingOrdersService
 * inherits from AbstractService. It stores a provider for each one. Each injectMembers call takes
 * one value from every provider and gives it to the matching static setter in
 * AbstractService_MembersInjector. Injection happens on an object that is already constructed, so
 * its constructor cannot rely on these members.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingOrdersService_MembersInjector implements MembersInjector<PendingOrdersService> {
    /**
     * Keeping providers instead of values means each injection asks each provider again.
     */
    private final Provider<ApiClientService> mApiClientServiceProvider;
    private final Provider<NotificationService> mNotificationServiceProvider;
    private final Provider<DatabaseComponent> mDatabaseComponentProvider;

    public PendingOrdersService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        this.mApiClientServiceProvider = mApiClientServiceProvider;
        this.mNotificationServiceProvider = mNotificationServiceProvider;
        this.mDatabaseComponentProvider = mDatabaseComponentProvider;
    }

    /**
     * Static factory that does the same as the constructor and returns the MembersInjector type.
     */
    public static MembersInjector<PendingOrdersService> create(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        return new PendingOrdersService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
    }

    @Override
    public void injectMembers(PendingOrdersService instance) {
        // Each provider is asked once per call, in this order. A throwing provider stops the
        // assignments that follow it.
        AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
        AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
        AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
    }
}

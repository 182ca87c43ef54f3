/*
 * Provides the API client, notification and database members that a UserReportingMappingService
 * inherits from AbstractService. It holds one provider per member. On each injectMembers call it
 * fetches one value from every provider and hands it to AbstractService_MembersInjector's static
 * setter for that member. The object is built before injection, so these members are not available
 * in its constructor.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserReportingMappingService_MembersInjector implements MembersInjector<UserReportingMappingService> {
    /**
     * Providers, not values, are stored here, so every injection asks each provider again.
     */
    private final Provider<ApiClientService> mApiClientServiceProvider;
    private final Provider<NotificationService> mNotificationServiceProvider;
    private final Provider<DatabaseComponent> mDatabaseComponentProvider;

    public UserReportingMappingService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        this.mApiClientServiceProvider = mApiClientServiceProvider;
        this.mNotificationServiceProvider = mNotificationServiceProvider;
        this.mDatabaseComponentProvider = mDatabaseComponentProvider;
    }

    /**
     * Static factory that does the same as the constructor and returns the MembersInjector
     * interface.
     */
    public static MembersInjector<UserReportingMappingService> create(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        return new UserReportingMappingService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
    }

    @Override
    public void injectMembers(UserReportingMappingService instance) {
        // Each provider is asked once, in this order. If a provider throws, the members after it
        // are not set.
        AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
        AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
        AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
    }
}

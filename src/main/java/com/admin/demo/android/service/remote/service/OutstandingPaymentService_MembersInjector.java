/*
 * Supplies the three members that an OutstandingPaymentService inherits from AbstractService: the
 * API client, notification and database components. It keeps a provider for each one. On every
 * injectMembers call it takes one value from each provider and hands it to
 * AbstractService_MembersInjector's static setter for that member. The target object is built
 * first and injected afterwards, so these members are not available inside its constructor.
 */
package com.admin.demo.android.service.remote.service;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutstandingPaymentService_MembersInjector implements MembersInjector<OutstandingPaymentService> {
    /**
     * Providers are stored instead of values, so each injection asks every provider again.
     */
    private final Provider<ApiClientService> mApiClientServiceProvider;
    private final Provider<NotificationService> mNotificationServiceProvider;
    private final Provider<DatabaseComponent> mDatabaseComponentProvider;

    public OutstandingPaymentService_MembersInjector(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        this.mApiClientServiceProvider = mApiClientServiceProvider;
        this.mNotificationServiceProvider = mNotificationServiceProvider;
        this.mDatabaseComponentProvider = mDatabaseComponentProvider;
    }

    /**
     * Factory returning the injector typed as MembersInjector; it behaves the same as calling the
     * constructor.
     */
    public static MembersInjector<OutstandingPaymentService> create(Provider<ApiClientService> mApiClientServiceProvider, Provider<NotificationService> mNotificationServiceProvider, Provider<DatabaseComponent> mDatabaseComponentProvider) {
        return new OutstandingPaymentService_MembersInjector(mApiClientServiceProvider, mNotificationServiceProvider, mDatabaseComponentProvider);
    }

    @Override
    public void injectMembers(OutstandingPaymentService instance) {
        // Each provider's get runs once per call, in the listed order. An exception from an
        // earlier provider skips the later assignments.
        AbstractService_MembersInjector.injectMApiClientService(instance, mApiClientServiceProvider.get());
        AbstractService_MembersInjector.injectMNotificationService(instance, mNotificationServiceProvider.get());
        AbstractService_MembersInjector.injectMDatabaseComponent(instance, mDatabaseComponentProvider.get());
    }
}

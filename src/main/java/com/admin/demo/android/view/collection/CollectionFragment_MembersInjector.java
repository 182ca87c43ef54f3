/*
 * Dagger members injector for CollectionFragment that holds one provider each for ConfigService,
 * OrderBookingService and CollectionService. injectMembers takes a get() from each provider and
 * passes the result to BaseCollectionFragment_MembersInjector's static setters, which fill the
 * service fields declared on the base class. Whether each get() returns a shared or a new instance
 * depends on the provider's scope.
 */
package com.admin.demo.android.view.collection;

import com.admin.demo.android.service.remote.service.CollectionService;
import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.OrderBookingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionFragment_MembersInjector implements MembersInjector<CollectionFragment> {

    private final Provider<ConfigService> mConfigServiceProvider;

    private final Provider<OrderBookingService> mOrderBookingServiceProvider;

    private final Provider<CollectionService> mCollectionServiceProvider;

    public CollectionFragment_MembersInjector(Provider<ConfigService> mConfigServiceProvider,
                                              Provider<OrderBookingService> mOrderBookingServiceProvider,
                                              Provider<CollectionService> mCollectionServiceProvider) {
        this.mConfigServiceProvider = mConfigServiceProvider;
        this.mOrderBookingServiceProvider = mOrderBookingServiceProvider;
        this.mCollectionServiceProvider = mCollectionServiceProvider;
    }

    /**
     * Static factory that behaves like the constructor, with the parameters in the same order.
     */
    public static MembersInjector<CollectionFragment> create(Provider<ConfigService> configServiceProvider,
                                                             Provider<OrderBookingService> bookingServiceProvider,
                                                             Provider<CollectionService> collectionServiceProvider) {
        return new CollectionFragment_MembersInjector(configServiceProvider, bookingServiceProvider,
                collectionServiceProvider);
    }

    @Override
    public void injectMembers(CollectionFragment instance) {
        // The three injections run in a fixed order, and each provider is read at injection time,
        // not when this injector is built.
        BaseCollectionFragment_MembersInjector.injectMConfigService(instance, mConfigServiceProvider.get());
        BaseCollectionFragment_MembersInjector.injectMOrderBookingService(instance,
                mOrderBookingServiceProvider.get());
        BaseCollectionFragment_MembersInjector.injectMCollectionService(instance,
                mCollectionServiceProvider.get());
    }
}

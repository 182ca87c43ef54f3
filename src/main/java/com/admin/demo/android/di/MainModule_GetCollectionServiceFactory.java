/*
 * Produces a CollectionService on request by resolving the Application from its provider and
 * passing it to MainModule.getCollectionService. The call goes from get() through provideInstance
 * into the proxy method, which rejects a null result. No instance is kept, so repeated get() calls
 * each invoke the module method.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.CollectionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetCollectionServiceFactory implements Factory<CollectionService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetCollectionServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public CollectionService get() {
        return provideInstance(module, applicationProvider);
    }

    public static CollectionService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // The Application is fetched from the provider on this call, not when the factory is
        // built.
        return proxyGetCollectionService(module, applicationProvider.get());
    }

    public static MainModule_GetCollectionServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetCollectionServiceFactory(module, applicationProvider);
    }

    public static CollectionService proxyGetCollectionService(MainModule instance,
            Application application) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.getCollectionService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

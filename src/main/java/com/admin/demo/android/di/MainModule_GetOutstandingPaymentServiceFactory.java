/*
 * Hands out an OutstandingPaymentService created by MainModule.getOutstandingPaymentService, using
 * the Application resolved from the stored provider. A request goes from get() through
 * provideInstance, which reads the provider, to the proxy method, which invokes the module and
 * rejects a null result. The factory holds no instance, so repeated get() calls produce repeated
 * module calls.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.OutstandingPaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetOutstandingPaymentServiceFactory implements Factory<OutstandingPaymentService> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetOutstandingPaymentServiceFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public OutstandingPaymentService get() {
        // Uses the same static path that code holding only a module and a provider can call
        // without an instance.
        return provideInstance(module, applicationProvider);
    }

    public static OutstandingPaymentService provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        return proxyGetOutstandingPaymentService(module, applicationProvider.get());
    }

    public static MainModule_GetOutstandingPaymentServiceFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetOutstandingPaymentServiceFactory(module, applicationProvider);
    }

    public static OutstandingPaymentService proxyGetOutstandingPaymentService(MainModule instance,
            Application application) {
        // A null result from the module fails here with a NullPointerException and this message.
        return Preconditions.checkNotNull(instance.getOutstandingPaymentService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

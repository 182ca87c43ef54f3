/*
 * Adapts MainModule.getAuthService to Dagger's Factory interface by resolving the Application
 * provider and calling the module on each get(). It keeps no instance of its own, so every get()
 * returns whatever a fresh module call produces.
 */
package com.admin.demo.android.di;

import android.app.Application;

import com.admin.demo.android.service.remote.service.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetAuthServiceFactory implements Factory<AuthService> {
    private final Provider<Application> applicationProvider;
    private final MainModule module;

    public MainModule_GetAuthServiceFactory(MainModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AuthService get() {
        return provideInstance(this.module, this.applicationProvider);
    }

    public static AuthService provideInstance(MainModule instance, Provider<Application> applicationProvider) {
        return proxyGetAuthService(instance, applicationProvider.get());
    }

    public static MainModule_GetAuthServiceFactory create(MainModule module, Provider<Application> applicationProvider) {
        return new MainModule_GetAuthServiceFactory(module, applicationProvider);
    }

    public static AuthService proxyGetAuthService(MainModule instance, Application application) {
        // checkNotNull throws NullPointerException with this message when the module returns null,
        // so get() never yields null.
        return Preconditions.checkNotNull(instance.getAuthService(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

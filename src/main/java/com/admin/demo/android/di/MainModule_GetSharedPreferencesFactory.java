/*
 * Supplies the SharedPreferences that MainModule.getSharedPreferences returns for the Application
 * resolved from the injected provider. get() calls provideInstance, which reads the provider, and
 * the proxy method calls the module and rejects null. This class keeps no reference between calls,
 * so each get() asks the module again.
 */
package com.admin.demo.android.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final MainModule module;

    private final Provider<Application> applicationProvider;

    public MainModule_GetSharedPreferencesFactory(MainModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override public SharedPreferences get() {
        return provideInstance(module, applicationProvider);
    }

    public static SharedPreferences provideInstance(MainModule module,
            Provider<Application> applicationProvider) {
        // The Application must be resolvable at call time because the module needs it to produce
        // the preferences.
        return proxyGetSharedPreferences(module, applicationProvider.get());
    }

    public static MainModule_GetSharedPreferencesFactory create(MainModule module,
            Provider<Application> applicationProvider) {
        return new MainModule_GetSharedPreferencesFactory(module, applicationProvider);
    }

    public static SharedPreferences proxyGetSharedPreferences(MainModule instance,
            Application application) {
        // A null SharedPreferences from the module becomes a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.getSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}

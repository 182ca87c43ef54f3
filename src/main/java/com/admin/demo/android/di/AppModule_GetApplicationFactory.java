package com.admin.demo.android.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Application held by AppModule, with no other dependencies. Each get() call invokes
 * the module method again.
 */
public final class AppModule_GetApplicationFactory implements Factory<Application> {
    private final AppModule module;

    public AppModule_GetApplicationFactory(AppModule module) {
        this.module = module;
    }

    @Override public Application get() {
        return provideInstance(module);
    }

    public static Application provideInstance(AppModule module) {
        return proxyGetApplication(module);
    }

    public static AppModule_GetApplicationFactory create(AppModule module) {
        return new AppModule_GetApplicationFactory(module);
    }

    /**
     * A null Application from the module method is turned into a NullPointerException.
     */
    public static Application proxyGetApplication(AppModule instance) {
        return Preconditions.checkNotNull(instance.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

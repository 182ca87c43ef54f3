/*
 * Supplies the DatabaseComponent that MainModule.getDatabaseComponent returns, with no other
 * dependencies. get() runs through provideInstance to the proxy method, which makes the module
 * call and refuses a null result. No value is cached here, so each get() calls the module method
 * again.
 */
package com.admin.demo.android.di;

import com.admin.demo.android.service.local.DatabaseComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_GetDatabaseComponentFactory implements Factory<DatabaseComponent> {
    private final MainModule module;

    public MainModule_GetDatabaseComponentFactory(MainModule module) {
        this.module = module;
    }

    @Override public DatabaseComponent get() {
        return provideInstance(module);
    }

    public static DatabaseComponent provideInstance(MainModule module) {
        return proxyGetDatabaseComponent(module);
    }

    public static MainModule_GetDatabaseComponentFactory create(MainModule module) {
        return new MainModule_GetDatabaseComponentFactory(module);
    }

    public static DatabaseComponent proxyGetDatabaseComponent(MainModule instance) {
        // A null DatabaseComponent fails here with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.getDatabaseComponent(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

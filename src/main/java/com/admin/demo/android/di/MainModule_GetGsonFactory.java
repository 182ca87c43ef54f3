/*
 * Produces a Gson instance by resolving GsonDeserializerTools from its provider and passing it to
 * MainModule.getGson. Control flows from get() through provideInstance into the proxy method,
 * which calls the module and rejects null. Because nothing is cached, each get() resolves the
 * tools again and builds the Gson again through the module.
 */
package com.admin.demo.android.di;

import com.admin.demo.android.service.remote.GsonDeserializerTools;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_GetGsonFactory implements Factory<Gson> {
    private final MainModule module;

    /**
     * Read on each get(), so the tools given to getGson come from whatever scoping this provider
     * has.
     */
    private final Provider<GsonDeserializerTools> deserializerToolsProvider;

    public MainModule_GetGsonFactory(MainModule module,
            Provider<GsonDeserializerTools> deserializerToolsProvider) {
        this.module = module;
        this.deserializerToolsProvider = deserializerToolsProvider;
    }

    @Override public Gson get() {
        return provideInstance(module, deserializerToolsProvider);
    }

    public static Gson provideInstance(MainModule module,
            Provider<GsonDeserializerTools> deserializerToolsProvider) {
        // The tools are resolved before getGson runs, so a failure while building them prevents
        // any Gson from being created.
        return proxyGetGson(module, deserializerToolsProvider.get());
    }

    public static MainModule_GetGsonFactory create(MainModule module,
            Provider<GsonDeserializerTools> deserializerToolsProvider) {
        return new MainModule_GetGsonFactory(module, deserializerToolsProvider);
    }

    public static Gson proxyGetGson(MainModule instance, GsonDeserializerTools deserializerTools) {
        // A null Gson from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.getGson(deserializerTools), "Cannot return null from a non-@Nullable @Provides method");
    }
}

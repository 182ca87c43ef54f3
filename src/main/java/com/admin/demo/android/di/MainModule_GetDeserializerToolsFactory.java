/*
 * Provides the GsonDeserializerTools returned by MainModule.getDeserializerTools, which takes no
 * arguments. get() delegates to provideInstance and then to the proxy method, which makes the
 * module call and checks that the result is not null. The factory keeps nothing between calls, so
 * each get() invokes the module method again.
 */
package com.admin.demo.android.di;

import com.admin.demo.android.service.remote.GsonDeserializerTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_GetDeserializerToolsFactory implements Factory<GsonDeserializerTools> {
    private final MainModule module;

    public MainModule_GetDeserializerToolsFactory(MainModule module) {
        this.module = module;
    }

    @Override public GsonDeserializerTools get() {
        return provideInstance(module);
    }

    public static GsonDeserializerTools provideInstance(MainModule module) {
        return proxyGetDeserializerTools(module);
    }

    public static MainModule_GetDeserializerToolsFactory create(MainModule module) {
        return new MainModule_GetDeserializerToolsFactory(module);
    }

    public static GsonDeserializerTools proxyGetDeserializerTools(MainModule instance) {
        // The module must return a non-null tools object; a null throws NullPointerException with
        // this message.
        return Preconditions.checkNotNull(instance.getDeserializerTools(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies an OkHttpClient on each get() call by passing the Application from its provider to
 * NetworkModule.getOkHttpClient; nothing is cached here, so reuse depends on how callers hold the
 * result.
 */
package com.admin.demo.android.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_GetOkHttpClientFactory(NetworkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, applicationProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<Application> applicationProvider) {
    // The Application is read from the provider on every call rather than once at construction.
    return proxyGetOkHttpClient(module, applicationProvider.get());
  }

  public static NetworkModule_GetOkHttpClientFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new NetworkModule_GetOkHttpClientFactory(module, applicationProvider);
  }

  public static OkHttpClient proxyGetOkHttpClient(NetworkModule instance, Application application) {
    // A null client from the module fails here with a NullPointerException carrying this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.getOkHttpClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}

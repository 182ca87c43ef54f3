/*
 * Provides BackgroundTask.Factory from three dependency providers. On each get it takes one value
 * from every provider and builds a new Factory. The static create builds this provider from
 * providers, and newFactory builds a Factory directly from ready instances.
 */
package com.admin.demo.android.view.customer_routes;

import android.app.Application;

import com.admin.demo.android.service.remote.service.ConfigService;
import com.admin.demo.android.service.remote.service.CustomerRouteService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundTask_Factory_Factory implements Factory<BackgroundTask.Factory> {
  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CustomerRouteService> customerRouteServiceProvider;

  private final Provider<Application> applicationProvider;

  public BackgroundTask_Factory_Factory(Provider<ConfigService> configServiceProvider,
      Provider<CustomerRouteService> customerRouteServiceProvider,
      Provider<Application> applicationProvider) {
    this.configServiceProvider = configServiceProvider;
    this.customerRouteServiceProvider = customerRouteServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BackgroundTask.Factory get() {
    // Every call builds a new Factory, and nothing is cached here.
    return provideInstance(configServiceProvider, customerRouteServiceProvider, applicationProvider);
  }

  public static BackgroundTask.Factory provideInstance(Provider<ConfigService> configServiceProvider,
      Provider<CustomerRouteService> customerRouteServiceProvider,
      Provider<Application> applicationProvider) {
    // The argument order follows the Factory constructor: config service, route service, then
    // application.
    return new BackgroundTask.Factory(configServiceProvider.get(), customerRouteServiceProvider.get(), applicationProvider.get());
  }

  public static BackgroundTask_Factory_Factory create(Provider<ConfigService> configServiceProvider,
      Provider<CustomerRouteService> customerRouteServiceProvider,
      Provider<Application> applicationProvider) {
    return new BackgroundTask_Factory_Factory(configServiceProvider, customerRouteServiceProvider, applicationProvider);
  }

  public static BackgroundTask.Factory newFactory(ConfigService configService,
      CustomerRouteService customerRouteService, Application application) {
    // Builds a Factory from instances the caller already holds, with no providers involved.
    return new BackgroundTask.Factory(configService, customerRouteService, application);
  }
}

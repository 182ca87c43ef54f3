/*
 * Builds SalesTrackorWorkerFactory objects for injection. Each get() reads the worker-factory map
 * from its provider and wraps it in a new SalesTrackorWorkerFactory, so every call returns a
 * separate instance. The create method is the wiring entry point, and newSalesTrackorWorkerFactory
 * builds one directly from a map already in hand.
 */
package com.admin.demo.android.di;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SalesTrackorWorkerFactory_Factory implements Factory<SalesTrackorWorkerFactory> {
  /**
   * The map is held behind a provider, so it is resolved on each get() call, not when this object
   * is constructed.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public SalesTrackorWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public SalesTrackorWorkerFactory get() {
    return provideInstance(workerFactoriesProvider);
  }

  public static SalesTrackorWorkerFactory provideInstance(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new SalesTrackorWorkerFactory(workerFactoriesProvider.get());
  }

  public static SalesTrackorWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new SalesTrackorWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static SalesTrackorWorkerFactory newSalesTrackorWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new SalesTrackorWorkerFactory(workerFactories);
  }
}

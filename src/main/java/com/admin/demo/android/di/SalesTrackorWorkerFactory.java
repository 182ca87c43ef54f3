/*
 * Lets WorkManager build workers through injected factories. It looks up the requested worker
 * class name among the class keys of the injected map, then asks the matching factory to create
 * the worker. An unknown name yields null, which makes WorkManager fall back to its default
 * creation.
 */
package com.admin.demo.android.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Provider;

public class SalesTrackorWorkerFactory extends WorkerFactory {

  private final Map<Class<? extends ListenableWorker>,
      Provider<ChildWorkerFactory>> workerFactories;

  @Inject
  public SalesTrackorWorkerFactory(
      Map<Class<? extends ListenableWorker>,
          Provider<ChildWorkerFactory>> workerFactories) {
    this.workerFactories = workerFactories;
  }

  @Override
  public ListenableWorker createWorker(
      Context appContext,
      String workerClassName,
      WorkerParameters workerParameters) {
    Provider<ChildWorkerFactory> factoryProvider = getWorkerFactoryProviderByKey(workerFactories, workerClassName);
    if (factoryProvider == null) {
      return null;
    }
    return factoryProvider.get().create(appContext, workerParameters);
  }

  /**
   * This is a linear scan of every entry, comparing against Class.getName, so the key must be the
   * binary name (a nested worker class uses "$", for example Outer$Inner). A null key matches
   * nothing and returns null without throwing.
   */
  public Provider<ChildWorkerFactory> getWorkerFactoryProviderByKey(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories,
                                                                    String key) {
    for (Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> entry : workerFactories.entrySet()) {
      if (Objects.equals(key, entry.getKey().getName())) {
        return entry.getValue();
      }
    }
    return null;
  }
}

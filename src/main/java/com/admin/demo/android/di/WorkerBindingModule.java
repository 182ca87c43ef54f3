/*
 * Adds BackgroundTask.Factory to the injected worker-factory map under the BackgroundTask class
 * key.
 */
package com.admin.demo.android.di;

import com.admin.demo.android.view.customer_routes.BackgroundTask;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public interface WorkerBindingModule {

  @Binds
  @IntoMap
  @WorkerKey(BackgroundTask.class)
  ChildWorkerFactory bindFactory(BackgroundTask.Factory factory);
}

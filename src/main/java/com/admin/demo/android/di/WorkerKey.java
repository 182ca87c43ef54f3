/*
 * Map-key annotation on binding methods: its worker class becomes the entry key that the worker
 * factory looks up by name.
 */
package com.admin.demo.android.di;

import androidx.work.ListenableWorker;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WorkerKey {
  Class<? extends ListenableWorker> value();
}

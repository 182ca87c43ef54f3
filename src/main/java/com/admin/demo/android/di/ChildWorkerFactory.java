/*
 * Declares a single-method contract for building a WorkManager worker from an application context
 * and the worker's parameters.
 */
package com.admin.demo.android.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ChildWorkerFactory {
    ListenableWorker create(Context appContext, WorkerParameters workerParams);
}

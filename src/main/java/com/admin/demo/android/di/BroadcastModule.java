/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package com.admin.demo.android.di;

public abstract class BroadcastModule {
}

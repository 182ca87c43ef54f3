/*
 * Declares an empty public class with no fields or methods.
 */
package com.admin.demo.android.di;

public class CustomGlideModule {
}

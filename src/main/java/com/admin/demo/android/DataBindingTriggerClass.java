/*
 * Declares an empty public class with no fields or methods.
 */
package com.admin.demo.android;

public class DataBindingTriggerClass {
}

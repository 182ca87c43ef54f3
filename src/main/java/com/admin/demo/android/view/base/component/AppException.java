package com.admin.demo.android.view.base.component;

/**
 * Reports a response the app does not accept (an HTTP status other than 200 or 201).
 */
public class AppException extends Exception {

    public AppException() {
        super();
    }
}

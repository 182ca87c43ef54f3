package com.admin.demo.android.view.base;

import com.squareup.picasso.Callback;

import timber.log.Timber;

/**
 * Picasso callback that logs the result of a load. Callers extend it to update their views and
 * call super first.
 */
public class ImageLoadedCallBack implements Callback {

    @Override
    public void onSuccess() {
        Timber.d("Image loaded");
    }

    @Override
    public void onError(Exception e) {
        Timber.e(e, "Image load failed");
    }
}

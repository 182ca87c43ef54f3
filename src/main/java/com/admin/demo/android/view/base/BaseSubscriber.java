package com.admin.demo.android.view.base;

import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.view.base.component.AppException;
import com.google.gson.Gson;

import rx.Subscriber;
import rx.functions.Action1;

import timber.log.Timber;

/**
 * Subscriber of one request. R is what the Observable emits (a retrofit Response), T the body
 * handed to the success action. The subclass sorts each response in onNext: a body it accepts goes
 * to onAction, anything else to handleError. A failure of the request goes to the error action.
 */
public abstract class BaseSubscriber<R, T> extends Subscriber<R> {

    protected final Action1<T> onAction;

    private final Action1<Throwable> mOnError;

    private final Gson mGson;

    private final MainApplication mApplication;

    public BaseSubscriber(Action1<T> onAction, Action1<Throwable> onError, Gson gson, MainApplication application) {
        this.onAction = onAction;
        this.mOnError = onError;
        this.mGson = gson;
        this.mApplication = application;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e, "Request failed");
        mOnError.call(e);
    }

    /**
     * A response the subclass does not accept: it is logged and the exception goes to the error
     * action.
     */
    protected void handleError(R response, AppException exception) {
        Timber.e("Unexpected response %s", response);
        mOnError.call(exception);
    }
}

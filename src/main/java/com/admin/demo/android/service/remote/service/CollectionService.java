/*
 * Wraps the money-collection save endpoint of the REST API in an Rx call that reports back through
 * plain success and error callbacks. The Retrofit interface is built from the mRetrofit inherited
 * from AbstractService. The request runs on the IO scheduler, and the outcome arrives on the
 * Android main thread through a BaseSubscriber that sorts responses by HTTP status.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.SaveMoneyCollectionPostData;
import com.admin.demo.android.service.model.SaveMoneyCollectionResponse;
import com.admin.demo.android.service.remote.api.CollectionApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import java.net.HttpURLConnection;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CollectionService extends AbstractService {

    /**
     * Field initializers run after the superclass constructor returns, so mRetrofit must already
     * be set by AbstractService at that point, or this line throws NullPointerException.
     */
    private final CollectionApi mCollectionApi = mRetrofit.create(CollectionApi.class);

    public static final String SAVE_MONEY_COLLECTION = "Collection/V1/SaveMoneyCollection";

    public CollectionService(Application application) { super(application);}

    public void saveMoneyCollection (String bearerToken, SaveMoneyCollectionPostData postData, Action1<SaveMoneyCollectionResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Collection - save money collection API Call");
        mCollectionApi.saveMoneyCollection (bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<SaveMoneyCollectionResponse>, SaveMoneyCollectionResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<SaveMoneyCollectionResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Only 200 and 201 count as success and pass the body to onAction. Any
                        // other status, for example 204 or 400, goes to handleError with a new
                        // AppException.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }
}

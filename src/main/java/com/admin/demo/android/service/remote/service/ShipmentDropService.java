/*
 * Sends a request to create a shipment drop on the remote service and reports the outcome through
 * callbacks. The constructor builds the Retrofit API implementation from the inherited mRetrofit.
 * createShipmentDrop runs the call on an IO thread and observes the result on the Android main
 * thread. A 200 or 201 response body goes to onAction, and any other status goes to handleError.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.CreateShipmentDropPostData;
import com.admin.demo.android.service.model.CreateShipmentDropResponse;
import com.admin.demo.android.service.remote.api.ShipmentDropApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ShipmentDropService extends AbstractService {

    /**
     * Relative path with no leading slash or host; wherever it is used, a base URL must supply the
     * rest.
     */
    public static final String CREATE_SHIPMENT_DROP = "ShipmentDrop/V1/CreateShipmentDrop";

    private final ShipmentDropApi mShipmentDropApi;

    public ShipmentDropService(Application application){
        super(application);
        // Reads the inherited mRetrofit after super(application) has run. create returns an
        // implementation of the API interface.
        mShipmentDropApi = mRetrofit.create(ShipmentDropApi.class);
    }

    /**
     * Asynchronous, so it returns before the request completes. The caller learns the result only
     * through onAction or onErrorAction.
     */
    public void createShipmentDrop(String token, CreateShipmentDropPostData createShipmentDropPostData,
                                   Action1<CreateShipmentDropResponse> onAction, Action1<Throwable> onErrorAction){
        Timber.d("Shipment Drop - create shipment drop API Call");
        // The network work and unsubscription run on IO threads, and onNext is delivered on the
        // main thread.
        mShipmentDropApi.createShipmentDrop(token,createShipmentDropPostData)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<CreateShipmentDropResponse>, CreateShipmentDropResponse>(onAction, onErrorAction,mGson,mApplication) {
                    @Override
                    public void onNext(Response<CreateShipmentDropResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Only 200 and 201 call onAction. A 204 or 409 takes the default branch
                        // and reaches handleError with a new AppException.
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                                break;
                        }
                    }
                });
    }
}

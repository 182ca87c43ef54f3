/*
 * Fetches vehicle load details from the remote service and reports them through callbacks. The
 * constructor builds the Retrofit API implementation from the inherited mRetrofit.
 * fetchVehicleLoadDetail runs the request on an IO thread and observes the result on the Android
 * main thread. An anonymous BaseSubscriber passes a 200 or 201 body to onAction and sends any
 * other status to handleError.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.FetchVehicleLoadDetailPostData;
import com.admin.demo.android.service.model.FetchVehicleLoadDetailResponse;
import com.admin.demo.android.service.remote.api.VehicleApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class VehicleService extends AbstractService{

    /**
     * Relative path with no leading slash or host; a base URL has to supply the rest wherever it
     * is used.
     */
    public static final String FETCH_VEHICLE_LOAD_DETAIL = "VehicleLoad/V1/FetchVehicleLoadDetails";

    private final VehicleApi mVehicleApi;

    public VehicleService(Application application){
        super(application);
        // super(application) has already run, so the inherited mRetrofit is available. create
        // returns an implementation of the interface.
        mVehicleApi = mRetrofit.create(VehicleApi.class);
    }

    /**
     * Asynchronous, so it returns before the request completes. Results reach the caller only
     * through onAction or onErrorAction, on the main thread.
     */
    public void fetchVehicleLoadDetail(String token, FetchVehicleLoadDetailPostData fetchVehicleLoadDetailPostData,
                                       Action1<FetchVehicleLoadDetailResponse> onAction, Action1<Throwable> onErrorAction){
        Timber.d("Catalogue & Stocks - Get stocks API Call");
        // Network work and teardown run on IO threads, and onNext runs on the main thread.
        mVehicleApi.fetchVehicleLoadDetail(token,fetchVehicleLoadDetailPostData)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<FetchVehicleLoadDetailResponse>, FetchVehicleLoadDetailResponse>(onAction, onErrorAction,mGson,mApplication) {
                    @Override
                    public void onNext(Response<FetchVehicleLoadDetailResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Success is 200 or 201 only. A 204 or 500 takes the default branch and
                        // goes to handleError with a new AppException.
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

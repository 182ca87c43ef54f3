/*
 * Wraps a single check-in call on CentralCheckInApi. It runs the POST on an IO thread and observes
 * results on the main thread, as the other remote services do. It takes no callUrl, so the
 * endpoint cannot be chosen by the caller and must come from CentralCheckInApi itself.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.CheckInPostData;
import com.admin.demo.android.service.model.CheckInResponse;
import com.admin.demo.android.service.remote.api.CentralCheckInApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CentralCheckInService extends AbstractService {

    /**
     * Assigned after AbstractService's constructor sets mRetrofit, as field initializers run after
     * super().
     */
    private final CentralCheckInApi mCentralCheckInApi = mRetrofit.create(CentralCheckInApi.class);

    public CentralCheckInService(Application application) {
        super(application);
    }

    /**
     * Returns at once; a CheckInResponse reaches onAction only for status 200 or 201.
     */
    public void controllerServiceCheckIn(CheckInPostData logoutPostData,
                                         Action1<CheckInResponse> onSuccess,
                                         Action1<Throwable> onError) {
        Timber.d("User Detail - Check In API Call");
        mCentralCheckInApi.controllerServiceCheckIn(logoutPostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<CheckInResponse>, CheckInResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<CheckInResponse> checkInResponse) {
                        Timber.d("Response code: %d", checkInResponse.code());
                        Timber.d("Response %s", checkInResponse.body());

                        // Any other status, for example 500, goes to handleError with a new
                        // AppException. Transport errors bypass onNext and arrive through onError.
                        switch (checkInResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(checkInResponse.body());
                                break;
                            default:
                                handleError(checkInResponse, new AppException());
                                break;
                        }
                    }
                });
    }

}

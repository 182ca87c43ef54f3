/*
 * Fetches the user reporting mapping from the remote service and returns it through callbacks. The
 * constructor builds the Retrofit API implementation from the inherited mRetrofit.
 * fetchGetUserReportingMapping runs the request on an IO thread and hands the result to an
 * anonymous BaseSubscriber on the Android main thread. A 200 or 201 body goes to onAction, and
 * every other status goes to handleError.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.GetUserReportMappingResponse;
import com.admin.demo.android.service.model.GetUserReportingMappingPostData;
import com.admin.demo.android.service.remote.api.UserReportMappingApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class UserReportingMappingService extends AbstractService{


    /**
     * Relative paths without a leading slash or host; a base URL has to complete them wherever
     * they are used.
     */
    public static final String GET_USER_REPORTING_MAPPING_URL = "UserReportingMappringService/GetUserReportingMapping";
    public static final String GET_USER_REPORTING_USER_BY_NAME_URL = "UserReportingMappringService/GetUserReportingUserByName";


    /**
     * Set only in the constructor and used for every request this service sends.
     */
    private UserReportMappingApi mUserReportMappingApi;

    public UserReportingMappingService(Application application){
        super(application);
        // Runs after super(application), so the inherited mRetrofit is read once AbstractService's
        // constructor has finished.
        mUserReportMappingApi = mRetrofit.create(UserReportMappingApi.class);
    }

    /**
     * Returns at once. The response or error arrives later on the main thread through the
     * callbacks passed in.
     */
    public void fetchGetUserReportingMapping(String token, GetUserReportingMappingPostData getUserReportingMappingPostData,
                                             Action1<GetUserReportMappingResponse> onAction, Action1<Throwable> onErrorAction){
        Timber.d("User Reporting Mapping - Get User Reporting Mapping API Call");
        // The token and post data go to the API call unchanged. Subscription and unsubscription
        // run on IO threads, and delivery happens on the main thread.
        mUserReportMappingApi.getUserReportingMappingData(token,getUserReportingMappingPostData)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetUserReportMappingResponse>, GetUserReportMappingResponse>(onAction, onErrorAction,mGson,mApplication) {
                    @Override
                    public void onNext(Response<GetUserReportMappingResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Exactly 200 and 201 count as success. A 204, 401 or 500 reaches
                        // handleError along with a new AppException.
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

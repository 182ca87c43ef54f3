/*
 * Wraps the user-detail and task-notification endpoints of UserDetailApi as callback-style calls.
 * Each public method fires one POST on an IO thread and switches to the Android main thread for
 * results. Only status 200 or 201 passes the parsed body to BaseSubscriber's onAction; any other
 * status goes to handleError with a fresh AppException. Transport failures arrive through onError
 * instead, because the Observable emits a Response for every HTTP status. The API proxy comes from
 * the Retrofit instance that AbstractService sets up before this class's field initializers run.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.AuthResponse;
import com.admin.demo.android.service.model.GetTaskNotificationCountResponse;
import com.admin.demo.android.service.model.GetTaskNotificationPostData;
import com.admin.demo.android.service.model.GetTaskNotificationResponse;
import com.admin.demo.android.service.model.LoginPostData;
import com.admin.demo.android.service.model.LogoutPostData;
import com.admin.demo.android.service.model.UserProfilePostData;
import com.admin.demo.android.service.model.UserProfileResponse;
import com.admin.demo.android.service.remote.api.UserDetailApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class AuthService extends AbstractService {

    /**
     * These are relative endpoint paths for the callUrl parameters, and Retrofit resolves them
     * against the base URL configured in ApiClientService. For example, LOGIN_URL becomes the base
     * URL followed by UserDetailService/V1/UserLogin.
     */
    public final static String LOGIN_URL = "UserDetailService/V1/UserLogin";

    public final static String LOG_OUT_URL = "UserDetailService/UserLogout";

    public final static String GET_USER_DETAIL_URL = "UserDetailService/GetUserDetail";

    /**
     * The notification paths sit under a different service prefix than the user-detail ones but go
     * through the same UserDetailApi.
     */
    public final static String GET_NOTIFICATION_COUNT_URL = "TaskManagerDashboardService/GetTaskNotificationCount";

    public final static String GET_NOTIFICATION_URL = "TaskManagerDashboardService/GetTaskNotification";

    /**
     * Built after super(application) has set mRetrofit, since Java runs field initializers after
     * the superclass constructor; create returns a proxy implementing UserDetailApi.
     */
    private final UserDetailApi mUserDetailApi = mRetrofit.create(UserDetailApi.class);

    public AuthService(Application application) {
        super(application);
    }

    /**
     * Results come only through the callbacks, and the method returns before the request
     * completes.
     */
    public void login(String callUrl, LoginPostData loginPostData, Action1<AuthResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("User Detail - Login API Call UserDetailService/UserLogin");
        // subscribeOn keeps the blocking network call off the caller's thread. observeOn delivers
        // onNext on the main thread so the callbacks may touch views, and unsubscribeOn moves
        // teardown to IO as well.
        mUserDetailApi.userLoginRequest(callUrl, loginPostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<AuthResponse>, AuthResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<AuthResponse> authResponse) {
                        // Logs the status code and the parsed body, which Retrofit leaves null for
                        // non-2xx responses.
                        Timber.d("Response code: %d", authResponse.code());
                        Timber.d("Response %s", authResponse.body());

                        // Only 200 and 201 count as success. A 204 and a 401 both fall to default
                        // and go to handleError, even though 204 is a 2xx code.
                        switch (authResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(authResponse.body());
                                break;
                            default:
                                handleError(authResponse, new AppException());
                                break;
                        }
                    }
                });
    }

    /**
     * Uses the same pipeline and status handling as login, but calls userLogoutRequest; the result
     * is also an AuthResponse.
     */
    public void logout(String callUrl, LogoutPostData logoutPostData, Action1<AuthResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("User Detail - Logout API Call");
        mUserDetailApi.userLogoutRequest(callUrl, logoutPostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<AuthResponse>, AuthResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<AuthResponse> authResponse) {
                        Timber.d("Response code: %d", authResponse.code());
                        Timber.d("Response %s", authResponse.body());

                        switch (authResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(authResponse.body());
                                break;
                            default:
                                handleError(authResponse, new AppException());
                                break;
                        }
                    }
                });
    }

    /**
     * Fetches the user profile with the same threading and 200/201 rule as login, with
     * UserProfileResponse as the success type.
     */
    public void getProfile(String callUrl, UserProfilePostData userProfilePostData, Action1<UserProfileResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("User Detail - Profile API Call");
        mUserDetailApi.getUserProfile(callUrl, userProfilePostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<UserProfileResponse>, UserProfileResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<UserProfileResponse> userProfileResponse) {
                        Timber.d("Response code: %d", userProfileResponse.code());
                        Timber.d("Response %s", userProfileResponse.body());

                        switch (userProfileResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(userProfileResponse.body());
                                break;
                            default:
                                handleError(userProfileResponse, new AppException());
                                break;
                        }
                    }
                });
    }

    /**
     * Requests only the notification count. It sends the same post data type as getNotification
     * below, so one GetTaskNotificationPostData can drive both calls.
     */
    public void getNotificationCount(String callUrl,
                                     GetTaskNotificationPostData getTaskNotificationPostData,
                                     Action1<GetTaskNotificationCountResponse> onSuccess,
                                     Action1<Throwable> onError) {
        Timber.d("User Detail - Get notification count API Call");
        // Subscribing here is what starts the request; Retrofit's Observable is cold, so nothing
        // is sent until subscribe runs.
        mUserDetailApi.getNotificationCount(callUrl, getTaskNotificationPostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetTaskNotificationCountResponse>, GetTaskNotificationCountResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<GetTaskNotificationCountResponse> getTaskNotificationCountResponse) {
                        Timber.d("Response code: %d", getTaskNotificationCountResponse.code());
                        Timber.d("Response %s", getTaskNotificationCountResponse.body());

                        // A status such as 500 skips onAction and goes to handleError with the raw
                        // Response, which still holds the status and the error body.
                        switch (getTaskNotificationCountResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(getTaskNotificationCountResponse.body());
                                break;
                            default:
                                handleError(getTaskNotificationCountResponse, new AppException());
                                break;
                        }
                    }
                });
    }

    /**
     * Fetches the notification list itself; apart from the API method and the response type, it
     * matches getNotificationCount.
     */
    public void getNotification(String callUrl,
                                GetTaskNotificationPostData getTaskNotificationPostData,
                                Action1<GetTaskNotificationResponse> onSuccess,
                                Action1<Throwable> onError) {
        Timber.d("User Detail - Get notification API Call");
        mUserDetailApi.getNotification(callUrl, getTaskNotificationPostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetTaskNotificationResponse>, GetTaskNotificationResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<GetTaskNotificationResponse> getTaskNotificationResponse) {
                        Timber.d("Response code: %d", getTaskNotificationResponse.code());
                        Timber.d("Response %s", getTaskNotificationResponse.body());

                        switch (getTaskNotificationResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(getTaskNotificationResponse.body());
                                break;
                            default:
                                handleError(getTaskNotificationResponse, new AppException());
                                break;
                        }
                    }
                });
    }
}

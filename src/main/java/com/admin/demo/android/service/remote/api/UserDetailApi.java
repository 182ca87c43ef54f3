/*
 * Declares the Retrofit POST calls that AuthService wraps for login, logout, user profile and task
 * notifications. Each takes its path through @Url, resolved against the Retrofit base URL, and
 * emits the full Response so the caller can branch on the status code.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.AuthResponse;
import com.admin.demo.android.service.model.GetTaskNotificationCountResponse;
import com.admin.demo.android.service.model.GetTaskNotificationPostData;
import com.admin.demo.android.service.model.GetTaskNotificationResponse;
import com.admin.demo.android.service.model.LoginPostData;
import com.admin.demo.android.service.model.LogoutPostData;
import com.admin.demo.android.service.model.UserProfilePostData;
import com.admin.demo.android.service.model.UserProfileResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface UserDetailApi {
    /**
     * Login and logout share AuthResponse as their parsed body type.
     */
    @POST
    Observable<Response<AuthResponse>> userLoginRequest(@Url String callUrl,
            @Body LoginPostData loginPostData);

    @POST
    Observable<Response<AuthResponse>> userLogoutRequest(@Url String callUrl,
            @Body LogoutPostData logoutPostData);

    @POST
    Observable<Response<UserProfileResponse>> getUserProfile(@Url String callUrl,
            @Body UserProfilePostData userProfilePostData);

    /**
     * The count call and the list call take the same post data type and differ only in path and
     * response type.
     */
    @POST
    Observable<Response<GetTaskNotificationCountResponse>> getNotificationCount(@Url String callUrl,
            @Body GetTaskNotificationPostData getTaskNotificationPostData);

    @POST
    Observable<Response<GetTaskNotificationResponse>> getNotification(@Url String callUrl,
            @Body GetTaskNotificationPostData getTaskNotificationPostData);
}

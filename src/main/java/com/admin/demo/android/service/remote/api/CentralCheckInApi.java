/*
 * Declares one Retrofit POST whose fixed relative path is resolved against the Retrofit base URL.
 * The other APIs here instead take the URL as a call argument.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.CheckInPostData;
import com.admin.demo.android.service.model.CheckInResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface CentralCheckInApi {
    @POST("ControllerService/CheckIn")
    Observable<Response<CheckInResponse>> controllerServiceCheckIn(@Body CheckInPostData checkInPostData);
}

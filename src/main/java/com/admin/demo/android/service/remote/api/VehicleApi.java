/*
 * Declares one Retrofit POST that fetches vehicle load details, with the path given per call
 * through @Url and the full Response, status code included, emitted on an Observable.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.FetchVehicleLoadDetailPostData;
import com.admin.demo.android.service.model.FetchVehicleLoadDetailResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface VehicleApi {
    @POST
    Observable<Response<FetchVehicleLoadDetailResponse>> fetchVehicleLoadDetail(@Url String callUrl,
            @Body FetchVehicleLoadDetailPostData fetchVehicleLoadDetailPostData);

}

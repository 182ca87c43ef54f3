/*
 * Declares one Retrofit POST that creates a shipment drop. The caller supplies the path through
 * @Url and receives the full Response, status code included, on an RxJava Observable.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.CreateShipmentDropPostData;
import com.admin.demo.android.service.model.CreateShipmentDropResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface ShipmentDropApi {

    @POST
    Observable<Response<CreateShipmentDropResponse>> createShipmentDrop(@Url String callUrl,
            @Body CreateShipmentDropPostData createShipmentDropPostData);

}

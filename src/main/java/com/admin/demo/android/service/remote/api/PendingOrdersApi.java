/*
 * Declares the Retrofit calls for pending sales orders, one for the order list and one for an
 * order's item details. Both POST a Gson-serialized body to a path the caller passes through @Url.
 * Both emit the whole Response, so non-2xx status codes reach onNext rather than onError.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.GetPendingSalesOrderItemDetailResponse;
import com.admin.demo.android.service.model.GetPendingSalesOrderItemDetailsPostData;
import com.admin.demo.android.service.model.GetPendingSalesOrderPostData;
import com.admin.demo.android.service.model.GetPendingSalesOrderResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface PendingOrdersApi {

    @POST
    Observable<Response<GetPendingSalesOrderResponse>> getPendingSalesOrder(@Url String callUrl,
            @Body GetPendingSalesOrderPostData getPendingSalesOrderPostData);

    @POST
    Observable<Response<GetPendingSalesOrderItemDetailResponse>> getPendingSalesOrderItemDetail(@Url String callUrl,
            @Body GetPendingSalesOrderItemDetailsPostData getPendingSalesOrderPostData);


}

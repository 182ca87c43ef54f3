/*
 * Declares one Retrofit POST for outstanding payments. The empty path in @POST leaves the whole
 * URL to the @Url argument, since Retrofit will not combine @Url with a non-empty fixed path.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.GetOutstandingPaymentPostData;
import com.admin.demo.android.service.model.GetOutstandingPaymentResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface OutstandingPaymentsApi {
    @POST("")
    Observable<Response<GetOutstandingPaymentResponse>> getOutStandingPayment(@Url String url , @Body GetOutstandingPaymentPostData getOutstandingPaymentPostData);
}

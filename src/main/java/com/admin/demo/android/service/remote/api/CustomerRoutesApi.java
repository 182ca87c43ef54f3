/*
 * Retrofit endpoints for user check-in and check-out, locations, route plans, route history and
 * customer check-in status. Every method is a POST whose URL comes from the caller through @Url,
 * so no path is fixed here. Its body object is serialised by whatever converter the Retrofit
 * instance was built with. Each method returns an Observable of Response, so a non-2xx status
 * arrives as a Response rather than as an error. Nothing is sent until the Observable is
 * subscribed.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.GetCustomerCheckInCheckOutResponse;
import com.admin.demo.android.service.model.GetCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.service.model.GetPartyLocationPostData;
import com.admin.demo.android.service.model.GetPartyLocationResponse;
import com.admin.demo.android.service.model.GetUserCheckInCheckOutResponse;
import com.admin.demo.android.service.model.GetUserCheckInPostData;
import com.admin.demo.android.service.model.GetUserCheckOutPostData;
import com.admin.demo.android.service.model.GetUserLiveLocationPostData;
import com.admin.demo.android.service.model.GetUserLiveLocationResponse;
import com.admin.demo.android.service.model.GetUserRoutePlanHistoryPostData;
import com.admin.demo.android.service.model.GetUserRoutePlanHistoryResponse;
import com.admin.demo.android.service.model.GetUserRoutePlansPostData;
import com.admin.demo.android.service.model.GetUserRoutePlansResponse;
import com.admin.demo.android.service.model.UpdateCustomerCheckInCheckOutResponse;
import com.admin.demo.android.service.model.UpdateCustomerCheckinOrCheckoutPostData;
import com.admin.demo.android.service.model.UpdateCustomerRouteResponse;
import com.admin.demo.android.service.model.UpdateCustomerRoutesPostData;
import com.admin.demo.android.service.model.UserRouteLiveLocationPostData;
import com.admin.demo.android.service.model.UserRouteLiveLocationResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface CustomerRoutesApi {
    /**
     * userCheckIn and userCheckOut take different body types but decode into the same
     * GetUserCheckInCheckOutResponse type.
     */
    @POST
    Observable<Response<GetUserCheckInCheckOutResponse>> userCheckIn(@Url String url, @Body GetUserCheckInPostData getUserCheckInPostData);

    @POST
    Observable<Response<GetUserCheckInCheckOutResponse>> userCheckOut(@Url String url, @Body GetUserCheckOutPostData getUserCheckOutPostData);

    /**
     * Network failures, such as the client's connect and read timeouts, reach the subscriber
     * through onError, unlike HTTP status errors.
     */
    @POST
    Observable<Response<GetPartyLocationResponse>> getPartyLocation(@Url String url, @Body GetPartyLocationPostData getPartyLocationPostData);

    @POST
    Observable<Response<GetUserLiveLocationResponse>> getUserLiveLocation(@Url String url, @Body GetUserLiveLocationPostData getUserLiveLocationPostData);

    @POST
    Observable<Response<UserRouteLiveLocationResponse>> updateLiveLocation(@Url String url, @Body UserRouteLiveLocationPostData userRouteLiveLocationRequest);

    @POST
    Observable<Response<GetUserRoutePlansResponse>> getUserRoutePlans(@Url String url, @Body GetUserRoutePlansPostData getUserRoutePlansPostData);

    @POST
    Observable<Response<GetUserRoutePlanHistoryResponse>> routeHistory(@Url String url, @Body GetUserRoutePlanHistoryPostData getUserRoutePlanHistoryPostData);

    /**
     * No path is fixed, so the URL argument alone decides which server operation receives this
     * body; nothing here checks that the two match.
     */
    @POST
    Observable<Response<UpdateCustomerRouteResponse>> updateCustomerRoute(@Url String url, @Body UpdateCustomerRoutesPostData updateCustomerRoutesPostData);

    @POST
    Observable<Response<GetCustomerCheckInCheckOutResponse>> getCustomerCheckInCheckOutList(@Url String url, @Body GetCustomerCheckinOrCheckoutPostData getCustomerCheckinOrCheckoutPostData);

    @POST
    Observable<Response<UpdateCustomerCheckInCheckOutResponse>> updateCheckInCheckOutStatus(@Url String url, @Body UpdateCustomerCheckinOrCheckoutPostData updateCustomerCheckinOrCheckoutPostData);
}

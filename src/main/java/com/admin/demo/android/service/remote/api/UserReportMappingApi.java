/*
 * Declares two Retrofit POST calls for user reporting mapping data, one taking
 * GetUserReportingMappingPostData and one taking the by-name post data. Both parse into
 * GetUserReportMappingResponse and emit the full Response.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.GetUserReportMappingResponse;
import com.admin.demo.android.service.model.GetUserReportingMappingByNamePostData;
import com.admin.demo.android.service.model.GetUserReportingMappingPostData;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface UserReportMappingApi {
    @POST
    Observable<Response<GetUserReportMappingResponse>> getUserReportingMappingData(@Url String callUrl,
            @Body GetUserReportingMappingPostData logoutPostData);

    /**
     * Has the same response type as the call above, so one handler can serve both.
     */
    @POST
    Observable<Response<GetUserReportMappingResponse>> getUserReportingMappingDataByName(@Url String callUrl,
            @Body GetUserReportingMappingByNamePostData logoutPostData);

}

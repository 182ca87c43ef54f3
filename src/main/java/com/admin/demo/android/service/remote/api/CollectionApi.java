/*
 * Declares one Retrofit POST whose URL is passed on each call and whose body object is serialised
 * by the Retrofit converter. The Observable emits the raw Response, so HTTP error statuses arrive
 * as values rather than as errors.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.SaveMoneyCollectionPostData;
import com.admin.demo.android.service.model.SaveMoneyCollectionResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface CollectionApi {

    @POST
    Observable<Response<SaveMoneyCollectionResponse>> saveMoneyCollection(@Url String url, @Body SaveMoneyCollectionPostData body);
}

/*
 * Retrofit endpoints for the ordering flow: item photos, the cart and its count, sales orders,
 * document series, item categories and groups, item rates, customer search and master data. Every
 * method is a POST that takes the caller's URL through @Url and a body object serialised by the
 * Retrofit converter. Each returns an Observable of the full Response, so the caller checks the
 * status code and reads the typed body itself. Because the URL is an argument, one interface can
 * reach any endpoint the caller names, and each request is sent only when its Observable is
 * subscribed.
 */
package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.AddToCartPostData;
import com.admin.demo.android.service.model.AddToCartResponse;
import com.admin.demo.android.service.model.CartCancelPostData;
import com.admin.demo.android.service.model.CartCancelResponse;
import com.admin.demo.android.service.model.CreateNewSalesOrderPostData;
import com.admin.demo.android.service.model.FetchCartDetailsPostData;
import com.admin.demo.android.service.model.FetchCartDetailsResponse;
import com.admin.demo.android.service.model.FetchSalesOrderPostData;
import com.admin.demo.android.service.model.FetchSalesOrderResponse;
import com.admin.demo.android.service.model.GetCartCountPostData;
import com.admin.demo.android.service.model.GetCartCountResponse;
import com.admin.demo.android.service.model.GetCustomerDetailResponse;
import com.admin.demo.android.service.model.GetDocumentSeriesPostData;
import com.admin.demo.android.service.model.GetDocumentSeriesResponse;
import com.admin.demo.android.service.model.GetItemCategoryResponse;
import com.admin.demo.android.service.model.GetItemDetailWithGroupAndCategoryPostData;
import com.admin.demo.android.service.model.GetItemDetailWithGroupAndCategoryResponse;
import com.admin.demo.android.service.model.GetItemGroupResponse;
import com.admin.demo.android.service.model.GetItemListPostData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryPostData;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryResponse;
import com.admin.demo.android.service.model.GetItemWithRateAndATPResponse;
import com.admin.demo.android.service.model.GetItemWithRateAndAtpPostData;
import com.admin.demo.android.service.model.GetMasterDataResponse;
import com.admin.demo.android.service.model.GetMasterPostData;
import com.admin.demo.android.service.model.GetSalesOrderPostData;
import com.admin.demo.android.service.model.GetSalesOrderResponse;
import com.admin.demo.android.service.model.ItemPhotoDownloadPostData;
import com.admin.demo.android.service.model.ItemPhotoDownloadResponse;
import com.admin.demo.android.service.model.RemoveItemFromCartPostData;
import com.admin.demo.android.service.model.RemoveItemFromCartResponse;
import com.admin.demo.android.service.model.SearchCustomerPostData;
import com.admin.demo.android.service.model.SearchCustomerResponse;
import com.admin.demo.android.service.model.UpdateItemQuantityInCartPostData;
import com.admin.demo.android.service.model.UpdateItemQuantityInCartResponse;
import com.admin.demo.android.service.model.UpdateSalesOrderPostData;
import com.admin.demo.android.service.model.UpdateSalesOrderResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface OrderBookingApi {
    /**
     * The converter decodes the reply into ItemPhotoDownloadResponse, so the photo data reaches
     * the caller in whatever form that model declares, not as a raw byte stream.
     */
    @POST
    Observable<Response<ItemPhotoDownloadResponse>> itemPhotoDownload(@Url String url , @Body ItemPhotoDownloadPostData itemPhotoDownloadPostData);

    /**
     * The cart methods below each take their own body type. Since no path is fixed, a wrong URL
     * argument sends the body to a different operation with no check here.
     */
    @POST
    Observable<Response<FetchCartDetailsResponse>> fetchCartDetails(@Url String url , @Body FetchCartDetailsPostData fetchCartDetailsPostData);

    @POST
    Observable<Response<GetCartCountResponse>> getCartCount(@Url String url, @Body GetCartCountPostData getCartCountPostData);

    @POST
    Observable<Response<AddToCartResponse>> addToCart(@Url String url , @Body AddToCartPostData addToCartPostData);

    @POST
    Observable<Response<CartCancelResponse>> cancelCart(@Url String url , @Body CartCancelPostData cartCancelPostData);

    @POST
    Observable<Response<RemoveItemFromCartResponse>> removeFromCart(@Url String url , @Body RemoveItemFromCartPostData removeItemFromCartPostData);

    @POST
    Observable<Response<UpdateItemQuantityInCartResponse>> updateItemQuantityInCart(@Url String url , @Body UpdateItemQuantityInCartPostData updateItemQuantityInCartPostData);

    @POST
    Observable<Response<CartCancelResponse>> createNewSalesOrder(@Url String url , @Body CreateNewSalesOrderPostData createNewSalesOrderPostData);

    @POST
    Observable<Response<UpdateSalesOrderResponse>> updateSalesOrder(@Url String url , @Body UpdateSalesOrderPostData updateSalesOrderPostData);

    @POST
    Observable<Response<FetchSalesOrderResponse>> fetchSalesOrder(@Url String url , @Body FetchSalesOrderPostData fetchSalesOrderPostData);

    @POST
    Observable<Response<GetSalesOrderResponse>> getSalesOrder(@Url String url , @Body GetSalesOrderPostData getSalesOrderPostData);

    @POST
    Observable<Response<GetDocumentSeriesResponse>> getDocumentSeries(@Url String url , @Body GetDocumentSeriesPostData getDocumentSeriesPostData);

    /**
     * getItemCategory, getCustomerDetail and getItemGroup all send the same GetItemListPostData
     * body type and differ only in URL and response type.
     */
    @POST
    Observable<Response<GetItemCategoryResponse>> getItemCategory(@Url String url , @Body GetItemListPostData getItemListPostData);

    @POST
    Observable<Response<GetCustomerDetailResponse>> getCustomerDetail(@Url String url , @Body GetItemListPostData getItemListPostData);

    @POST
    Observable<Response<GetItemGroupResponse>> getItemGroup(@Url String url , @Body GetItemListPostData getItemListPostData);

    @POST
    Observable<Response<GetItemWithRateAndATPResponse>> getItemWithRateAndATP(@Url String url, @Body GetItemWithRateAndAtpPostData getItemWithRateAndAtpPostData);

    @POST
    Observable<Response<GetItemWithGroupAndCategoryResponse>> getItemWithGroupAndCategory(@Url String url, @Body GetItemWithGroupAndCategoryPostData getItemWithGroupAndCategoryPostData);

    @POST
    Observable<Response<SearchCustomerResponse>> searchCustomer(@Url String url, @Body SearchCustomerPostData searchCustomerPostData);

    /**
     * fetchRecords uses body and response types that are separate from those of
     * getItemWithGroupAndCategory just above, so the two cannot share request objects.
     */
    @POST
    Observable<Response<GetItemDetailWithGroupAndCategoryResponse>> fetchRecords(@Url String url, @Body GetItemDetailWithGroupAndCategoryPostData getItemDetailWithGroupAndCategoryPostData);

    /**
     * As with the other methods, a failed HTTP status still arrives through onNext as a Response
     * whose isSuccessful is false. In that case body() is null and the content sits in
     * errorBody().
     */
    @POST
    Observable<Response<GetMasterDataResponse>> getMasterData(@Url String url, @Body GetMasterPostData getMasterPostData);

}

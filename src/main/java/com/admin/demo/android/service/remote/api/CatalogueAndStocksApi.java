package com.admin.demo.android.service.remote.api;

import com.admin.demo.android.service.model.GetStocksPostData;
import com.admin.demo.android.service.model.GetStocksResponse;
import com.admin.demo.android.service.model.StockDetailResponse;
import com.admin.demo.android.service.model.StockDetailsPostData;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface CatalogueAndStocksApi {
    /**
     * Fetch details of a particular stock
     * @param url url of the stock detail request
     * @param stockDetailsPostData contains data needed for fetching stock details
     * @return response of stock request
     */
    @POST
    Observable<Response<StockDetailResponse>> fetchStockDetail(@Url String url  , @Body StockDetailsPostData stockDetailsPostData);

    /**
     * Fetch the stocks list
     * @param url url of the stocks request
     * @param getStocksPostData contains data needed for fetching stocks list
     * @return response of stocks request
     */
    @POST
    Observable<Response<GetStocksResponse>> fetchStocks(@Url String url , @Body GetStocksPostData getStocksPostData);
}

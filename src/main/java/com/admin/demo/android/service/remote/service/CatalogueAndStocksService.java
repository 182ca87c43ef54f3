/*
 * Wraps the item stock endpoints of CatalogueAndStocksApi: one call lists stocks and one fetches a
 * single stock with attributes. Both run the POST on an IO thread and observe results on the main
 * thread. For status 200 or 201 the body goes to onAction; every other status goes to handleError
 * with a new AppException.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.GetStocksPostData;
import com.admin.demo.android.service.model.GetStocksResponse;
import com.admin.demo.android.service.model.StockDetailResponse;
import com.admin.demo.android.service.model.StockDetailsPostData;
import com.admin.demo.android.service.remote.api.CatalogueAndStocksApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CatalogueAndStocksService extends AbstractService {

    /**
     * Relative paths for callUrl, resolved against the Retrofit base URL; both sit under the same
     * ItemDetailRestService prefix.
     */
    public final static String GET_STOCKS_URL = "ItemDetailRestService/GetItemStocksDetails";

    public final static String GET_STOCK_DETAILS_URL = "ItemDetailRestService/GetItemStockWithAttributes";

    /**
     * Created only after the AbstractService constructor has assigned mRetrofit, because field
     * initializers run after super().
     */
    private final CatalogueAndStocksApi mCatalogueAndStocksApi = mRetrofit.create(CatalogueAndStocksApi.class);

    public CatalogueAndStocksService(Application application) {
        super(application);
    }

    /**
     * Returns immediately; the stock list arrives later through the callbacks passed to
     * BaseSubscriber.
     */
    public void getStocks(String callUrl, GetStocksPostData getStocksPostData, Action1<GetStocksResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Catalogue & Stocks - Get stocks API Call");
        // Network work runs on Schedulers.io(), and onNext runs on the main thread so callers can
        // update views directly.
        mCatalogueAndStocksApi.fetchStocks(callUrl, getStocksPostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetStocksResponse>, GetStocksResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<GetStocksResponse> getStocksResponse) {
                        Timber.d("Response code: %d", getStocksResponse.code());
                        Timber.d("Response %s", getStocksResponse.body());

                        // Because the Observable emits Response, a 404 lands here rather than in
                        // onError, so the default case must route it to handleError. 200 and 201
                        // are the only codes treated as success.
                        switch (getStocksResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(getStocksResponse.body());
                                break;
                            default:
                                handleError(getStocksResponse, new AppException());
                                break;
                        }
                    }
                });
    }

    /**
     * Same flow as getStocks, with StockDetailsPostData in and StockDetailResponse out.
     */
    public void getStockDetail(String callUrl, StockDetailsPostData stockDetailsPostData, Action1<StockDetailResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Catalogue & Stocks - Get stock detail API Call");
        mCatalogueAndStocksApi.fetchStockDetail(callUrl, stockDetailsPostData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<StockDetailResponse>, StockDetailResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<StockDetailResponse> stockDetailResponse) {
                        Timber.d("Response code: %d", stockDetailResponse.code());
                        Timber.d("Response %s", stockDetailResponse.body());

                        switch (stockDetailResponse.code()) {
                            case 200:
                            case 201:
                                onAction.call(stockDetailResponse.body());
                                break;
                            default:
                                handleError(stockDetailResponse, new AppException());
                                break;
                        }
                    }
                });
    }
}

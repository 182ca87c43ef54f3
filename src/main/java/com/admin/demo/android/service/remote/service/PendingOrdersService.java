/*
 * Reads pending sales orders and the item details of a sales order from the remote service. Both
 * public methods follow the same path. The call is issued on an IO thread and results are observed
 * on the Android main thread. An anonymous BaseSubscriber sends a 200 or 201 body to the caller's
 * onAction and passes every other status to handleError. The Retrofit implementation is created
 * once in the constructor and shared by both methods.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.GetPendingSalesOrderItemDetailResponse;
import com.admin.demo.android.service.model.GetPendingSalesOrderItemDetailsPostData;
import com.admin.demo.android.service.model.GetPendingSalesOrderPostData;
import com.admin.demo.android.service.model.GetPendingSalesOrderResponse;
import com.admin.demo.android.service.remote.api.PendingOrdersApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class PendingOrdersService extends AbstractService{

    /**
     * Relative paths with no leading slash or host; a base URL must complete them wherever they
     * are used.
     */
    public static final String GET_PENDING_SALES_ORDER_URL = "SaleOrderService/GetPendingSalesOrder";
    public static final String GET_PENDING_SALES_ORDER_ITEM_DETAIL_URL = "SaleOrderService/GetSalesOrderItemDetails";

    /**
     * Created once per service instance and reused by every request the service makes.
     */
    private final PendingOrdersApi mPendingOrdersApi;

    public PendingOrdersService(Application application){
        super(application);
        // mRetrofit comes from AbstractService and is read here after super(application) has run.
        // create yields an implementation of the interface.
        mPendingOrdersApi = mRetrofit.create(PendingOrdersApi.class);
    }

    /**
     * Returns immediately and does not wait for the request. The outcome arrives later on the main
     * thread through onAction, or through the error path that BaseSubscriber handles with
     * onErrorAction.
     */
    public void getPendingSalesOrder(String token, GetPendingSalesOrderPostData getPendingSalesOrderPostData,
                                     Action1<GetPendingSalesOrderResponse> onAction, Action1<Throwable> onErrorAction) {
        Timber.d("Pending Orders - Get pending sales order API Call");
        // The request runs on an IO thread, teardown also runs there, and onNext is delivered on
        // the Android main thread.
        mPendingOrdersApi.getPendingSalesOrder(token,getPendingSalesOrderPostData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetPendingSalesOrderResponse>, GetPendingSalesOrderResponse>(onAction, onErrorAction,mGson,mApplication) {
                    @Override
                    public void onNext(Response<GetPendingSalesOrderResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Only 200 and 201 reach onAction. A 204, 400 or 500 falls to the default
                        // branch and goes to handleError with a new AppException.
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                                break;
                        }
                    }
                });
    }

    /**
     * Same flow as getPendingSalesOrder, but with the item-detail request and response types. The
     * caller's callbacks are invoked on the main thread.
     */
    public void getPendingSalesOrderItemDetail(String token, GetPendingSalesOrderItemDetailsPostData getPendingSalesOrderItemDetailsPostData,
                                               Action1<GetPendingSalesOrderItemDetailResponse> onAction, Action1<Throwable> onErrorAction){
        Timber.d("Pending Orders - Get pending sales order item detail API Call");
        // The token and post data are passed straight to the API call, and this method does not
        // check them.
        mPendingOrdersApi.getPendingSalesOrderItemDetail(token,getPendingSalesOrderItemDetailsPostData)
                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetPendingSalesOrderItemDetailResponse>, GetPendingSalesOrderItemDetailResponse>(onAction, onErrorAction,mGson,mApplication) {
                    @Override
                    public void onNext(Response<GetPendingSalesOrderItemDetailResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Success means exactly 200 or 201. Any other code, for example 404, is
                        // passed to handleError together with the response.
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                                break;
                        }
                    }
                });
    }
}

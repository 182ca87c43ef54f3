/*
 * Fetches a customer's outstanding payments from the remote service and reports the result through
 * two callbacks. The constructor builds the Retrofit API implementation from the inherited
 * mRetrofit. getOutstandingPayments runs the request on an IO thread and switches to the Android
 * main thread for delivery. An anonymous BaseSubscriber then routes by status code: 200 or 201
 * hands the body to onAction, and anything else goes to handleError.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

import com.admin.demo.android.service.model.GetOutstandingPaymentPostData;
import com.admin.demo.android.service.model.GetOutstandingPaymentResponse;
import com.admin.demo.android.service.remote.api.OutstandingPaymentsApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class OutstandingPaymentService extends AbstractService {

    /**
     * Relative path with no leading slash and no host, so a base URL must supply the rest wherever
     * it is used.
     */
    public static final String GET_OUTSTANDING_PAYMENT_URL = "SaleOrderService/GetCustomerOutStandingPayment";

    private final OutstandingPaymentsApi mOutstandingPaymentsApi;

    public OutstandingPaymentService(Application application) {
        super(application);
        // super(application) has already run, so mRetrofit is read from AbstractService only after
        // that constructor has finished. create returns an implementation of the interface.
        mOutstandingPaymentsApi = mRetrofit.create(OutstandingPaymentsApi.class);
    }

    public void getOutstandingPayments(String token, GetOutstandingPaymentPostData getOutstandingPaymentPostData,
                                       Action1<GetOutstandingPaymentResponse> onAction, Action1<Throwable> onErrorAction){
        Timber.d("Outstanding Payment - Get outstanding payment API Call");
        // subscribeOn(io) moves the request off the main thread, and unsubscribeOn(io) keeps
        // teardown there as well. observeOn(mainThread) delivers results on the main thread, so
        // callbacks may touch views. The method returns at once without waiting for a reply.
        mOutstandingPaymentsApi.getOutStandingPayment(token,getOutstandingPaymentPostData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetOutstandingPaymentResponse>, GetOutstandingPaymentResponse>(onAction, onErrorAction,mGson,mApplication) {
                    @Override
                    public void onNext(Response<GetOutstandingPaymentResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Only 200 and 201 count as success. A 204, 404 or 500 takes the default
                        // branch, where handleError gets the response with a new AppException.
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

/*
 * Wraps the customer-route endpoints of the REST API: route updates, party and user locations,
 * route plans and their history, user check-in and check-out, and the per-day party check-in list
 * with its status update. All ten public methods follow one pattern. Each logs, asks the
 * CustomerRoutesApi built from the inherited mRetrofit for an Observable, runs it on the IO
 * scheduler, and subscribes a BaseSubscriber built from the caller's callbacks plus the inherited
 * Gson and application. Each anonymous onNext treats HTTP 200 and 201 as success and sends every
 * other status to handleError, so changing that rule means changing all ten copies.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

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
import com.admin.demo.android.service.remote.api.CustomerRoutesApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import java.net.HttpURLConnection;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CustomerRouteService extends AbstractService {

    /**
     * Created during field initialization, after the AbstractService constructor has run, so it
     * depends on mRetrofit being set there. It is then shared by every call this service makes.
     */
    private final CustomerRoutesApi mCustomerRoutesApi = mRetrofit.create(CustomerRoutesApi.class);

    /**
     * Public endpoint path strings; none is read inside this class. The last two, for the day's
     * route plan and the party check-in or check-out, sit under a V1 segment.
     */
    public static final String UPDATE_CUSTOMER_ROUTE_URL = "CustomerRoutes/UpdateCustomerRoutes";
    public static final String GET_PARTY_LOCATION_URL = "PartyDetailService/GetPartyLocation";
    public static final String GET_USER_LIVE_LOCATION_URL = "CustomerRoutes/GetUserLiveLocation";
    public static final String GET_USER_ROUTE_PLANS_URL = "CustomerRoutes/GetUserRoutePlans";
    public static final String GET_USER_CHECK_IN_URL = "CustomerRoutes/UserCheckIn";
    public static final String GET_USER_CHECK_OUT_URL = "CustomerRoutes/UserCheckOut";
    public static final String GET_USER_ROUTE_HISTORY = "CustomerRoutes/GetUserRoutesPlansHistory";
    public static final String UPDATE_LIVE_LOCATION_URL = "CustomerRoutes/userRouteLiveLocation";
    public static final String GET_CUSTOMER_CHECK_IN_CHECK_OUT_URL = "CustomerRoutes/V1/GetRoutePlanForDay";
    public static final String UPDATE_CUSTOMER_CHECK_IN_CHECK_OUT_URL = "CustomerRoutes/V1/PartyCheckInCheckOut";

    public CustomerRouteService(Application application) { super(application);}

    /**
     * Sends route changes and delivers an UpdateCustomerRouteResponse on the main thread. The
     * bearer token is passed through unchanged, so callers must supply it in the form the API
     * expects. A call that fails without an HTTP reply never reaches onNext and is left to
     * BaseSubscriber.
     */
    public void updateCustomerRoute(String bearerToken, UpdateCustomerRoutesPostData postData, Action1<UpdateCustomerRouteResponse> onSuccess, Action1<Throwable> onError){
        Timber.d("Customer Route - update customer route API Call");
        // subscribeOn puts the request on the IO pool, and unsubscribeOn keeps cancellation off
        // the main thread. observeOn moves onNext and the callbacks to the main thread, so they
        // may touch views.
        mCustomerRoutesApi.updateCustomerRoute(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<UpdateCustomerRouteResponse>, UpdateCustomerRouteResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<UpdateCustomerRouteResponse> response) {
                        // Status and body are logged before the switch, so every reply is recorded
                        // at debug level, whether it succeeds or not.
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // A 201 reply passes its body to onAction. A 401 or 500 reply builds a new
                        // AppException and hands both to handleError, and onAction is not called.
                        // A 304 also falls to the error branch.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }

    /**
     * Looks up a party's location, with the same threading and status rules as updateCustomerRoute
     * and the result typed as GetPartyLocationResponse.
     */
    public void getPartyLocation(String bearerToken, GetPartyLocationPostData postData, Action1<GetPartyLocationResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - get party location API Call");
        mCustomerRoutesApi.getPartyLocation(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetPartyLocationResponse>, GetPartyLocationResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<GetPartyLocationResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // 204 No Content is not in the success list, so a reply without a body
                        // reaches handleError rather than onAction.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }

    /**
     * Fetches a user's live location. Each call builds its own subscriber, so overlapping calls
     * share no state and each reports separately.
     */
    public void getUserLiveLocation(String bearerToken, GetUserLiveLocationPostData postData, Action1<GetUserLiveLocationResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - get user live location API Call");
        mCustomerRoutesApi.getUserLiveLocation(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetUserLiveLocationResponse>, GetUserLiveLocationResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<GetUserLiveLocationResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }
    /**
     * Fetches the user's route plans. The Subscription from subscribe is not returned, so the
     * caller cannot cancel the request once it has started.
     */
    public void getUserRoutePlans(String bearerToken, GetUserRoutePlansPostData postData, Action1<GetUserRoutePlansResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - get user rotue plans API Call");
        mCustomerRoutesApi.getUserRoutePlans(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetUserRoutePlansResponse>, GetUserRoutePlansResponse>(onSuccess, onError, mGson, mApplication){
                    @Override
                    public void onNext(Response<GetUserRoutePlansResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // The fall-through merges 200 and 201, and the break keeps a success from
                        // also running handleError.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }
    /**
     * Records a user check-in. It shares GetUserCheckInCheckOutResponse with userCheckOut, so
     * callers tell the two apart by which method they called, not by the response type.
     */
    public void userCheckIn(String bearerToken, GetUserCheckInPostData postData, Action1<GetUserCheckInCheckOutResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - user check in API Call");
        mCustomerRoutesApi.userCheckIn(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetUserCheckInCheckOutResponse>, GetUserCheckInCheckOutResponse>(onSuccess, onError, mGson, mApplication){
                    @Override
                    public void onNext(Response<GetUserCheckInCheckOutResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // An error status still logs the body first. For non-2xx replies,
                        // Retrofit's body() is null, so the log shows null.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }

    /**
     * Records a user check-out through the userCheckOut API call, with the same 200/201 success
     * rule as check-in.
     */
    public void userCheckOut(String bearerToken, GetUserCheckOutPostData postData, Action1<GetUserCheckInCheckOutResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - user check out API Call");
        mCustomerRoutesApi.userCheckOut(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetUserCheckInCheckOutResponse>, GetUserCheckInCheckOutResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<GetUserCheckInCheckOutResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Success codes call onAction with the body; anything else reaches
                        // handleError with a fresh AppException.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }

    /**
     * Fetches the route plan history described by postData. Nothing here checks postData before it
     * is sent.
     */
    public void routeHistory (String bearerToken, GetUserRoutePlanHistoryPostData postData, Action1<GetUserRoutePlanHistoryResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - user route plan history API Call");
        // The Retrofit observable is cold: nothing is sent until subscribe runs at the end of this
        // chain, and each call to routeHistory sends one new request.
        mCustomerRoutesApi.routeHistory (bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetUserRoutePlanHistoryResponse>, GetUserRoutePlanHistoryResponse>(onSuccess, onError, mGson, mApplication) {
                    @Override
                    public void onNext(Response<GetUserRoutePlanHistoryResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }

    /**
     * Posts the user's current location along the route. Each call gets its own callback on the
     * main thread, so a caller that sends frequent updates receives one callback per update.
     */
    public void updateLiveLocation(String bearerToken, UserRouteLiveLocationPostData postData, Action1<UserRouteLiveLocationResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - update live location API Call");
        // Unsubscribing runs on the IO pool too, so cancelling a pending location update does not
        // block the main thread.
        mCustomerRoutesApi.updateLiveLocation(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<UserRouteLiveLocationResponse>, UserRouteLiveLocationResponse>(onSuccess, onError, mGson, mApplication){
                    @Override
                    public void onNext(Response<UserRouteLiveLocationResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }

    /**
     * Fetches the day's party list with its check-in and check-out state from the V1 route-plan
     * endpoint, delivered as GetCustomerCheckInCheckOutResponse.
     */
    public void getCustomerCheckInCheckOutList(String bearerToken, GetCustomerCheckinOrCheckoutPostData postData,
                                               Action1<GetCustomerCheckInCheckOutResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - get customer check in or check out list API Call");
        mCustomerRoutesApi.getCustomerCheckInCheckOutList(bearerToken, postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetCustomerCheckInCheckOutResponse>, GetCustomerCheckInCheckOutResponse>(onSuccess, onError, mGson, mApplication){
                    @Override
                    public void onNext(Response<GetCustomerCheckInCheckOutResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // Only 200 and 201 lead to onAction. A 202 reply, for example, is treated
                        // as an error even though it is in the 2xx range.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }

    /**
     * Sends a party check-in or check-out status change. The public name differs from the API
     * method updateCheckInCheckOutStatus, which it calls with the same token and post data.
     */
    public void updateCustomerCheckInCheckOutStatus(String bearerToken, UpdateCustomerCheckinOrCheckoutPostData postData,
                                                    Action1<UpdateCustomerCheckInCheckOutResponse> onSuccess, Action1<Throwable> onError) {
        Timber.d("Customer Route - update customer check in or check out status API Call");
        mCustomerRoutesApi.updateCheckInCheckOutStatus(bearerToken,postData)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<UpdateCustomerCheckInCheckOutResponse>, UpdateCustomerCheckInCheckOutResponse>(onSuccess, onError, mGson, mApplication){
                    @Override
                    public void onNext(Response<UpdateCustomerCheckInCheckOutResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // As in the other methods, 200 and 201 succeed. A 409 reply, for example,
                        // goes to handleError with a fresh AppException, and onAction is not
                        // called.
                        switch (response.code()){
                            case HttpURLConnection.HTTP_OK:
                            case HttpURLConnection.HTTP_CREATED:
                                onAction.call(response.body());
                                break;
                            default:
                                handleError(response, new AppException());
                        }
                    }
                });
    }
}

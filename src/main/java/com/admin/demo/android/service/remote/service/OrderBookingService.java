/*
 * Wraps each remote order-booking operation in its own asynchronous request-and-callback method.
 * The operations cover document series, customer lookup, item groups, categories and item lists,
 * the cart, sales orders, item photos and master data. A caller passes a key, a request body and
 * two callbacks. The method gets an Observable<Response<T>> from the Retrofit-built
 * OrderBookingApi, runs it on the IO scheduler, moves results to the Android main thread and
 * subscribes an anonymous BaseSubscriber. That subscriber's onNext hands the body to onAction only
 * for HTTP 200 or 201, and sends every other status to handleError.
 */
package com.admin.demo.android.service.remote.service;

import android.app.Application;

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
import com.admin.demo.android.service.remote.api.OrderBookingApi;
import com.admin.demo.android.view.base.BaseSubscriber;
import com.admin.demo.android.view.base.component.AppException;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Extends AbstractService, which supplies mRetrofit, mGson and mApplication, since none of them is
 * declared here. Each request method passes mGson and mApplication, together with the two
 * callbacks, into every subscriber it creates.
 */
public class OrderBookingService extends AbstractService {
    /**
     * Relative service paths in the form Service/Operation, one per remote operation. The request
     * methods below do not build URLs from these strings; they call OrderBookingApi methods
     * directly.
     */
    public static final String GET_DOCUMENT_SERIES_URL = "DocumentSeriesService/GetDocSerices";
    public static final String GET_CUSTOMER_NAME_URL = "PartyDetailService/GetCustomerDetail";
    public static final String GET_ITEM_GROUP_URL = "ItemDetailRestService/GetItemGroup";
    public static final String GET_ITEM_CATEGORY_URL = "ItemDetailRestService/GetItemCategory";
    public static final String GET_ITEM_WITH_GROUP_CATEGORY_URL = "ItemDetailRestService/GetItemWithGroupAndCategory";
    public static final String FETCH_RECORDS_URL = "ItemDetailRestService/GetItemDetailWithGroupAndCategory";
    public static final String GET_ITEM_WITH_RATE_ATP_URL = "ItemDetailRestService/GetItemWithRateAndATP";
    public static final String ADD_TO_CART_URL = "AddToCart/AddItemInCart";
    public static final String GET_CART_COUNT_URL = "AddToCart/GetCartCount";
    public static final String FETCH_CART_DETAILS_URL = "AddToCart/FetchCartDetails";
    public static final String REMOVE_FROM_CART_URL = "AddToCart/RemoveItemFromCart";
    public static final String CANCEL_CART_URL = "AddToCart/CartCancel";
    public static final String CREATE_NEW_SALES_ORDER_URL = "SaleOrderService/CreateNewSalesOrder";
    public static final String GET_MASTER_DATA_URL = "ItemDetailRestService/GetMasterData";
    public static final String ITEM_PHOTO_DOWNLOAD_URL = "AttachmentFileService/ItemPhotoDownload";
    public static final String SEARCH_CUSTOMER_URL = "SaleOrderService/SearchCustomer";
    public static final String GET_SALES_ORDER_URL = "SaleOrderService/GetSalesOrder";
    public static final String FETCH_SALES_ORDER_URL = "SaleOrderService/FetchSalesOrder";
    public static final String UPDATE_SALES_ORDER_URL = "SaleOrderService/UpdateSalesOrder";
    public static final String UPDATE_ITEM_QUANTITY_IN_CART_URL = "AddToCart/UpdateItemQuantityInCart";

    /**
     * Retrofit proxy for OrderBookingApi, created once per service instance and shared by every
     * request method. It is final, so it cannot be replaced after construction.
     */
    private final OrderBookingApi mOrderBookingApi;

    /**
     * The create call reads the inherited mRetrofit, so the superclass constructor must have set
     * it by the time super(application) returns; otherwise this constructor throws a
     * NullPointerException.
     */
    public OrderBookingService(Application application) {
        super(application);
        mOrderBookingApi = mRetrofit.create(OrderBookingApi.class);
    }

    /**
     * Returns at once. The result arrives later, either as onAction with the body for status 200
     * or 201, or through BaseSubscriber's error handling for any other status or a transport
     * failure. Neither callback runs on the caller's stack.
     */
    public void getDocumentSeries(String key, GetDocumentSeriesPostData postData, Action1<GetDocumentSeriesResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get Document Series API Call");
        // subscribeOn(Schedulers.io()) runs the HTTP call on the IO pool, so the main thread never
        // blocks on it. observeOn(AndroidSchedulers.mainThread()) delivers onNext on the main
        // thread, which is why onAction may touch views. unsubscribeOn(Schedulers.io()) makes
        // tearing down the request happen on the IO pool as well.
        mOrderBookingApi.getDocumentSeries(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetDocumentSeriesResponse>, GetDocumentSeriesResponse>(onAction, onError, mGson, mApplication) {
                    // The API returns Response<T> rather than T, so a non-2xx status still arrives
                    // here as a normal onNext value, not as an Rx error. The status code therefore
                    // has to be checked by hand below.
                    @Override public void onNext(Response<GetDocumentSeriesResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        // Retrofit's body() is null for unsuccessful responses, so on failures
                        // this line logs "null"; the error payload stays in errorBody, which is
                        // not read here.
                        Timber.d("Response %s", response.body());
                        // For example, a 201 Created reply reaches onAction just like 200. A 204
                        // No Content, a 304, or any 4xx or 5xx falls to default. So even a 2xx
                        // code other than 200 or 201 is treated as a failure.
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                // handleError comes from BaseSubscriber. It receives the raw
                                // Response, with its error body still unread, together with a
                                // newly created AppException for this one failing reply.
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Despite its name, this sends a GetItemListPostData to the API's getCustomerDetail operation
     * and yields a GetCustomerDetailResponse. getItemGroup and getItemCategory take the same
     * request type, so one built GetItemListPostData fits all three calls.
     */
    public void getCustomerName(String key, GetItemListPostData postData, Action1<GetCustomerDetailResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get Customer Detail API Call");
        // key is forwarded unchanged as the first argument of the API method, as in every method
        // of this class. Nothing here validates or stores it, so a null or empty key goes to
        // OrderBookingApi exactly as given.
        mOrderBookingApi.getCustomerDetail(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetCustomerDetailResponse>, GetCustomerDetailResponse>(onAction, onError, mGson, mApplication) {
                    // Each call builds its own anonymous BaseSubscriber, so concurrent calls of
                    // the same method keep separate callbacks. onAction is held both by the
                    // superclass constructor and by this closure, and the closure calls it
                    // directly.
                    @Override public void onNext(Response<GetCustomerDetailResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Calls started separately complete independently. If getItemGroup and getItemCategory are
     * fired together, either onAction may run first, so code that needs both results must wait for
     * both callbacks.
     */
    public void getItemGroup(String key, GetItemListPostData postData, Action1<GetItemGroupResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get Item Group API Call");
        mOrderBookingApi.getItemGroup(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetItemGroupResponse>, GetItemGroupResponse>(onAction, onError, mGson, mApplication) {
                    // On 200 or 201 the body goes straight to onAction without a null check, so a
                    // successful reply whose converter produced no object reaches the caller as
                    // null.
                    @Override public void onNext(Response<GetItemGroupResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Uses the same GetItemListPostData request type as getItemGroup but calls getItemCategory on
     * the API, and the result is a GetItemCategoryResponse.
     */
    public void getItemCategory(String key, GetItemListPostData postData, Action1<GetItemCategoryResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get Item Category API Call");
        // The generic arguments of BaseSubscriber must match the observable's element type, here
        // Response<GetItemCategoryResponse>, or the subscribe call will not compile.
        mOrderBookingApi.getItemCategory(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetItemCategoryResponse>, GetItemCategoryResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<GetItemCategoryResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * The method name differs from the API method it calls, getItemWithGroupAndCategory. Its
     * request and response types, GetItemWithGroupAndCategory..., are also different classes from
     * the ItemDetail variants used by fetchRecords.
     */
    public void getItemCode(String key, GetItemWithGroupAndCategoryPostData postData, Action1<GetItemWithGroupAndCategoryResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get Item Code API Call");
        mOrderBookingApi.getItemWithGroupAndCategory(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetItemWithGroupAndCategoryResponse>, GetItemWithGroupAndCategoryResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<GetItemWithGroupAndCategoryResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                // Only this success branch calls onAction, and it does so once per
                                // response. A single HTTP call yields one onNext, so a caller gets
                                // at most one success callback per invocation.
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Calls the API's fetchRecords with a GetItemDetailWithGroupAndCategoryPostData. The request
     * type differs from getItemCode's, so a request body built for one cannot be passed to the
     * other.
     */
    public void fetchRecords(String key, GetItemDetailWithGroupAndCategoryPostData postData, Action1<GetItemDetailWithGroupAndCategoryResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Fetch Records API Call");
        mOrderBookingApi.fetchRecords(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetItemDetailWithGroupAndCategoryResponse>, GetItemDetailWithGroupAndCategoryResponse>(onAction, onError, mGson, mApplication) {
                    // Runs on the Android main thread because of observeOn above, so any slow work
                    // a caller does in onAction delays the UI thread.
                    @Override public void onNext(Response<GetItemDetailWithGroupAndCategoryResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * The request class is spelled GetItemWithRateAndAtpPostData while the response class is
     * GetItemWithRateAndATPResponse. Both names must be written exactly as they are, or the
     * imports and generics fail.
     */
    public void getItemWithRateAndATP(String key, GetItemWithRateAndAtpPostData postData, Action1<GetItemWithRateAndATPResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get Item With Rate And ATP API Call");
        mOrderBookingApi.getItemWithRateAndATP(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetItemWithRateAndATPResponse>, GetItemWithRateAndATPResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<GetItemWithRateAndATPResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Both 200 and 201 lead to the same onAction call with only the body, so the callback cannot
     * tell which of the two statuses the server returned.
     */
    public void addToCart(String key, AddToCartPostData postData, Action1<AddToCartResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Add to cart API Call");
        mOrderBookingApi.addToCart(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<AddToCartResponse>, AddToCartResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<AddToCartResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        // If the server reports a failed add inside a 200 body, it still counts as
                        // success here. Only the HTTP status decides between onAction and
                        // handleError.
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * onAction runs on the main thread, so a cart-count result can update a view directly inside
     * the callback without posting to a handler.
     */
    public void getCartCount(String key, GetCartCountPostData postData, Action1<GetCartCountResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get cart count API Call");
        mOrderBookingApi.getCartCount(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetCartCountResponse>, GetCartCountResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<GetCartCountResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Logging at debug level prints the body through its toString, so whatever
     * FetchCartDetailsResponse.toString returns is written to the Timber log on every call.
     */
    public void fetchCartDetails(String key, FetchCartDetailsPostData postData, Action1<FetchCartDetailsResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Fetch cart details API Call");
        mOrderBookingApi.fetchCartDetails(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<FetchCartDetailsResponse>, FetchCartDetailsResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<FetchCartDetailsResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * This class keeps no ordering between calls. If removeFromCart and fetchCartDetails are
     * issued back to back, they may complete in either order, so a caller that must refresh after
     * removal should start the fetch from this method's onAction.
     */
    public void removeFromCart(String key, RemoveItemFromCartPostData postData, Action1<RemoveItemFromCartResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Remove from cart API Call");
        mOrderBookingApi.removeFromCart(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<RemoveItemFromCartResponse>, RemoveItemFromCartResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<RemoveItemFromCartResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Returns a CartCancelResponse. createNewSalesOrder delivers the same type, so a single
     * success handler of that type can serve both calls.
     */
    public void cancelCart(String key, CartCancelPostData postData, Action1<CartCancelResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Cancel cart API Call");
        mOrderBookingApi.cancelCart(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<CartCancelResponse>, CartCancelResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<CartCancelResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Calls createNewSalesOrder on the API with a CreateNewSalesOrderPostData, but the subscriber
     * and onAction are typed with CartCancelResponse. The API method's observable therefore has to
     * emit Response<CartCancelResponse> for this to compile.
     */
    public void createNewSalesOrder(String key, CreateNewSalesOrderPostData postData, Action1<CartCancelResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Create new sales order API Call");
        mOrderBookingApi.createNewSalesOrder(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<CartCancelResponse>, CartCancelResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<CartCancelResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                // For example, a 201 reply to this create call reaches onAction
                                // with its parsed body, while a 409 or 500 reply goes to
                                // handleError. No body is passed to the caller on that path.
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * The whole reply is converted into an ItemPhotoDownloadResponse and held in memory before
     * onAction runs. A large photo therefore costs memory proportional to its size on every call.
     */
    public void itemPhotoDownload(String key, ItemPhotoDownloadPostData postData, Action1<ItemPhotoDownloadResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Item photo download API Call");
        mOrderBookingApi.itemPhotoDownload(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<ItemPhotoDownloadResponse>, ItemPhotoDownloadResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<ItemPhotoDownloadResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * A search fired on each keystroke starts a separate request each time. Since the returned
     * subscription is not handed back, earlier results can still arrive after later ones, and
     * onAction sees them in completion order.
     */
    public void searchCustomer(String key, SearchCustomerPostData postData, Action1<SearchCustomerResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Search customer API Call");
        mOrderBookingApi.searchCustomer(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<SearchCustomerResponse>, SearchCustomerResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<SearchCustomerResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Uses the GetSalesOrderPostData and GetSalesOrderResponse pair. fetchSalesOrder below uses
     * its own FetchSalesOrder types, so results from the two cannot be interchanged.
     */
    public void getSalesOrder(String key, GetSalesOrderPostData postData, Action1<GetSalesOrderResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get sales order API Call");
        mOrderBookingApi.getSalesOrder(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetSalesOrderResponse>, GetSalesOrderResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<GetSalesOrderResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Routed through the same status switch as every other method: a 200 or 201 body reaches
     * onAction, and any other code, such as 404, goes to handleError.
     */
    public void fetchSalesOrder(String key, FetchSalesOrderPostData postData, Action1<FetchSalesOrderResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Fetch sales order API Call");
        mOrderBookingApi.fetchSalesOrder(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<FetchSalesOrderResponse>, FetchSalesOrderResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<FetchSalesOrderResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Calls updateSalesOrder on the API and yields an UpdateSalesOrderResponse. Any check of the
     * update's outcome inside that body is left to the caller's onAction.
     */
    public void updateSalesOrder(String key, UpdateSalesOrderPostData postData, Action1<UpdateSalesOrderResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Update sales order API Call");
        mOrderBookingApi.updateSalesOrder(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<UpdateSalesOrderResponse>, UpdateSalesOrderResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<UpdateSalesOrderResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Adding another endpoint follows this same template: declare a method on OrderBookingApi
     * returning an Observable of Response<T>, then copy this method body with the new types. Keep
     * the 200/201 cases and the default handleError branch so it behaves like every other call
     * here.
     */
    public void updateItemQuantityInCart(String key, UpdateItemQuantityInCartPostData postData, Action1<UpdateItemQuantityInCartResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Update item quantity in cart API Call");
        mOrderBookingApi.updateItemQuantityInCart(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<UpdateItemQuantityInCartResponse>, UpdateItemQuantityInCartResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<UpdateItemQuantityInCartResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

    /**
     * Takes a GetMasterPostData and produces a GetMasterDataResponse. As with each method here,
     * nothing is cached, so every call makes a fresh network request.
     */
    public void getMasterData(String key, GetMasterPostData postData, Action1<GetMasterDataResponse> onAction, Action1<Throwable> onError) {
        Timber.d("Order Detail - Get master data API Call");
        mOrderBookingApi.getMasterData(key, postData).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Response<GetMasterDataResponse>, GetMasterDataResponse>(onAction, onError, mGson, mApplication) {
                    @Override public void onNext(Response<GetMasterDataResponse> response) {
                        Timber.d("Response code: %d", response.code());
                        Timber.d("Response %s", response.body());
                        switch (response.code()) {
                            case 200:
                            case 201:
                                // The parsed master data is handed over unchanged, so whatever
                                // shape OrderBookingApi's converter produced from the JSON is what
                                // the caller receives.
                                onAction.call(response.body());
                                break;

                            default:
                                handleError(response, new AppException());
                                break;
                        }                    }
                });
    }

}

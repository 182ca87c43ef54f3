/*
 * Adds credentials to outgoing requests and logs each request before passing it down the OkHttp
 * chain. Unless the request already carries an Authorization header, it adds Basic authentication
 * built from ConfigService's user name and password. A UserToken header holding the Firebase token
 * is added with it. ConfigService is injected from the application's component in the constructor,
 * so it is set before any intercept call.
 */
package com.admin.demo.android.service.remote;

import android.app.Application;

import com.admin.demo.android.app.MainApplication;
import com.admin.demo.android.service.remote.service.ConfigService;

import java.io.IOException;
import java.net.SocketTimeoutException;

import javax.inject.Inject;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class RequestInterceptor implements Interceptor {
    private static final String HEADER_BASIC_AUTH = "Authorization";
    private static final String HEADER_USER_TOKEN = "UserToken";


    @Inject
    ConfigService mConfigService;

    private final MainApplication mApplication;

    public RequestInterceptor(Application application) {
        mApplication = (MainApplication) application;
        // mConfigService is filled here, not through a constructor parameter; without this call it
        // stays null and intercept throws NullPointerException.
        mApplication.getMainComponent().inject(this);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // Rebuilding with the same method and body gives an equivalent copy of the incoming
        // request.
        final Request request = original.newBuilder()
                .method(original.method(), original.body())
                .build();
        // authorizationTokenIsEmpty always returns false, so only an existing Authorization header
        // causes the credentials to be skipped.
        if (!authorizationTokenIsEmpty() && !alreadyHasAuthorizationHeader(request)) {
            // Credentials.basic encodes user:password in Base64 behind the Basic prefix.
            String basicAuth = Credentials.basic(mConfigService.getUserName(), mConfigService.getPassword());
            Timber.d("Request Token Name %s", mConfigService.getUserName());
            return processResponse(chain, request.newBuilder()
                    .addHeader(HEADER_BASIC_AUTH, basicAuth)
                    .addHeader(HEADER_USER_TOKEN, mConfigService.getFirebaseToken())
                    .build());
        } else {
            return processResponse(chain, request);
        }
    }

    private boolean alreadyHasAuthorizationHeader(Request request) {
        return request.header(HEADER_BASIC_AUTH) != null;
    }

    /**
     * A SocketTimeoutException is logged and rethrown to the caller. Other
     * IOExceptions propagate to the caller.
     */
    private Response processResponse(Chain chain, Request request) throws IOException {
        try {
            Timber.d("request intercepted - %s %s", request.method(), request.url());
            // bodyToString returns an empty string, so this line logs no body content.
            Timber.d("request intercepted - body: %s", bodyToString(request));
            return chain.proceed(request);
        } catch (SocketTimeoutException e) {
            Timber.e("Socket exception: %s", e.getMessage());
            Timber.d("Socket exception: %s", e.getMessage());
            throw e;
        }
    }

    private boolean authorizationTokenIsEmpty(){
        return false;
    }

    private static String bodyToString(final Request request) {
        return "";
    }

}

/*
 * Sets RequestInterceptor's package-visible mConfigService field from a Provider, which is why
 * that field cannot be private. injectMembers asks the provider for a ConfigService on every call,
 * while injectMConfigService assigns a given instance directly, with no provider involved.
 */
package com.admin.demo.android.service.remote;

import com.admin.demo.android.service.remote.service.ConfigService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestInterceptor_MembersInjector implements MembersInjector<RequestInterceptor> {
    private final Provider<ConfigService> mConfigServiceProvider;

    public RequestInterceptor_MembersInjector(Provider<ConfigService> mConfigServiceProvider) {
        this.mConfigServiceProvider = mConfigServiceProvider;
    }

    public static MembersInjector<RequestInterceptor> create(Provider<ConfigService> mConfigServiceProvider) {
        return new RequestInterceptor_MembersInjector(mConfigServiceProvider);
    }

    @Override
    public void injectMembers(RequestInterceptor instance) {
        injectMConfigService(instance, mConfigServiceProvider.get());

    }

    public static void injectMConfigService(RequestInterceptor instance, ConfigService mConfigService) {
        instance.mConfigService = mConfigService;
    }
}

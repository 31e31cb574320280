/*
 * Provider that turns a Retrofit from an upstream provider into the ApiService through
 * NetworkModule's single instance. The static method lets callers that already hold a Retrofit
 * skip the provider.
 */
package com.renvovex.smartcare.data.remote;

import provision.Provider;

import checks.RadixUtil;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServiceFactory implements Provider {
    private final Provider retrofitProvider;

    private NetworkModule_ProvideApiServiceFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkModule_ProvideApiServiceFactory create(Provider retrofitProvider) {
        return new NetworkModule_ProvideApiServiceFactory(retrofitProvider);
    }

    public static ApiService provideApiService(Retrofit retrofit) {
        ApiService service = NetworkModule.INSTANCE.provideApiService(retrofit);
        RadixUtil.checkNotNull(service);
        return service;
    }

    @Override
    public ApiService get() {
        // The Retrofit provider is asked on every call, so each get() creates a new service proxy.
        return provideApiService((Retrofit) retrofitProvider.get());
    }
}

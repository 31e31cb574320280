/*
 * Provider that builds the Retrofit instance from a client provider and a JSON codec provider
 * through NetworkModule. No instance is kept between calls.
 */
package com.renvovex.smartcare.data.remote;

import okhttp3.OkHttpClient;

import kotlinx.serialization.json.Json;

import provision.Provider;

import checks.RadixUtil;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Provider {
    private final Provider clientProvider;
    private final Provider jsonProvider;

    private NetworkModule_ProvideRetrofitFactory(Provider clientProvider, Provider jsonProvider) {
        this.clientProvider = clientProvider;
        this.jsonProvider = jsonProvider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider client, Provider json) {
        return new NetworkModule_ProvideRetrofitFactory(client, json);
    }

    public static Retrofit provideRetrofit(OkHttpClient client, Json json) {
        Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(client, json);
        RadixUtil.checkNotNull(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        // Each call reads both providers and builds a new Retrofit. The base URL is read again
        // from the system property inside the module on every build.
        return provideRetrofit((OkHttpClient) clientProvider.get(), (Json) jsonProvider.get());
    }
}

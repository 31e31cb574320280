/*
 * Provider that assembles the authenticated OkHttpClient from three upstream providers: the bare
 * client, the token store and the JSON codec. Nothing is cached here. Every get() pulls values
 * from each provider and builds a new client through NetworkModule.
 */
package com.renvovex.smartcare.data.remote;

import okhttp3.OkHttpClient;

import kotlinx.serialization.json.Json;

import provision.Provider;

import auth.TokenStore;

import checks.RadixUtil;

public final class NetworkModule_ProvideHttpClientFactory implements Provider {
    private final Provider bareProvider;
    private final Provider tokenStoreProvider;
    private final Provider jsonProvider;

    private NetworkModule_ProvideHttpClientFactory(Provider bareProvider, Provider tokenStoreProvider, Provider jsonProvider) {
        this.bareProvider = bareProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.jsonProvider = jsonProvider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(Provider bare, Provider tokenStore, Provider json) {
        return new NetworkModule_ProvideHttpClientFactory(bare, tokenStore, json);
    }

    /**
     * This static entry lets callers with ready values skip the providers and the casts.
     */
    public static OkHttpClient provideHttpClient(OkHttpClient bare, TokenStore tokenStore, Json json) {
        OkHttpClient client = NetworkModule.INSTANCE.provideHttpClient(bare, tokenStore, json);
        RadixUtil.checkNotNull(client);
        return client;
    }

    @Override
    public OkHttpClient get() {
        // The providers are raw, so each value is cast. The argument order must match
        // provideHttpClient, because the first client is both the base of the new one and the
        // client used for refresh.
        return provideHttpClient((OkHttpClient) bareProvider.get(), (TokenStore) tokenStoreProvider.get(), (Json) jsonProvider.get());
    }
}

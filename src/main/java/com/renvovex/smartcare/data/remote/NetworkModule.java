package com.renvovex.smartcare.data.remote;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import interceptors.ContentInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.Unit;

import auth.TokenStore;

import netcache.CacheInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Provides the JSON codec, both HTTP clients, Retrofit and the API proxy; each is reached through
 * its NetworkModule_*Factory class.
 */
@InstallIn(SingletonComponent.class)
public final class NetworkModule {
    public static final int $stable = 0;
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {}

    /**
     * Overrides on top of Json.Default: unknown keys are skipped, parsing stays strict, and
     * properties with default values are still encoded.
     */
    private static final Unit provideJson$lambda$0(JsonBuilder $this$Json) {
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setLenient(false);
        $this$Json.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }

    /**
     * Rejects ApiService, or any interface it extends, if it declares type parameters, then
     * returns a proxy bound to this retrofit.
     */
    public final ApiService provideApiService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object service = retrofit.create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService) service;
    }

    /**
     * Base client with no interceptors added: connect timeout 30 s, read and write 60 s. It is
     * also handed to RefreshAuthenticator.
     */
    public final OkHttpClient provideBareClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
        builder.writeTimeout(60L, TimeUnit.SECONDS);
        return builder.build();
    }

    public final OkHttpClient provideHttpClient(OkHttpClient bare, TokenStore tokenStore, Json json) {
        Intrinsics.checkNotNullParameter(bare, "bare");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(json, "json");
        CacheInterceptor cacheInterceptor = new CacheInterceptor();
        // Start from every setting of the bare client.
        OkHttpClient.Builder builder = bare.newBuilder();
        // Interceptors are appended after any copied from bare, in this order: logging, access
        // token, content, cache.
        builder.addInterceptor(new HttpLoggingInterceptor());
        builder.addInterceptor(new AccessTokenInterceptor(tokenStore));
        // Token refresh goes through the authenticator.
        builder.authenticator(new RefreshAuthenticator(bare, tokenStore, json));
        builder.addInterceptor(new ContentInterceptor(json));
        builder.addInterceptor(cacheInterceptor);
        return builder.build();
    }

    /**
     * Starts from DEFAULT's settings and module, applies the overrides, then builds a new codec.
     */
    public final Json provideJson() {
        Json defaults = Json.Default;
        Intrinsics.checkNotNullParameter(defaults, "from");
        return JsonKt.Json(defaults, NetworkModule::provideJson$lambda$0);
    }

    /**
     * The server: the system property smartcare.baseUrl when set (a local server in runs and
     * tests), else the app's own. Read each time Retrofit is built and a token is refreshed.
     */
    public static String baseUrl() {
        return System.getProperty("smartcare.baseUrl", "https://api.care.example/");
    }

    public final Retrofit provideRetrofit(OkHttpClient client, Json json) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        // Bodies are converted with this JSON codec under the application/json media type. No
        // custom call adapters; only the platform defaults.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }
}

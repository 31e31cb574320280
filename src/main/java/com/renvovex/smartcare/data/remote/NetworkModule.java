package com.renvovex.smartcare.data.remote;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.MediaType;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import httputil.Durations;

import interceptors.ContentInterceptor;
import interceptors.LoggingInterceptor;

import executor.MainExecutor;

import kotlin.Unit;

import tokens.TokenStore;

import kotlin.collections.CollectionsKt;

import mediatype.MediaTypeParser;

import netcache.CacheInterceptor;


import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import rest.BuiltInConverters;
import rest.BuiltInFactories;
import rest.Platform;
import rest.Retrofit;
import rest.ServiceInvocationHandler;

import restjson.SerializationConverterFactory;
import restjson.StringFormatSerializer;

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
        // Only non-generic interfaces can be turned into a service proxy.
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            // Super-interfaces are queued so inherited declarations are checked too,
            // breadth-first.
            Collections.addAll(deque, candidate.getInterfaces());
        }
        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                new ServiceInvocationHandler(retrofit));
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (ApiService) service;
    }

    /**
     * Base client with no interceptors added: connect timeout 30 s, read and write 60 s. It is
     * also handed to RefreshAuthenticator.
     */
    public final HttpClient provideBareClient() {
        HttpClientBuilder builder = new HttpClientBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        builder.connectTimeoutMillis = Durations.fromSeconds(30L);
        builder.readTimeoutMillis = Durations.fromSeconds(60L);
        builder.writeTimeoutMillis = Durations.fromSeconds(60L);
        return new HttpClient(builder);
    }

    public final HttpClient provideHttpClient(HttpClient bare, TokenStore tokenStore, Json json) {
        Intrinsics.checkNotNullParameter(bare, "bare");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(json, "json");
        CacheInterceptor cacheInterceptor = new CacheInterceptor();
        HttpClientBuilder builder = new HttpClientBuilder();
        // Start from every setting of the bare client.
        builder.dispatcher = bare.dispatcher;
        builder.connectionPool = bare.connectionPool;
        List bareInterceptors = bare.interceptors;
        ArrayList interceptors = builder.interceptors;
        CollectionsKt.addAll(bareInterceptors, interceptors);
        ArrayList networkInterceptors = builder.networkInterceptors;
        CollectionsKt.addAll(bare.networkInterceptors, networkInterceptors);
        builder.eventListenerFactory = bare.eventListenerFactory;
        builder.retryOnConnectionFailure = bare.retryOnConnectionFailure;
        builder.authenticator = bare.authenticator;
        builder.followRedirects = bare.followRedirects;
        builder.followSslRedirects = bare.followSslRedirects;
        builder.cookieJar = bare.cookieJar;
        builder.dns = bare.dns;
        builder.proxy = bare.proxy;
        builder.proxySelector = bare.proxySelector;
        builder.proxyAuthenticator = bare.proxyAuthenticator;
        builder.socketFactory = bare.socketFactory;
        builder.sslSocketFactory = bare.sslSocketFactory;
        builder.trustManager = bare.trustManager;
        builder.connectionSpecs = bare.connectionSpecs;
        builder.protocols = bare.protocols;
        builder.hostnameVerifier = bare.hostnameVerifier;
        builder.certificatePinner = bare.certificatePinner;
        builder.connectTimeoutMillis = bare.connectTimeoutMillis;
        builder.readTimeoutMillis = bare.readTimeoutMillis;
        builder.writeTimeoutMillis = bare.writeTimeoutMillis;
        builder.pingIntervalMillis = bare.pingIntervalMillis;
        builder.minWebSocketMessageToCompress = bare.minWebSocketMessageToCompress;
        // Interceptors are appended after any copied from bare, in this order: logging, access
        // token, content, cache.
        interceptors.add(new LoggingInterceptor(1));
        interceptors.add(new AccessTokenInterceptor(tokenStore));
        // Token refresh goes through the authenticator.
        builder.authenticator = new RefreshAuthenticator(bare, tokenStore, json);
        interceptors.add(new ContentInterceptor(2, json));
        interceptors.add(cacheInterceptor);
        return new HttpClient(builder);
    }

    /**
     * Starts from DEFAULT's settings and module, applies the overrides, then builds a new codec.
     */
    public final Json provideJson() {
        Json defaults = Json.Default;
        Intrinsics.checkNotNullParameter(defaults, "from");
        return JsonKt.Json(defaults, NetworkModule::provideJson$lambda$0);
    }

    public final Retrofit provideRetrofit(HttpClient client, Json json) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        urlBuilder.parse(null, "https://api.care.example/");
        HttpUrl baseUrl = urlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        // A base URL ending in "/" has an empty last path segment: ".../v1/" gives ["v1", ""],
        // while ".../v1" gives ["v1"] and is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        Pattern typePattern = MediaType.TYPE_PATTERN;
        MediaType mediaType = MediaTypeParser.parse("application/json");
        Intrinsics.checkNotNullParameter(json, "format");
        StringFormatSerializer serializer = new StringFormatSerializer();
        serializer.format = json;
        // Bodies are converted with this JSON codec under the application/json media type.
        converterFactories.add(new SerializationConverterFactory(mediaType, serializer));
        MainExecutor callbackExecutor = Platform.callbackExecutor;
        BuiltInFactories builtInFactories = Platform.builtInFactories;
        // No custom call adapters; only the platform defaults bound to Platform.callbackExecutor.
        ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapters = builtInFactories.createDefaultCallAdapterFactories(callbackExecutor);
        allCallAdapters.addAll(defaultCallAdapters);
        List defaultConverters = builtInFactories.createDefaultConverterFactories();
        int size = defaultConverters.size();
        // Capacity covers the JSON factory, BuiltInConverters and the defaults, e.g. 1 + 1 + 2 =
        // 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverters = new ArrayList<>(capacity);
        // BuiltInConverters goes first, then the JSON factory, then the platform defaults; earlier
        // factories are asked first for each type.
        allConverters.add(new BuiltInConverters(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(defaultConverters);
        // Wrapped as unmodifiable so the factory order cannot change after Retrofit is built.
        List unmodifiableConverters = Collections.unmodifiableList(allConverters);
        List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapters);
        defaultCallAdapters.size();
        return new Retrofit(client, baseUrl, unmodifiableConverters, unmodifiableCallAdapters);
    }
}

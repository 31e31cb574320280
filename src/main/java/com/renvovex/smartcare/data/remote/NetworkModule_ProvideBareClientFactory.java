/*
 * Stateless provider for the bare OkHttpClient. create() hands out one shared factory from a
 * holder class, while each get() builds a new client with the module's timeouts.
 */
package com.renvovex.smartcare.data.remote;

import okhttp3.OkHttpClient;

import provision.Provider;

import checks.RadixUtil;

public final class NetworkModule_ProvideBareClientFactory implements Provider {
    public static NetworkModule_ProvideBareClientFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OkHttpClient provideBareClient() {
        OkHttpClient client = NetworkModule.INSTANCE.provideBareClient();
        RadixUtil.checkNotNull(client);
        return client;
    }

    @Override
    public OkHttpClient get() {
        return provideBareClient();
    }

    /**
     * The JVM initializes INSTANCE only when the holder is first touched, which happens on the
     * first create() call.
     */
    public static final class InstanceHolder {
        static final NetworkModule_ProvideBareClientFactory INSTANCE = new NetworkModule_ProvideBareClientFactory();

        private InstanceHolder() {}
    }
}

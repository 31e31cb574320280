package com.renvovex.smartcare.data.remote;

import jsonkit.JsonCodec;

import provision.Provider;

import checks.RadixUtil;

/**
 * Takes no inputs; one shared factory instance, while every get() builds a new codec.
 */
public final class NetworkModule_ProvideJsonFactory implements Provider {
    public static NetworkModule_ProvideJsonFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static JsonCodec provideJson() {
        JsonCodec json = NetworkModule.INSTANCE.provideJson();
        RadixUtil.checkNotNull(json);
        return json;
    }

    @Override
    public JsonCodec get() {
        return provideJson();
    }

    public static final class InstanceHolder {
        static final NetworkModule_ProvideJsonFactory INSTANCE = new NetworkModule_ProvideJsonFactory();

        private InstanceHolder() {}
    }
}

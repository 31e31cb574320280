/*
 * Stateless provider for the JSON codec. Each get() builds a new Json from the defaults plus the
 * module's overrides, and create() returns one shared factory.
 */
package com.renvovex.smartcare.data.remote;

import kotlinx.serialization.json.Json;

import provision.Provider;

import checks.RadixUtil;

public final class NetworkModule_ProvideJsonFactory implements Provider {
    public static NetworkModule_ProvideJsonFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Json provideJson() {
        Json json = NetworkModule.INSTANCE.provideJson();
        RadixUtil.checkNotNull(json);
        return json;
    }

    @Override
    public Json get() {
        return provideJson();
    }

    /**
     * The holder class defers creating the factory until create() first touches it.
     */
    public static final class InstanceHolder {
        static final NetworkModule_ProvideJsonFactory INSTANCE = new NetworkModule_ProvideJsonFactory();

        private InstanceHolder() {}
    }
}

package kotlincollections;

import com.renvovex.smartcare.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

import localdb.CacheStore;

/**
 * Lazy initializer picked by kind. Kind 4 (AppDatabase_Impl.cacheDaoLazy) builds the cache store
 * over its database; no other kind is built anywhere in the sources.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Object receiver;

    public LazyInitializer(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return new CacheStore((AppDatabase_Impl) this.receiver);
    }
}

package inject;

import dagger.internal.DoubleCheck;

/** Shim: {@code DoubleCheck.provider} under the name app/di uses; the real DoubleCheck does the caching. */
public final class CachingProviders {
    private CachingProviders() {}

    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}

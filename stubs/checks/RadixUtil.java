package checks;

import dagger.internal.Preconditions;

/** Shim: dagger.internal.Preconditions.checkNotNullFromProvides under the name the provider factories use. */
public final class RadixUtil {
    private RadixUtil() {}

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}

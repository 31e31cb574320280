package checks;

import dagger.internal.Preconditions;

/** Shim: dagger.internal.Preconditions under the names app/di uses. */
public final class Requirements {
    private Requirements() {}

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> void requireSet(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}

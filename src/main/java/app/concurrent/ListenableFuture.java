package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts listeners.
 */
public interface ListenableFuture<T> extends Future<T> {
    /**
     * Registers {@code listener} to be run on {@code executor}.
     */
    void addListener(Runnable listener, Executor executor);
}

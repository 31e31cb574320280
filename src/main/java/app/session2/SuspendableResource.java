/*
 * Closeable resource whose execute runs a block, optionally read-only, within a coroutine
 * continuation.
 */
package app.session2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendableResource extends AutoCloseable {
    Object execute(boolean readOnly, Function2 block, ContinuationImpl continuation);
}

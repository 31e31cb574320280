// Shim: the kotlinx-coroutines statics R8 merged under oa.w_2 (BuildersKt, CoroutineScopeKt, JobKt, DelayKt,
// TimeoutKt, CoroutineExceptionHandlerKt); each hands on to the real one. w is launch with R8's default mask.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class w_2 {
    private w_2() {
    }

    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object G(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object h(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Job p(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * Takes the exception first, the reverse of handleCoroutineException's order.
     */
    public static void r(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /**
     * Bit 1 of mask uses EmptyCoroutineContext in place of context, and bit 2 uses
     * CoroutineStart.DEFAULT in place of start; mask 3 ignores both.
     */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch for Kotlin callers, which pass suspend lambda classes (suspend (CoroutineScope) -> Any?, a Function2 in bytecode). */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // A block that is not a Function2 throws ClassCastException here, before anything
        // launches.
        return w(scope, context, start, (Function2) block, mask);
    }

    public static Object z(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}

/*
 * The tracked flag is ignored and each invoke just forwards, whereas Compose's
 * ComposableLambdaImpl starts a restart group under key and tracks its scope.
 */
package b1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** ComposableLambdaImpl: wraps the lambda class and hands each invoke on to it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final Object lambda;
    public final int key;

    public f_2(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object c(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}

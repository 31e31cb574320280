// Shim: the library statics R8 merged under app.ui2.d_2: S = kotlin CollectionsKt.listOf(vararg),
// N = Guava Longs.hashCode (the same value as Long.hashCode).
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {
    }

    public static int N(long value) {
        return Long.hashCode(value);
    }

    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

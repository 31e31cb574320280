// Shim: kotlin.collections.ArraysKt helpers under the renamed name p9.k_2; each hands on to the real one.
package p9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List V(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List s0(Object[] items) {
        return ArraysKt.toList(items);
    }
}

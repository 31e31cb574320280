// Shim: kotlin.collections.SetsKt minus/plus of one element under the renamed name p9.b0_2.
package p9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set V(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}

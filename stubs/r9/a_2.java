// Shim: kotlin.comparisons' reverseOrder() comparator under the renamed name r9.a_2.h.
package r9;

import java.util.Comparator;

public final class a_2 {
    private a_2() {
    }

    public static final Comparator h = kotlin.comparisons.ComparisonsKt.reverseOrder();
}

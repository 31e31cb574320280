// Shim: kotlin.text.StringsKt.prependIndent with its default indent, under the renamed name la.q_2.
package la;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String V(String text) {
        return StringsKt.prependIndent(text, "    ");
    }
}

// Shim: kotlin.text.StringsKt.toDoubleOrNull under the renamed name la.v_2.
package la;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static Double Z(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

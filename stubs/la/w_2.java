// Shim: kotlin.text.StringsKt helpers under the renamed name la.w_2; each hands on to the real one.
package la;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static String e0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

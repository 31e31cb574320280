// Shim: kotlin.text.StringsKt helpers under the renamed name la.p_2 (R8 names; the int of D0 is Kotlin's default mask,
// the int of E0 is the limit); each hands on to the real one.
package la;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static List D0(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List E0(String text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String H0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String J0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence K0(String text) {
        return StringsKt.trim(text);
    }

    public static String L0(String text, char trimmed) {
        return StringsKt.trim(text, new char[]{trimmed});
    }

    public static boolean k0(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean u0(String text) {
        return StringsKt.isBlank(text);
    }
}

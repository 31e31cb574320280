/*
 * Builds one t2.o_2 at class load from six u2.b_2 entries that share a single u2.a_2 and differ
 * only in their u_2 constant (j through o); ThemeUtils.textStyle passes it as the font family, and
 * the other fields expose the same object.
 */
package app.theme;

import t2.o_2;
import t2.u_2;

public abstract class DefaultColorScheme {
    public static final o_2 scheme;

    static {
        u2.a_2 font = new u2.a_2();
        scheme = new o_2(kotlin.collections.ArraysKt.asList(new u2.b_2[]{new u2.b_2(font, u_2.j), new u2.b_2(font, u_2.k), new u2.b_2(font, u_2.l), new u2.b_2(font, u_2.m), new u2.b_2(font, u_2.n), new u2.b_2(font, u_2.o)}));
    }

    // The names other screens read the same font family by.
    public static final o_2 bodyLarge = scheme;
    public static final text.TextStyle FONT_FAMILY = scheme;
    public static final textstyle.TextStyle TEXT_STYLE = scheme;

    public static final o_2 getScheme() {
        return scheme;
    }
}

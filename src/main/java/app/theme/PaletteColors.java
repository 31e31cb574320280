/*
 * Fixes the app's named colors as packed long values at class load: each solid shade is parsed
 * from a hex string by ThemeLocals.parseColor, and each Soft shade is built by n_2.d from the red,
 * green and blue components of a solid hue (#2E7D32 gives 46, 125, 50) plus a fourth argument
 * between 20 and 64.
 */
package app.theme;

import m1.n_2;
import m1.r_2;

public abstract class PaletteColors {
    public static final long amber;
    public static final long amberSoft;
    public static final long blue;
    public static final long blueDark;
    public static final long blueSoft;
    public static final long green;
    public static final long greenDark;
    public static final long greenDarkSoft;
    public static final long greenSoft;
    public static final long purple;
    public static final long purpleSoft;
    public static final long red;
    public static final long redDark;
    public static final long redSoft;

    static {
        int i = r_2.h_2;
        green = ThemeLocals.parseColor("#2E7D32");
        greenSoft = n_2.d(46, 125, 50, 26);
        greenDark = ThemeLocals.parseColor("#1B5E20");
        greenDarkSoft = n_2.d(46, 125, 50, 64);
        amber = ThemeLocals.parseColor("#F59E0B");
        amberSoft = n_2.d(245, 158, 11, 26);
        red = ThemeLocals.parseColor("#E53935");
        redSoft = n_2.d(229, 57, 53, 20);
        redDark = ThemeLocals.parseColor("#B71C1C");
        blue = ThemeLocals.parseColor("#3B82F6");
        blueSoft = n_2.d(59, 130, 246, 20);
        blueDark = ThemeLocals.parseColor("#2563EB");
        purple = ThemeLocals.parseColor("#A855F7");
        purpleSoft = n_2.d(168, 85, 247, 31);
    }
}

package t8;

import app.theme.SizeScale;

/** SizeScale under its short name (the shadow levels). */
public final class f_2 {
    public static final SizeScale Xl = SizeScale.Xl;
}

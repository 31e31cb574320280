package t8;

import app.theme.BrushHolder;
import app.theme.TypeScale;

/**
 * RenvovexTokens under its short name, the top of its names (RenvovexTokens → AppTokens →
 * ThemeTokens → theme.AppTokens → Tokens → theme.ThemeTokens → ThemeValues → ShapeTokens → this):
 * b the colors, c the type scale, d the font scale, e to l the spacing (e 12 the corner radius,
 * g 20 the card radius, i and j 16, k 24, l 32); g(size) scales a type size.
 */
public abstract class h {
    public final b_2 b;
    public final i_2 c;
    public final float d;
    public final float e;
    public final float g;
    public final float i;
    public final float j;
    public final float k;
    public final float l;

    protected h(String role, BrushHolder colors, TypeScale type, float fontScale) {
        this.b = colors;
        this.c = type;
        this.d = fontScale;
        this.e = 12.0f;
        this.g = 20.0f;
        this.i = 16.0f;
        this.j = 16.0f;
        this.k = 24.0f;
        this.l = 32.0f;
    }

    /** A type-scale size at this role's font scale (RenvovexTokens.scaleFontSize). */
    public abstract long scaleFontSize(long fontSize);

    public final long g(long fontSize) {
        return scaleFontSize(fontSize);
    }
}

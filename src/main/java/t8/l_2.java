package t8;

import app.theme.RenvovexTokens;
import app.theme.ThemeUtils;

/** ThemeUtils under its short name: d the screen gutter, e a text style. */
public final class l_2 {
    public static float d(t0.s_2 composer) {
        return ThemeUtils.responsiveGutter(composer);
    }

    public static p2.m0_2 e(float sizeScale, h tokens, long fontSize, t2.u_2 weight, float lineHeightScale) {
        return ThemeUtils.textStyle(sizeScale, (RenvovexTokens) tokens, fontSize, weight, lineHeightScale);
    }
}

package app.screen;

import app.modifier.Modifier;
import app.theme.BrushHolder;
import app.theme.RenvovexTokens;
import app.theme.ScreenType;
import app.theme.ThemeLocals;

/**
 * The screen background as a modifier: the color the device shell gives screenType (the accent tint
 * behind login and elder home, the muted surface behind elevated screens, the plain surface behind pages).
 */
public abstract class ScreenModifiers {
    public static final Modifier screenBackground(Object modifier, ScreenType screenType, composition.Composer composer) {
        BrushHolder colors = ((RenvovexTokens) composer.consume(ThemeLocals.tokens)).colors;
        long color = screenType == ScreenType.Elevated ? colors.surfaceMuted : screenType == ScreenType.Page ? colors.surface : colors.accentSoft;
        return androidx.compose.foundation.a_2.b(modifier, color, m1.n_2.a);
    }
}

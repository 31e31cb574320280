package page;

import app.theme.ScreenType;

/** The screen's background for its ScreenType (s7.z_2.N) under the name the radio screen calls it by. */
public final class PageModifiers {
    public static ui.ModifierHolder pageBackground(Object modifier, ScreenType screenType, runtime.Composer composer) {
        return s7.z_2.N(modifier, screenType, composer);
    }
}

package app.screen;

import app.theme.ScreenType;

/** The screen's background for its ScreenType (s7.z_2.N) under the name the medication screens call it by. */
public final class ScreenModifiers {
    public static app.modifier.Modifier screenBackground(Object modifier, ScreenType screenType, app.runtime.Composer composer) {
        return s7.z_2.N(modifier, screenType, composer);
    }
}

package page;

import app.screen.ScreenModifiers;
import app.theme.ScreenType;
import ui.ModifierHolder;

/** ScreenModifiers.screenBackground under the name the radio screen calls. */
public abstract class PageModifiers {
    public static final ModifierHolder pageBackground(Object modifier, ScreenType screenType, composition.Composer composer) {
        return (ModifierHolder) ScreenModifiers.screenBackground(modifier, screenType, composer);
    }
}

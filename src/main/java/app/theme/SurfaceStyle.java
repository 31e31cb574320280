package app.theme;

/** ScreenType under the name the voice screen reads its background by. */
public final class SurfaceStyle {
    public static final ScreenType Elevated = ScreenType.Elevated;
}

package app.theme;

/** The app's font family (DefaultColorScheme.scheme) under the name the medication screens read. */
public final class Fonts {
    public static final app.text.FontFamily appFont = DefaultColorScheme.scheme;
}

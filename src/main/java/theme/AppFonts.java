package theme;

import app.theme.DefaultColorScheme;

/** The app's font family (DefaultColorScheme.scheme) under the names the dashboard and the family list read. */
public final class AppFonts {
    public static final t2.o_2 family = DefaultColorScheme.scheme;
    public static final text.TextFont primary = DefaultColorScheme.scheme;
}

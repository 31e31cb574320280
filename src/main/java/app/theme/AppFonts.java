package app.theme;

/** The app's font family (DefaultColorScheme.scheme) under the names the shell and the family home read. */
public final class AppFonts {
    public static final t2.o_2 family = DefaultColorScheme.scheme;
    public static final t2.o_2 fontFamily = DefaultColorScheme.scheme;
    public static final t2.o_2 defaultFamily = DefaultColorScheme.scheme;

    public static t2.o_2 getDefaultFamily() {
        return defaultFamily;
    }
}

package app.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Spacers {
    public static Object spacer(Object p0, Object p1) { return null; }
}

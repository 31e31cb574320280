package layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Arrangements {
    public static Object spacedBy(Object p0) { return null; }
}

package foundation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Arrangements {
    public static Object spacedBy(int p0) { return null; }
}

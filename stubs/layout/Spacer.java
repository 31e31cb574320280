package layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Spacer {
    public static Object place(Object p0, Object p1) { return null; }
}

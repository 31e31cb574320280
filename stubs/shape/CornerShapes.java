package shape;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class CornerShapes {
    public static Object rounded(Object p0) { return null; }
}

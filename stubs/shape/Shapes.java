package shape;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Shapes {
    public static Object CIRCLE;
    public static Object rounded(Object p0) { return null; }
}

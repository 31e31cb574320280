package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    /** windowInsetsPadding(modifier, insets): the stand-in has no insets, so the modifier is unchanged. */
    public static Object g(Object p0, Object p1) { return p0; }
    public static Object b(Object p0, Object p1) { return null; }
}

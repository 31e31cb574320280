package l2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public static Object a(d_2 p0, Object p1, Object p2, kotlin.coroutines.Continuation p3) { return null; }
}

package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class h0_2 {
    public static Object a(Object p0, Object p1, kotlin.coroutines.Continuation p2) { return null; }
}

package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k0_2 {
    public static compose.standin.Policy a(Object p0, Object p1, Object p2, int p3) { return compose.standin.Policy.INSTANCE; }
}

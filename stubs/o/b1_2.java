package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class b1_2 {
    public b1_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}

package d0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class p_2 {
    public p_2(Object p0, Object p1, Object p2, int p3) { }
    public p_2(Object p0, Object p1, Object p2, int p3, int p4) { }
}

package a0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g0_2 {
    public g0_2(Object p0, Object p1, Object p2, Object p3, int p4) { }
}

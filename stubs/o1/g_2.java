package o1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public g_2(Object p0, float p1, int p2, int p3, Object p4, int p5) { }
}

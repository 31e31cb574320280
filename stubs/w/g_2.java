package w;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public g_2(float p0, boolean p1, Object p2) { }
}

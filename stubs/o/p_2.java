package o;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class p_2 {
    public p_2(float p0, float p1, float p2, float p3) { }
}

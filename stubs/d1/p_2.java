package d1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class p_2 {
    public p_2(Object p0, int p1) { }
}

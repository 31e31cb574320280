package graphics;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TintFilter extends m1.l_2 {
    public TintFilter(long p0, int p1) { super(p0, p1); }
}

package k1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class k_2 {
    public k1.r_2 h;
    public k1.r_2 c;
    public Object c() { return null; }
    public Object f(int p0) { return null; }
}

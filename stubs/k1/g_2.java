package k1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public l.m0_2 c;
    public l.m0_2 d;
    public k1.k_2 a;
    public Object e;
}

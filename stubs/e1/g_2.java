package e1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public g_2(int p0, Object p1) { }
    public int a;
    public java.lang.Integer b;
}

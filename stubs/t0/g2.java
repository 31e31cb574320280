package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g2 {
    public int c(Object p0) { return 0; }
    public int t_2;
    public int v;
    public Object b;
    public Object D(int p0, Object p1) { return null; }
    public Object a(Object p0) { return null; }
}

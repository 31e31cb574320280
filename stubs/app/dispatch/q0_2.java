package app.dispatch;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class q0_2 {
    public int F(Object p0) { return 0; }
    public Object H(int p0, int p1, Object p2, Object p3) { return null; }
}

package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c1_2 {
    public c1_2(int p0) { }
    public Object h() { return null; }
    public Object i(Object p0) { return null; }
}

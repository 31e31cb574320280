package t0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c2_2 {
    public boolean l(int p0) { return false; }
    public Object n(int p0) { return null; }
    public int[] b;
    public int c;
    public int e;
    public Object h(int p0, int p1) { return null; }
    public Object c() { return null; }
}

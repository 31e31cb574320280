package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o_2 {
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0f; }
    public float b(int p0) { return 0f; }
    public int e(Object p0) { return 0; }
    public float d;
    public long h(Object p0, int p1, Object p2) { return 0L; }
    public int g(Object p0) { return 0; }
    public int c(int p0, boolean p1) { return 0; }
}

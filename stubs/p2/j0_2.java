package p2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j0_2 {
    public l1.c_2 b(int p0) { return null; }
    public p2.o_2 b;
    public float d(int p0) { return 0f; }
    public float e(int p0) { return 0f; }
    public long i(int p0) { return 0L; }
    public b3.j_2 a(int p0) { return null; }
    public p2.i0_2 a;
    public b3.j_2 g(int p0) { return null; }
    public int f(int p0) { return 0; }
}

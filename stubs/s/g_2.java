package s;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class g_2 {
    public boolean B;
    public s.o1_2 u;
    public long A;
    public long G0(Object p0, Object p1) { return 0L; }
    public a0.l_2 w;
    public boolean E0(Object p0, Object p1) { return false; }
    public boolean y;
    public l1.c_2 D0() { return null; }
    public static float C0(Object p0, Object p1) { return 0f; }
}

package k1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class r_2 {
    public boolean s_3;
    public Object F0() { return null; }
    public k1.q_2 E0() { return null; }
    public f1.q_2 f;
    public static Object H0(Object p0) { return null; }
}

package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class j1_2 {
    public f1.q_2 P0() { return null; }
    public l1.c_2 Y(Object p0, boolean p1) { return null; }
}

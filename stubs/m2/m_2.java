package m2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class m_2 {
    public e2.j0_2 c;
    public int g;
    public m2.j_2 k() { return null; }
    public static java.util.List j(int p0, Object p1) { return null; }
    public m2.m_2 l() { return null; }
    public l1.c_2 g() { return null; }
    public java.util.List i(boolean p0, boolean p1) { return null; }
    public m2.j_2 d;
    public e2.j1_2 d() { return null; }
}

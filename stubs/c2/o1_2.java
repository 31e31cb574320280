/*
 * Every member ignores its arguments and returns only null, zero or false.
 */
package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class o1_2 {
    public Object q(Object p0, Object p1) { return null; }
    public c2.p0_2 H(int p0, int p1, Object p2, Object p3) { return null; }
    public float b() { return 0f; }
    public long o(float p0) { return 0L; }
    public float t(float p0) { return 0f; }
    public long N(long p0) { return 0L; }
    public long b0(float p0) { return 0L; }
    public float j0(int p0) { return 0f; }
    public float n0(float p0) { return 0f; }
    public float i() { return 0f; }
    public float C(long p0) { return 0f; }
    public int F(float p0) { return 0; }
    public float T(long p0) { return 0f; }
    public long p(long p0) { return 0L; }
    public c2.p0_2 w(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public c3.m_2 getLayoutDirection() { return null; }
    public boolean n() { return false; }
}

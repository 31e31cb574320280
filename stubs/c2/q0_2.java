package c2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. MeasureScope: H/w = layout, the Density conversions, layout direction. */
public interface q0_2 {
    public default c2.p0_2 H(int p0, int p1, java.util.Map p2, kotlin.jvm.functions.Function1 p3) { return null; }
    public default float b() { return 0f; }
    public default long o(float p0) { return 0L; }
    public default float t(float p0) { return 0f; }
    public default long N(long p0) { return 0L; }
    public default long b0(float p0) { return 0L; }
    public default float j0(int p0) { return 0f; }
    public default float n0(float p0) { return 0f; }
    public default float i() { return 0f; }
    public default float C(long p0) { return 0f; }
    public default int F(float p0) { return 0; }
    public default float T(long p0) { return 0f; }
    public default long p(long p0) { return 0L; }
    public default c2.p0_2 w(int p0, int p1, java.util.Map p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4) { return null; }
    public default c3.m_2 getLayoutDirection() { return null; }
    public default boolean n() { return false; }
}

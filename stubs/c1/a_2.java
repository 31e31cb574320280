package c1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class a_2 implements kotlin.jvm.functions.Function2 {
    public a_2(int p0, Object p1) { }
    public a_2(int p0, int p1, Object p2) { }
    /** A restart lambda; the stand-in composer never restarts. */
    public Object invoke(Object composer, Object force) { return kotlin.Unit.INSTANCE; }
}

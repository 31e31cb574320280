package d0;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them.
 * A restart lambda (scope.d); the stand-in recomposes from the root and never calls it.
 */
public class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(Object p0, Object p1, Object p2, int p3) { }
    public p_2(Object p0, Object p1, Object p2, int p3, int p4) { }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

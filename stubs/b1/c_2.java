package b1;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them.
 * A restart lambda (scope.d); the stand-in recomposes from the root and never calls it.
 */
public class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { }
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}

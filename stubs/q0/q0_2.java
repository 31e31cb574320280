package q0;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): a merged Function1; kind 9 (the only one the
 * code builds) is the next step of navigation's start-destination sequence: a graph's start node, else null.
 */
public class q0_2 implements kotlin.jvm.functions.Function1 {
    public q0_2(int p0) { }

    @Override
    public Object invoke(Object p0) {
        return p0 instanceof androidx.navigation.NavGraph ? ((androidx.navigation.NavGraph) p0).k.r(((androidx.navigation.NavGraph) p0).k.g) : null;
    }
}

package b1;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** composableLambda / rememberComposableLambda. */
public final class l_2 {
    public static Object b;

    public static Object b() { return null; }

    public static b1.f_2 d(int key, Object lambda, composition.Composer composer) {
        return new b1.f_2(lambda, true, key);
    }
}

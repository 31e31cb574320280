package composables;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class ComposableLambdas {
    public static b1.f_2 composableLambda(int key, Object lambda, composition.Composer composer) {
        return new b1.f_2(lambda, true, key);
    }
}

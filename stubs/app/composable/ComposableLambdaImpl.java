package app.composable;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class ComposableLambdaImpl extends b1.f_2 {
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}

package lambda;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public class LambdaContent extends b1.f_2 {
    public LambdaContent(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}

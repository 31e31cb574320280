package lambda;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class ComposableLambdas {
    public static lambda.LambdaContent rememberLambda(int key, Object lambda, composition.Composer composer) {
        return new lambda.LambdaContent(lambda, true, key);
    }
}

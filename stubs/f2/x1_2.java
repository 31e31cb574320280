package f2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class x1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> f =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
}

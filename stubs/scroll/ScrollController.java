package scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface ScrollController {
    public default float scrollBy(float p0) { return 0f; }
    public default Object scroll(mutation.MutatePriority p0, kotlin.jvm.functions.Function2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return null; }
    public default boolean canScroll() { return false; }
    public default boolean isAtStart() { return false; }
    public default boolean isAtEnd() { return false; }
}

package scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface ScrollController {
    public default float scrollBy(float p0) { return 0f; }
    public default Object scroll(Object p0, Object p1, Object p2) { return null; }
    public default boolean canScroll() { return false; }
}

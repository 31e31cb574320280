package layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class BoxPolicy {
    public static compose.standin.Policy boxMeasurePolicy(Object p0, boolean p1) { return compose.standin.Policy.INSTANCE; }
}

package arrangement;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class BoxHelpers {
    public static compose.standin.Policy rememberPolicy(Object p0, boolean p1) { return compose.standin.Policy.INSTANCE; }
}

package app.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class BoxLayout {
    public static compose.standin.Policy boxPolicy(Object p0, boolean p1) { return compose.standin.Policy.INSTANCE; }
}

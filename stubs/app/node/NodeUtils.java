package app.node;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class NodeUtils {
    public static Object requireOwner(Object p0) { return null; }
}

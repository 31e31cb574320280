package app.node;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class NodeUtils {
    public static Owner requireOwner(Object p0) { return null; }

    /** The node's owner (its view configuration). */
    public static class Owner {
        public ViewConfiguration viewConfiguration;
    }

    /** The owner's view configuration. */
    public interface ViewConfiguration {
        float maximumFlingVelocity();
    }
}

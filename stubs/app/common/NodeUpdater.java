package app.common;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class NodeUpdater {
    public static void updateCompositeKeyHash(int hash, composition.Composer composer, int value, Object setter) { compose.standin.NodeOp.keyHash(hash, composer); }
}

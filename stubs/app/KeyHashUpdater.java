package app;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class KeyHashUpdater {
    public static void update(int hash, composition.Composer composer, int value, Object setter) { compose.standin.NodeOp.keyHash(hash, composer); }
}

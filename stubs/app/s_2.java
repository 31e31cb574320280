package app;

/** Part of the Compose stand-in (see compose.standin.Screen): Layout's set-compositeKeyHash tail under this name. */
public class s_2 {
    public static void s(int hash, composition.Composer composer, int value, Object setter) { compose.standin.NodeOp.keyHash(hash, composer); }
}

package e2;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** LayoutNode.Companion (only dereferenced). */
public final class j_2 {
    public static final Object b = new Object();
}

package app.node;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** LayoutNode (only its companion is dereferenced). */
public final class LayoutNode2 {
    public static final Object Companion = e2.j_2.b;
    public static final Object Constructor = e2.j_2.b;
}

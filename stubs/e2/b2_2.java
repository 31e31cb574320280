package e2;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface b2_2 {
    /** applySemantics. */
    public default void g0(m2.j_2 config) { }
    /** shouldClearDescendantSemantics. */
    public default boolean r0() { return false; }
}

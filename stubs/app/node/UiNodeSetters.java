/*
 * Same NodeOp tokens as LayoutOps, not Compose's setter functions.
 */
package app.node;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class UiNodeSetters {
    public static final compose.standin.NodeOp constructor = compose.standin.NodeOp.CONSTRUCTOR;
    public static final compose.standin.NodeOp setCompositeKeyHash = compose.standin.NodeOp.SET_COMPOSITE_HASH;
    public static final compose.standin.NodeOp setMeasurePolicy = compose.standin.NodeOp.SET_MEASURE_POLICY;
    public static final compose.standin.NodeOp setModifier = compose.standin.NodeOp.SET_MODIFIER;
    public static final compose.standin.NodeOp setResolvedLocals = compose.standin.NodeOp.SET_LOCALS;
}

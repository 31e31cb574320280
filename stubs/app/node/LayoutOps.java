/*
 * Maps each node-setter name to a NodeOp token, where Compose's node companion holds setter
 * functions instead.
 */
package app.node;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class LayoutOps {
    public static final compose.standin.NodeOp Constructor = compose.standin.NodeOp.CONSTRUCTOR;
    public static final compose.standin.NodeOp SetCompositeKey = compose.standin.NodeOp.SET_COMPOSITE_HASH;
    public static final compose.standin.NodeOp SetLocalMap = compose.standin.NodeOp.SET_LOCALS;
    public static final compose.standin.NodeOp SetMeasurePolicy = compose.standin.NodeOp.SET_MEASURE_POLICY;
    public static final compose.standin.NodeOp SetModifier = compose.standin.NodeOp.SET_MODIFIER;
}

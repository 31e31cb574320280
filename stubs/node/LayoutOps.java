/*
 * Each compose.standin.NodeOp constant has several alias names here, so callers that use different
 * spellings get the same value: SET_KEY_HASH and setKeyHash are both SET_COMPOSITE_HASH, and
 * nodeFactory is CONSTRUCTOR.
 */
package node;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class LayoutOps {
    public static final compose.standin.NodeOp CONSTRUCTOR = compose.standin.NodeOp.CONSTRUCTOR;
    public static final compose.standin.NodeOp Constructor = compose.standin.NodeOp.CONSTRUCTOR;
    public static final compose.standin.NodeOp constructor = compose.standin.NodeOp.CONSTRUCTOR;
    public static final compose.standin.NodeOp nodeFactory = compose.standin.NodeOp.CONSTRUCTOR;
    public static final compose.standin.NodeOp SET_COMPOSITE_HASH = compose.standin.NodeOp.SET_COMPOSITE_HASH;
    public static final compose.standin.NodeOp SET_COMPOSITE_KEY_HASH = compose.standin.NodeOp.SET_COMPOSITE_HASH;
    public static final compose.standin.NodeOp SET_KEY_HASH = compose.standin.NodeOp.SET_COMPOSITE_HASH;
    public static final compose.standin.NodeOp SetCompositeKeyHash = compose.standin.NodeOp.SET_COMPOSITE_HASH;
    public static final compose.standin.NodeOp setKeyHash = compose.standin.NodeOp.SET_COMPOSITE_HASH;
    public static final compose.standin.NodeOp SET_LOCALS = compose.standin.NodeOp.SET_LOCALS;
    public static final compose.standin.NodeOp setLocalMap = compose.standin.NodeOp.SET_LOCALS;
    public static final compose.standin.NodeOp SetLocals = compose.standin.NodeOp.SET_LOCALS;
    public static final compose.standin.NodeOp setLocals = compose.standin.NodeOp.SET_LOCALS;
    public static final compose.standin.NodeOp SET_MEASURE_POLICY = compose.standin.NodeOp.SET_MEASURE_POLICY;
    public static final compose.standin.NodeOp setMeasurePolicy = compose.standin.NodeOp.SET_MEASURE_POLICY;
    public static final compose.standin.NodeOp SET_MODIFIER = compose.standin.NodeOp.SET_MODIFIER;
    public static final compose.standin.NodeOp SetModifier = compose.standin.NodeOp.SET_MODIFIER;
    public static final compose.standin.NodeOp setModifier = compose.standin.NodeOp.SET_MODIFIER;
    public static final compose.standin.NodeOp SetSize = compose.standin.NodeOp.SET_SIZE;
}

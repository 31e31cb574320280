package e2;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class i_2 {
    public static final compose.standin.NodeOp b = compose.standin.NodeOp.CONSTRUCTOR;
    public static final compose.standin.NodeOp c = compose.standin.NodeOp.SET_MODIFIER;
    public static final compose.standin.NodeOp d = compose.standin.NodeOp.SET_LOCALS;
    public static final compose.standin.NodeOp e = compose.standin.NodeOp.SET_MEASURE_POLICY;
    public static final compose.standin.NodeOp f = compose.standin.NodeOp.SET_COMPOSITE_HASH;

    public static compose.standin.NodeOp a() {
        return compose.standin.NodeOp.CONSTRUCTOR;
    }

    public static compose.standin.NodeOp c() {
        return compose.standin.NodeOp.SET_MEASURE_POLICY;
    }

    public static compose.standin.NodeOp e() {
        return compose.standin.NodeOp.SET_LOCALS;
    }

    public static compose.standin.NodeOp d() {
        return compose.standin.NodeOp.SET_MODIFIER;
    }

    public static compose.standin.NodeOp b() {
        return compose.standin.NodeOp.SET_COMPOSITE_HASH;
    }
}

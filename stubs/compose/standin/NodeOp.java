package compose.standin;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** A ComposeUiNode setter or the node factory: only its identity matters (Updater.set sees which is passed). */
public final class NodeOp implements e2.h, node.LayoutOp, node.HashSetter, app.node.LayoutOp, app.node.NodeSetter,
        e2.b0_2, node.LayoutPolicy, node.NodeFactory, app.node.LayoutPolicy, app.node.NodeFactory {
    public static final NodeOp CONSTRUCTOR = new NodeOp("Constructor");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SET_LOCALS = new NodeOp("SetResolvedCompositionLocals");
    public static final NodeOp SET_MODIFIER = new NodeOp("SetModifier");
    public static final NodeOp SET_COMPOSITE_HASH = new NodeOp("SetCompositeKeyHash");
    public static final NodeOp SET_SIZE = new NodeOp("SetSize");

    public final String name;

    private NodeOp(String name) {
        this.name = name;
    }

    /** Updater.set: a clickable modifier set on the node makes the node a button; a content description labels the enclosing one. */
    public static void set(Object setter, Object value, composition.Composer composer) {
        if (setter == SET_MODIFIER && ModifierImpl.clickOf(value) != null) composer.recordClick(ModifierImpl.clickOf(value));
        else if (setter == SET_MODIFIER && ModifierImpl.descriptionOf(value) != null) composer.recordDescription(ModifierImpl.descriptionOf(value));
    }

    /** Layout's set-compositeKeyHash tail: the hash is remembered in the slot the caller compared. */
    public static void keyHash(int hash, composition.Composer composer) {
        composer.updateRememberedValue(hash);
    }

    @Override
    public String toString() {
        return name;
    }
}

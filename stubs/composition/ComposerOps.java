package composition;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class ComposerOps {
    public static void applyUpdate(Object setter, Object value, composition.Composer composer) {
        compose.standin.NodeOp.set(setter, value, composer);
    }

    /** collectAsState(flow, context, ...): the flow's current value as a state. */
    public static compose.standin.StateImpl collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object context, Object lifecycle, composition.Composer composer, int changed, int defaults) {
        return compose.standin.Effects.collect(composer, flow, null);
    }
}

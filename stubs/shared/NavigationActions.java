package shared;

/** Stand-in: lifecycle-runtime-compose's collectAsState(WithLifecycle) under the name the code calls (see compose.standin.Screen). */
public final class NavigationActions {
    /** collectAsState(flow, composer): the flow's current value as a state. */
    public static compose.standin.StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return compose.standin.Effects.collect(composer, flow, null);
    }
}

package app;

/**
 * StateAction under the second name that R8's merge left it (AppUtils, SharedHelpers and ComposeContentDispatcher
 * build it so, with the state typed t0.x0_2): the same kinds, the same bodies.
 */
public final class f0_2 extends StateAction {
    public f0_2(int kind, t0.x0_2 state) {
        super(kind, (runtime.MutableState) state);
    }
}

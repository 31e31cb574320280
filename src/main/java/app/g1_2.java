package app;

/**
 * SwitchThunk under the second name that R8's merge left it (AppUtils, SharedHelpers and StateChangeHandler build
 * it so): the same kinds, the same bodies.
 */
public final class g1_2 extends SwitchThunk {
    public g1_2(int kind, Object arg, Object extra) {
        super(kind, arg, extra);
    }
}

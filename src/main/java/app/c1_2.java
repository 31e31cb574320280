package app;

/**
 * DispatchLambda under the second name that R8's merge left it (AppUtils's back handler builds kind 10, the
 * callback's registration, so): the same kinds, the same bodies.
 */
public final class c1_2 extends DispatchLambda {
    public c1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}

package app;

/**
 * Merged lambdas under one name. Built as d1_2(1, (byte) 0) by ForegroundCallable kind 3: the result callback of
 * switching role, called with (switched, message); the session store already holds the new user, so it does
 * nothing.
 */
public final class d1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public d1_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

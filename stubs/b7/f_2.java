package b7;

/** Part of the Compose stand-in: merged no-argument lambdas; kind 11 does nothing (a click that is only consumed). */
public class f_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

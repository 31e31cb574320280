package ma;

/** Part of the Compose stand-in: merged semantics blocks (kinds 25, 26: a button role); the stand-in keeps no semantics. */
public class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}

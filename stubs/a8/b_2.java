package a8;

/** Stand-in (members only) for a renamed merged lambda that SharedHelpers uses as a semantics block (contentDescription); the Compose stand-in reads its text as the content description (m2.k_2.a) and runs nothing. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;

    public b_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

package a8;

/** Stand-in (members only) for a renamed merged lambda that SharedHelpers uses as a semantics block (contentDescription); m2.k_2 hands its text to the enclosing clickable as its label; invoked, it does nothing. */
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

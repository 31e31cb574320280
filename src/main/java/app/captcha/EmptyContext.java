package app.captcha;

/**
 * One shared instance that serves as both the context element and its key.
 */
public final class EmptyContext implements s9.f_2, s9.g_2 {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final s9.f_2 B(s9.g_2 key) {
        return b7.c0_2.E(this, key);
    }

    @Override
    public final s9.h F(s9.h context) {
        return b7.c0_2.M(this, context);
    }

    @Override
    public final s9.h P(s9.g_2 key) {
        return b7.c0_2.K(this, key);
    }

    @Override
    public final Object W(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final s9.g_2 getKey() {
        // Returns INSTANCE, so the element acts as its own key.
        return INSTANCE;
    }
}

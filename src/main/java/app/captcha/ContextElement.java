package app.captcha;

/**
 * Wraps an s9.e_2. Every instance reports the same static KEY, so any two of them share a key.
 */
public final class ContextElement implements s9.f_2 {
    public static final ContextKey KEY = new ContextKey();
    public final s9.e_2 element;

    public ContextElement(s9.e_2 element) {
        this.element = element;
    }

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
        // Always the shared KEY, never a key per instance.
        return KEY;
    }
}

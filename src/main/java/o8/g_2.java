/*
 * Replays ErrorText with the captured message, retry callback, flags and defaults when that scope
 * recomposes.
 */
package o8;

/** The restart lambda of AppUtils.ErrorText. */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final int defaults;

    public g_2(String message, kotlin.jvm.functions.Function0 onRetry, int changed, int defaults) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // onRetry goes through as it was captured, so a retry handler set at first composition is
        // the one used on replays.
        app.ui2.AppUtils.ErrorText(this.message, this.onRetry, (t0.s_2) composer, t0.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

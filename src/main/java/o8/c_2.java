/*
 * Replays LoadingText with the captured text, flags and defaults whenever that scope recomposes.
 */
package o8;

/** The restart lambda of AppUtils.LoadingText. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final String text;

    public c_2(int changed, int defaults, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Text comes first here, although the constructor takes it last.
        app.ui2.AppUtils.LoadingText(this.text, (t0.s_2) composer, t0.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

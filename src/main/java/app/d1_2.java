/*
 * Calls AppUtils.EmptyState again with the stored changed flags whenever the composer restarts it.
 */
package app;

/** The restart lambda of AppUtils.EmptyState. */
public final class d1_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public d1_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags passed on are changed with its lowest bit set; for example, 4 becomes 5.
        app.ui2.AppUtils.EmptyState((t0.s_2) composer, t0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

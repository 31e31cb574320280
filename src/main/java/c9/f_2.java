/*
 * Invoking it with a composer calls AppUtils.StatusIcon again with the captured status and changed
 * flags, with bit 1 forced on; the second argument is ignored.
 */
package c9;

/** The restart lambda of AppUtils.StatusIcon. */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int status;
    public final int changed;
    public final int kind;

    public f_2(int status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui2.AppUtils.StatusIcon(this.status, (t0.s_2) composer, t0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays ConfirmAction with the captured onConfirm when that scope recomposes.
 */
package o8;

/** The restart lambda of AppUtils.ConfirmAction. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final int kind;

    public b_2(kotlin.jvm.functions.Function0 onConfirm, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer arrives as an Object and is cast to t0.s_2, the type ConfirmAction takes.
        app.ui2.AppUtils.ConfirmAction(this.onConfirm, (t0.s_2) composer, t0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

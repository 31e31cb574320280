/*
 * One class serves two text inputs that share a parameter list (value, onValueChange, flags); kind
 * picks which composable is replayed on recomposition.
 */
package o8;

/** The restart lambdas of AppUtils's text inputs: kind 0 BirthDateField, kind 1 VerificationCodeInput. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changed;
    public final int kind;

    public e_2(String value, kotlin.jvm.functions.Function1 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 0 selects BirthDateField; every other kind, not only 1, replays
        // VerificationCodeInput.
        switch (this.kind) {
            case 0:
                app.ui2.AppUtils.BirthDateField(this.value, this.onValueChange, (t0.s_2) composer, t0.b_2.y(this.changed | 1));
                break;
            default:
                app.ui2.AppUtils.VerificationCodeInput(this.value, this.onValueChange, (t0.s_2) composer, t0.b_2.y(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

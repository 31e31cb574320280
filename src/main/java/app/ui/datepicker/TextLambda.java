/*
 * Calls AppUtils.LoadingText with the stored label, changed flags and default flags, so the
 * loading text can be drawn again from its captured arguments.
 */
package app.ui.datepicker;

import app.ui2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.b_2;
import t0.s_2;

public final class TextLambda implements Function2 {
    public final String $label;
    public final int $$changed;
    public final int $$default;

    public TextLambda(int changed, int defaultFlags, String label) {
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value is or-ed with 1 first; the changed value passed to invoke is
        // ignored.
        int updateChangedFlags = b_2.y(this.$$changed | 1);
        AppUtils.LoadingText(this.$label, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

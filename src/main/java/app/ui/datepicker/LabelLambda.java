/*
 * Calls one of two composables with a stored label and onClick, chosen by the constructor that
 * built the instance: the three-argument form calls MedicationListContent.Label and the
 * four-argument form calls AppUtils.ErrorText. $$changed therefore holds different things in each
 * form, the caller's changed flags in one and the separate flags argument in the other.
 */
package app.ui.datepicker;

import app.medication.MedicationListContent;
import app.ui2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.b_2;
import t0.s_2;

public final class LabelLambda implements Function2 {
    public final int classId;
    public final String $label;
    public final Function0 $onClick;
    public final int $$changed;

    public LabelLambda(String label, Function0 onClick, int changed) {
        this.classId = 1;
        this.$label = label;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                // ErrorText gets b_2.y(1) and receives the stored flags as its own trailing
                // argument.
                int updateChangedFlags = b_2.y(1);
                AppUtils.ErrorText(this.$label, this.$onClick, composer, updateChangedFlags, this.$$changed);
                break;
            default:
                s_2 composer2 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored changed value is or-ed with 1 before b_2.y is applied.
                int updateChangedFlags2 = b_2.y(this.$$changed | 1);
                MedicationListContent.Label(this.$label, this.$onClick, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public LabelLambda(String label, Function0 onClick, int changed, int flags) {
        this.classId = 0;
        this.$label = label;
        this.$onClick = onClick;
        this.$$changed = flags;
    }
}

/*
 * Calls AppUtils.BirthDateField when classId is 0 and AppUtils.VerificationCodeInput otherwise,
 * passing the stored label and onSelect callback. Both branches pass b_2.y(1) as flags, and
 * neither the constructor's changed argument nor the changed value given to invoke is used.
 */
package app.ui.datepicker;

import app.ui2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.b_2;
import t0.s_2;

public final class OptionLambda implements Function2 {
    public final int classId;
    public final String $label;
    public final Function1 $onSelect;

    public OptionLambda(String label, Function1 onSelect, int changed, int classId) {
        this.classId = classId;
        this.$label = label;
        this.$onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId comes straight from the constructor, so the caller chooses the composable, and
        // every value other than 0 picks VerificationCodeInput.
        switch (this.classId) {
            case 0:
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = b_2.y(1);
                AppUtils.BirthDateField(this.$label, this.$onSelect, composer, updateChangedFlags);
                break;
            default:
                s_2 composer2 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = b_2.y(1);
                AppUtils.VerificationCodeInput(this.$label, this.$onSelect, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

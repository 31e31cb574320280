/*
 * Calls one of two composables with the stored onClick callback, chosen by classId: 0 selects
 * AppUtils.ConfirmAction and any other value selects MedicationListContent.Item. The changed value
 * received by invoke is read and discarded, and both branches pass b_2.y(7) instead.
 */
package app.ui.datepicker;

import app.medication.MedicationListContent;
import app.ui2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.b_2;
import t0.s_2;

public final class DispatchLambda implements Function2 {
    public final int classId;
    public final Function0 $onClick;

    public DispatchLambda(Function0 function, int changed, int classId) {
        this.classId = classId;
        this.$onClick = function;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any classId other than 0, not just 1, falls through to the default branch.
        switch (this.classId) {
            case 0:
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                // recomposes with fixed changed flags
                int updateChangedFlags = b_2.y(7);
                AppUtils.ConfirmAction(this.$onClick, composer, updateChangedFlags);
                break;
            default:
                s_2 composer2 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags2 = b_2.y(7);
                MedicationListContent.Item(this.$onClick, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item content for one entry of a lazy list of medication plans. It derives a bit mask from the
 * flags, then either renders the plan at that index with the current canEdit value and a cached
 * click action, or takes the else branch. When invoked, the click action writes the plan into
 * selectedPlan.
 */
package app.medication.ui;

import com.renvovex.smartcare.data.model.MedicationPlanDto;

import java.util.List;

import kotlin.Unit;

import t0.Composer;

import t0.MutableState;

import y.LazyItemScope;

import app.contact.MedicineUiState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;

public final class MedicationPlanActionContent implements Function4 {
    public final List plans;

    public final MutableState state;

    public final MutableState selectedPlan;

    public MedicationPlanActionContent(List plans, MutableState state, MutableState selectedPlan) {
        this.plans = plans;
        this.state = state;
        this.selectedPlan = selectedPlan;
    }

    @Override
    public final Object invoke(Object anyScope, Object anyIndex, Object anyComposer, Object anyFlags) {
        LazyItemScope scope = (LazyItemScope) anyScope;
        int index = ((Number) anyIndex).intValue();
        Composer composer = (Composer) anyComposer;
        int flags = ((Number) anyFlags).intValue();
        int bits;
        if ((flags & 6) == 0) {
            // Bits 4 or 2 come from the scope test, and bits 32 or 16 from the index test, each
            // only when the caller left those bits clear.
            bits = (composer.f(scope) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.d(index) ? 32 : 16;
        }
        // Example: flags 0 with both tests false gives bits 2|16 = 18, and 18 & 0x93 = 18 ≠ 146,
        // so the second argument is true. It is false only when bits holds 2, 16 and 128 with bit
        // 1 clear.
        if (composer.R(bits & 1, (bits & 0x93) != 146)) {
            MedicationPlanDto plan = (MedicationPlanDto) plans.get(index);
            composer.Z(941932047);
            boolean canEdit = ((MedicineUiState) state.getValue()).canEdit;
            boolean planChanged = composer.h(plan);
            Object cached = composer.O();
            // The ActionTask is rebuilt and stored only when h reports true or O returns the
            // sentinel t0.o_2.a. Otherwise the stored instance is reused.
            if (planChanged || cached == t0.o_2.a) {
                cached = new ActionTask(0, plan, selectedPlan);
                composer.j0(cached);
            }
            MedicationScreensKt.MedicationPlanItem(plan, canEdit, (Function0) cached, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Immutable snapshot of the medicine screen: the plan lists, today's timeline, an edit permission
 * flag, a loading flag and an error text. copy$default can only change loading and error and
 * carries the other four fields over. equals, hashCode and toString cover all six fields.
 */
package app.contact;

import app.StringHashHelper;

import com.renvovex.smartcare.data.model.TodayTimelineDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MedicineUiState {
    public final List plans;
    public final List allPlans;
    public final TodayTimelineDto today;
    public final boolean canEdit;
    public final boolean loading;
    public final String error;

    /**
     * plans and allPlans must be non-null; today and error may be null.
     */
    public MedicineUiState(List plans, List allPlans, TodayTimelineDto today, boolean canEdit, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(allPlans, "allPlans");
        this.plans = plans;
        this.allPlans = allPlans;
        this.today = today;
        this.canEdit = canEdit;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Unlike the masked copy$default methods in this package, both loading and error are always
     * taken from the arguments, so passing null clears any old error.
     */
    public static MedicineUiState copy$default(MedicineUiState state, boolean loading, String error) {
        List plans = state.plans;
        List allPlans = state.allPlans;
        TodayTimelineDto todayTimelineDto = state.today;
        boolean canEdit = state.canEdit;
        state.getClass();
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(allPlans, "allPlans");
        return new MedicineUiState(plans, allPlans, todayTimelineDto, canEdit, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicineUiState)) {
            return false;
        }
        MedicineUiState other = (MedicineUiState) obj;
        // The && chain stops at the first differing field, in the same order that hashCode folds
        // them.
        if (Intrinsics.areEqual(this.plans, other.plans) && Intrinsics.areEqual(this.allPlans, other.allPlans) && Intrinsics.areEqual(this.today, other.today) && this.canEdit == other.canEdit && this.loading == other.loading && Intrinsics.areEqual(this.error, other.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int plansHash = StringHashHelper.combineList(this.plans.hashCode() * 31, 31, this.allPlans);
        TodayTimelineDto todayTimelineDto = this.today;
        // After the plan lists and today (0 when null), canEdit and then loading are each folded
        // in with a factor of 31. The error hash is added last.
        int flagsHash = StringHashHelper.combineBoolean(StringHashHelper.combineBoolean((plansHash + (todayTimelineDto == null ? 0 : todayTimelineDto.hashCode())) * 31, 31, this.canEdit), 31, this.loading);
        String errorText = this.error;
        return flagsHash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MedicineUiState(plans=" + this.plans + ", allPlans=" + this.allPlans + ", today=" + this.today + ", canEdit=" + this.canEdit + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}

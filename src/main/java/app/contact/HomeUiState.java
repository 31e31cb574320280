/*
 * Immutable snapshot of the home screen: a loading flag, the bind list, the chosen elder id, the
 * dashboard, a generated code response and an error text. Updates go through copy$default, which
 * always keeps the existing bind list. equals, hashCode and toString all cover the same six fields
 * in the same order.
 */
package app.contact;

import app.StringHashHelper;

import com.renvovex.smartcare.data.model.FamilyDashboardDto;
import com.renvovex.smartcare.data.model.GenerateCodeResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean loading;
    public final List binds;
    public final String selectedElderId;
    public final FamilyDashboardDto dashboard;
    public final GenerateCodeResponse generatedCode;
    public final String error;

    /**
     * Only binds is null-checked; selectedElderId, dashboard, generatedCode and error may be null.
     */
    public HomeUiState(boolean loading, List binds, String selectedElderId, FamilyDashboardDto dashboard, GenerateCodeResponse generatedCode, String error) {
        Intrinsics.checkNotNullParameter(binds, "binds");
        this.loading = loading;
        this.binds = binds;
        this.selectedElderId = selectedElderId;
        this.dashboard = dashboard;
        this.generatedCode = generatedCode;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 loading, 4 selectedElderId,
     * 8 dashboard, 16 generatedCode, 32 error. Bit 2 has no effect because binds is never taken
     * from the arguments. HomeViewModel.selectElder passes 51 (1+2+16+32), so loading,
     * generatedCode and error stay, selectedElderId is replaced, and the dashboard becomes the
     * null it passes.
     */
    public static HomeUiState copy$default(HomeUiState state, boolean loading, String selectedElderId, FamilyDashboardDto dashboard, GenerateCodeResponse generatedCode, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        List binds = state.binds;
        String newSelectedElderId = (mask & 4) != 0 ? state.selectedElderId : selectedElderId;
        FamilyDashboardDto newDashboard = (mask & 8) != 0 ? state.dashboard : dashboard;
        GenerateCodeResponse newGeneratedCode = (mask & 16) != 0 ? state.generatedCode : generatedCode;
        String newError = (mask & 32) != 0 ? state.error : error;
        state.getClass();
        Intrinsics.checkNotNullParameter(binds, "binds");
        return new HomeUiState(newLoading, binds, newSelectedElderId, newDashboard, newGeneratedCode, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.binds, other.binds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedElderId, other.selectedElderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dashboard, other.dashboard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedCode, other.generatedCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading flag's hash times 31 and folds in each later field with another
        // factor of 31, adding 0 for each null. These are the fields equals compares, so equal
        // states hash equally.
        int bindsHash = StringHashHelper.combineList(Boolean.hashCode(this.loading) * 31, 31, this.binds);
        String elderId = this.selectedElderId;
        int elderHash = (bindsHash + (elderId == null ? 0 : elderId.hashCode())) * 31;
        FamilyDashboardDto familyDashboardDto = this.dashboard;
        int dashboardHash = (elderHash + (familyDashboardDto == null ? 0 : familyDashboardDto.hashCode())) * 31;
        GenerateCodeResponse generateCodeResponse = this.generatedCode;
        int codeHash = (dashboardHash + (generateCodeResponse == null ? 0 : generateCodeResponse.hashCode())) * 31;
        String errorText = this.error;
        return codeHash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", binds=" + this.binds + ", selectedElderId=" + this.selectedElderId + ", dashboard=" + this.dashboard + ", generatedCode=" + this.generatedCode + ", error=" + this.error + ")";
    }
}

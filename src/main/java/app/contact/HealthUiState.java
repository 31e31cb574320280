/*
 * Immutable snapshot of the health screen: latest records, the trend list, the selected record
 * type, the drafts map, view and edit permissions, loading and saving flags and an error message.
 * trend, selectedType and drafts must be non-null, while latest and error may be null.
 * HealthViewModel keeps one of these in a MutableStateFlow and replaces it with copies built
 * through the masked copy method. equals and hashCode cover all nine fields, so a copy that
 * changes nothing compares equal to its source.
 */
package app.contact;

import com.renvovex.smartcare.data.model.LatestRecordsDto;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class HealthUiState {
   public final LatestRecordsDto latest;
   public final List trend;
   public final String selectedType;
   public final Map drafts;
   public final boolean canView;
   public final boolean canEdit;
   public final boolean loading;
   public final boolean saving;
   public final String error;

   public HealthUiState(LatestRecordsDto latest, List trend, String selectedType, Map drafts, boolean canView, boolean canEdit, boolean loading, boolean saving, String error) {
      // Only the three reference fields with a non-null contract are checked; a null latest or
      // error is stored as given.
      Intrinsics.checkNotNullParameter(trend, "trend");
      Intrinsics.checkNotNullParameter(selectedType, "selectedType");
      Intrinsics.checkNotNullParameter(drafts, "drafts");
      this.latest = latest;
      this.trend = trend;
      this.selectedType = selectedType;
      this.drafts = drafts;
      this.canView = canView;
      this.canEdit = canEdit;
      this.loading = loading;
      this.saving = saving;
      this.error = error;
   }

   // Bits in mask mark arguments that fall back to the current value; latest, canView and canEdit are always kept.
   public static HealthUiState copy(HealthUiState state, List trend, String selectedType, Map drafts, boolean loading, boolean saving, String error, int mask) {
      LatestRecordsDto latest = state.latest;
      // Bit 2 covers trend, 4 selectedType, 8 drafts, 0x40 loading, 0x80 saving and 0x100 error;
      // bits 1, 0x10 and 0x20 are never read. For example, mask 503 (0x1F7) sets every listed bit
      // except 8, so only drafts comes from the argument.
      List newTrend = (mask & 2) != 0 ? state.trend : trend;
      String newSelectedType = (mask & 4) != 0 ? state.selectedType : selectedType;
      Map newDrafts = (mask & 8) != 0 ? state.drafts : drafts;
      boolean canView = state.canView;
      boolean canEdit = state.canEdit;
      boolean newLoading = (mask & 0x40) != 0 ? state.loading : loading;
      boolean newSaving = (mask & 0x80) != 0 ? state.saving : saving;
      String newError = (mask & 0x100) != 0 ? state.error : error;
      // The checks run on the merged values, so a null argument whose mask bit is set passes
      // because the current non-null value replaces it.
      Intrinsics.checkNotNullParameter(newTrend, "trend");
      Intrinsics.checkNotNullParameter(newSelectedType, "selectedType");
      Intrinsics.checkNotNullParameter(newDrafts, "drafts");
      return new HealthUiState(latest, newTrend, newSelectedType, newDrafts, canView, canEdit, newLoading, newSaving, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HealthUiState)) {
         return false;
      }
      HealthUiState that = (HealthUiState)other;
      // Fields are compared in declaration order with null-aware equality for the reference fields
      // and direct comparison for the four booleans.
      if (!Intrinsics.areEqual(latest, that.latest)) {
         return false;
      }
      if (!Intrinsics.areEqual(trend, that.trend)) {
         return false;
      }
      if (!Intrinsics.areEqual(selectedType, that.selectedType)) {
         return false;
      }
      if (!Intrinsics.areEqual(drafts, that.drafts)) {
         return false;
      }
      if (canView != that.canView) {
         return false;
      }
      if (canEdit != that.canEdit) {
         return false;
      }
      if (loading != that.loading) {
         return false;
      }
      if (saving != that.saving) {
         return false;
      }
      if (!Intrinsics.areEqual(error, that.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      LatestRecordsDto latest = this.latest;
      // A null latest contributes 0 to the hash; the remaining fields are folded in using the same
      // order as equals.
      int hash = a0.s_2.d(a0.s_2.e((latest == null ? 0 : latest.hashCode()) * 31, 31, trend), 31, selectedType);
      int result = a0.s_2.g(a0.s_2.g(a0.s_2.g(a0.s_2.g((drafts.hashCode() + hash) * 31, 31, canView), 31, canEdit), 31, loading), 31, saving);
      String error = this.error;
      // A null error adds 0, matching equals, which treats two null errors as equal.
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists every field by name in declaration order, with the error value and the closing
      // parenthesis appended last.
      return a0.s_2.k(new StringBuilder("HealthUiState(latest=").append(latest).append(", trend=").append(trend)
            .append(", selectedType=").append(selectedType).append(", drafts=").append(drafts).append(", canView=").append(canView)
            .append(", canEdit=").append(canEdit).append(", loading=").append(loading).append(", saving=").append(saving)
            .append(", error="), error, ")");
   }
}

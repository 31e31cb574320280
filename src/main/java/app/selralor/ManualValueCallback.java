/*
 * Turns a text edit into a draft update. invoke takes the new string and writes it into one slot
 * of the captured draft's form values, chosen by kind. It then passes the result to
 * HealthViewModel.updateDraft, together with the user's id, recordDate and the record type
 * currently selected in recordState. kind is fixed at construction. HealthRecordScreen uses kinds
 * 2 to 7 for systolic, diastolic, blood sugar, heart rate, weight and temperature.
 */
package app.selralor;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import t0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ManualValueCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the slot to write. Any value not matched by cases 0 to 6 goes to the default branch.
     * For example, 7, -1 or 99 all write the seventh slot.
     */
    public final int kind;
    public final app.contact.HealthViewModel viewModel;
    public final UserDto user;
    public final String recordDate;
    /**
     * Every invoke copies from this same snapshot. If two edits arrive before the instance is
     * replaced, both start from these values rather than from each other.
     */
    public final app.health.HealthDraft draft;
    /**
     * Read when invoke runs, not at construction, so the type sent to updateDraft is whatever is
     * selected at edit time.
     */
    public final MutableState recordState;

    public ManualValueCallback(app.contact.HealthViewModel vm, UserDto dto, String date, app.health.HealthDraft draftParam, MutableState state, int kindParam) {
        this.kind = kindParam;
        this.viewModel = vm;
        this.user = dto;
        this.recordDate = date;
        this.draft = draftParam;
        this.recordState = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch follows the same steps: null-check the text, take the user id and selected
        // type, copy the draft with the text in one slot, then call updateDraft.
        switch (this.kind) {
            case 0:
                String eighthText = (String) value;
                // checkNotNullParameter throws on a null value, naming the parameter "it", before
                // any state is read or any update is sent.
                Intrinsics.checkNotNullParameter(eighthText, "it");
                String eighthUserId = this.user.getId();
                String eighthType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft eighthDraft = this.draft;
                // Kind 0 puts the text in the eighth value slot and passes null as
                // HealthDraft.copy's second argument, where kinds 2 to 7 pass "manual".
                app.health.HealthDraft updatedEighthDraft = app.health.HealthDraft.copy(eighthDraft, app.health.HealthFormValues.copy(eighthDraft.values, null, null, null, null, null, null, null, eighthText, null, 383), null, null, null, null, 30);
                this.viewModel.updateDraft(eighthUserId, this.recordDate, eighthType, updatedEighthDraft);
                break;
            case 1:
                String ninthText = (String) value;
                Intrinsics.checkNotNullParameter(ninthText, "it");
                String ninthUserId = this.user.getId();
                String ninthType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft ninthDraft = this.draft;
                // Kind 1 puts the text in the ninth value slot and, like kind 0, passes null as
                // the second copy argument.
                app.health.HealthDraft updatedNinthDraft = app.health.HealthDraft.copy(ninthDraft, app.health.HealthFormValues.copy(ninthDraft.values, null, null, null, null, null, null, null, null, ninthText, 255), null, null, null, null, 30);
                this.viewModel.updateDraft(ninthUserId, this.recordDate, ninthType, updatedNinthDraft);
                break;
            case 2:
                String systolicText = (String) value;
                Intrinsics.checkNotNullParameter(systolicText, "it");
                String systolicUserId = this.user.getId();
                String systolicType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft systolicDraft = this.draft;
                // Kind 2 (systolic) puts the text in the first slot and passes "manual" as the
                // second argument of HealthDraft.copy.
                app.health.HealthDraft updatedSystolicDraft = app.health.HealthDraft.copy(systolicDraft, app.health.HealthFormValues.copy(systolicDraft.values, systolicText, null, null, null, null, null, null, null, null, 510), "manual", null, null, null, 28);
                this.viewModel.updateDraft(systolicUserId, this.recordDate, systolicType, updatedSystolicDraft);
                break;
            case 3:
                String diastolicText = (String) value;
                Intrinsics.checkNotNullParameter(diastolicText, "it");
                String diastolicUserId = this.user.getId();
                String diastolicType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft diastolicDraft = this.draft;
                // Kind 3 (diastolic) puts the text in the second slot, with "manual" as above.
                app.health.HealthDraft updatedDiastolicDraft = app.health.HealthDraft.copy(diastolicDraft, app.health.HealthFormValues.copy(diastolicDraft.values, null, diastolicText, null, null, null, null, null, null, null, 509), "manual", null, null, null, 28);
                this.viewModel.updateDraft(diastolicUserId, this.recordDate, diastolicType, updatedDiastolicDraft);
                break;
            case 4:
                String sugarText = (String) value;
                Intrinsics.checkNotNullParameter(sugarText, "it");
                String sugarUserId = this.user.getId();
                String sugarType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft sugarDraft = this.draft;
                // Kind 4 (blood sugar) puts the text in the third slot, with "manual" as above.
                app.health.HealthDraft updatedSugarDraft = app.health.HealthDraft.copy(sugarDraft, app.health.HealthFormValues.copy(sugarDraft.values, null, null, sugarText, null, null, null, null, null, null, 507), "manual", null, null, null, 28);
                this.viewModel.updateDraft(sugarUserId, this.recordDate, sugarType, updatedSugarDraft);
                break;
            case 5:
                String heartRateText = (String) value;
                Intrinsics.checkNotNullParameter(heartRateText, "it");
                String heartRateUserId = this.user.getId();
                String heartRateType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft heartRateDraft = this.draft;
                // Kind 5 (heart rate) puts the text in the fifth slot, with "manual" as above.
                app.health.HealthDraft updatedHeartRateDraft = app.health.HealthDraft.copy(heartRateDraft, app.health.HealthFormValues.copy(heartRateDraft.values, null, null, null, null, heartRateText, null, null, null, null, 495), "manual", null, null, null, 28);
                this.viewModel.updateDraft(heartRateUserId, this.recordDate, heartRateType, updatedHeartRateDraft);
                break;
            case 6:
                String weightText = (String) value;
                Intrinsics.checkNotNullParameter(weightText, "it");
                String weightUserId = this.user.getId();
                String weightType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft weightDraft = this.draft;
                // Kind 6 (weight) puts the text in the sixth slot, with "manual" as above.
                app.health.HealthDraft updatedWeightDraft = app.health.HealthDraft.copy(weightDraft, app.health.HealthFormValues.copy(weightDraft.values, null, null, null, null, null, weightText, null, null, null, 479), "manual", null, null, null, 28);
                this.viewModel.updateDraft(weightUserId, this.recordDate, weightType, updatedWeightDraft);
                break;
            default:
                String temperatureText = (String) value;
                Intrinsics.checkNotNullParameter(temperatureText, "it");
                String temperatureUserId = this.user.getId();
                String temperatureType = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
                app.health.HealthDraft temperatureDraft = this.draft;
                // Temperature and every unmatched kind put the text in the seventh slot, with
                // "manual" as above.
                app.health.HealthDraft updatedTempDraft = app.health.HealthDraft.copy(temperatureDraft, app.health.HealthFormValues.copy(temperatureDraft.values, null, null, null, null, null, null, temperatureText, null, null, 447), "manual", null, null, null, 28);
                this.viewModel.updateDraft(temperatureUserId, this.recordDate, temperatureType, updatedTempDraft);
                break;
        }
        // Unit is returned whatever the kind. Results of the update are not reported back to the
        // caller.
        return Unit.INSTANCE;
    }
}

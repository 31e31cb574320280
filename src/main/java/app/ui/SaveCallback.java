package app.ui;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import t0.MutableState;

/**
 * Click handler of a blood-sugar timing option (kind 1, the only kind the screen builds): writes the option's value
 * into the captured draft's sugarType slot, marks the draft "manual" and passes it to updateDraft.
 */
public final class SaveCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.contact.HealthViewModel viewModel;
    public final UserDto user;
    public final String recordDate;
    public final app.health.HealthDraft draft;
    public final String optionValue;
    public final MutableState recordState;

    public SaveCallback(app.contact.HealthViewModel vm, UserDto dto, String date, app.health.HealthDraft draftParam, String value, MutableState state, int kindParam) {
        this.kind = kindParam;
        this.viewModel = vm;
        this.user = dto;
        this.recordDate = date;
        this.draft = draftParam;
        this.optionValue = value;
        this.recordState = state;
    }

    @Override
    public final Object invoke() {
        String userId = this.user.getId();
        String type = ((app.contact.HealthUiState) this.recordState.getValue()).selectedType;
        // 503 clears bit 3 only, the sugarType slot; the draft mask 28 also sets the second draft slot to "manual".
        app.health.HealthDraft updated = app.health.HealthDraft.copy(this.draft, app.health.HealthFormValues.copy(this.draft.values, null, null, null, this.optionValue, null, null, null, null, null, 503), "manual", null, null, null, 28);
        this.viewModel.updateDraft(userId, this.recordDate, type, updated);
        return Unit.INSTANCE;
    }
}

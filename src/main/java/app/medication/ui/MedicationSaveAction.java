/*
 * Validates the medication plan form and submits it, either as a new plan or as an update of an
 * existing one. invoke reads the form state holders and parses the time list; on missing input it
 * writes a message into errorMessage and stops. Otherwise it builds a create DTO when plan is
 * null, or an update DTO using plan's id. If the view model's current state allows editing, it
 * hands the work to a TaskContinuation or UpdatePlanTask in the view model's scope. Both paths
 * report through a StateSetterLambda built from onSaved and errorMessage.
 */
package app.medication.ui;

import androidx.lifecycle.ViewModelKt;

import app.contact.MedicineUiState;
import app.contact.MedicineViewModel;
import app.contact.TaskContinuation;
import app.contact.UpdatePlanTask;

import com.renvovex.smartcare.data.model.MedicationPlanCreateDto;
import com.renvovex.smartcare.data.model.MedicationPlanDto;
import com.renvovex.smartcare.data.model.MedicationPlanUpdateDto;
import com.renvovex.smartcare.data.model.UserDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationSaveAction implements kotlin.jvm.functions.Function0 {
    public final t0.x0_2 activeState;
    public final t0.x0_2 amountInput;
    public final t0.x0_2 dosageInput;
    public final t0.x0_2 endDateInput;
    public final t0.x0_2 errorMessage;
    public final t0.x0_2 nameInput;
    public final t0.x0_2 notesInput;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final MedicationPlanDto plan;
    public final String planId;
    public final t0.x0_2 remarkInput;
    public final t0.x0_2 remindEnabled;
    public final t0.x0_2 remindMinutesInput;
    public final t0.x0_2 sideEffectsInput;
    public final t0.x0_2 startDateInput;
    public final UserDto user;
    public final t0.x0_2 weekdays;
    public final MedicineViewModel viewModel;

    /**
     * State holders are read at invoke time, not here, so each invocation submits the form values
     * current at that moment. The constructor order differs from the field order, and activeState
     * is the last argument.
     */
    public MedicationSaveAction(String str, UserDto userDto, MedicationPlanDto medicationPlanDto, MedicineViewModel medicationViewModel, t0.x0_2 mutableState, t0.x0_2 mutableState2, t0.x0_2 mutableState3, t0.x0_2 mutableState4, t0.x0_2 mutableState5, t0.x0_2 mutableState6, t0.x0_2 mutableState7, t0.x0_2 mutableState8, t0.x0_2 mutableState9, t0.x0_2 mutableState10, t0.x0_2 mutableState11, t0.x0_2 mutableState12, kotlin.jvm.functions.Function0 thunkFn, t0.x0_2 mutableState13) {
        this.planId = str;
        this.user = userDto;
        this.plan = medicationPlanDto;
        this.viewModel = medicationViewModel;
        this.nameInput = mutableState;
        this.dosageInput = mutableState2;
        this.amountInput = mutableState3;
        this.errorMessage = mutableState4;
        this.notesInput = mutableState5;
        this.weekdays = mutableState6;
        this.sideEffectsInput = mutableState7;
        this.startDateInput = mutableState8;
        this.endDateInput = mutableState9;
        this.remarkInput = mutableState10;
        this.remindEnabled = mutableState11;
        this.remindMinutesInput = mutableState12;
        this.onSaved = thunkFn;
        this.activeState = mutableState13;
    }

    @Override
    public final Object invoke() {
        boolean z;
        MedicineViewModel medicineViewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow configProvider = medicineViewModel.state;

        // Split on ASCII comma, full-width comma and space
        Iterable listP10 = kotlin.text.StringsKt.split((String) this.nameInput.getValue(), new String[]{",", "\uff0c", " "}, false, 0);
        // Each piece is trimmed. With limit 0 and no filtering of empty pieces, consecutive
        // separators leave empty strings, which the pattern check below drops.
        ArrayList listP102 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(listP10, 10));
        for (String str : (Iterable<String>) listP10) {
            listP102.add(kotlin.text.StringsKt.trim(str).toString());
        }
        // Keep only entries shaped like H:MM or HH:MM
        ArrayList arrayList = new ArrayList();
        for (String str2 : (Iterable<String>) listP102) {
            // The whole entry must match: 8:30 and 08:30 pass, while 830, 8:3 and 123:45 fail.
            // Digits are not range-checked, so 25:99 also passes.
            Pattern compile = Pattern.compile("\\d{1,2}:\\d{2}");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(str2, "input");
            if (compile.matcher(str2).matches()) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                arrayList.add(str2);
            }
        }
        t0.x0_2 mutableState = this.dosageInput;
        // Validation fails when dosageInput or amountInput is blank, or when no piece of
        // nameInput's text matched the time pattern. In that case nothing is sent and only the
        // error state changes.
        if (kotlin.text.StringsKt.isBlank((String) mutableState.getValue()) || kotlin.text.StringsKt.isBlank((String) this.amountInput.getValue()) || arrayList.isEmpty()) {
            this.errorMessage.setValue("\u8bf7\u586b\u5199\u836f\u54c1\u540d\u79f0\u3001\u5242\u91cf\u548c\u81f3\u5c11\u4e00\u4e2a\u65f6\u95f4");
        } else {
            String str3 = this.planId;
            UserDto userDto = this.user;
            // A null planId falls back to the user's id. The resulting value goes into the create
            // DTO and is handed to UpdatePlanTask as its last non-null argument.
            if (str3 == null) {
                str3 = userDto.getId();
            }
            MedicationPlanDto medicationPlanDto = this.plan;
            t0.x0_2 mutableState2 = this.notesInput;
            t0.x0_2 mutableState3 = this.weekdays;
            t0.x0_2 mutableState4 = this.sideEffectsInput;
            t0.x0_2 mutableState5 = this.startDateInput;
            t0.x0_2 mutableState6 = this.endDateInput;
            t0.x0_2 mutableState7 = this.remarkInput;
            t0.x0_2 mutableState8 = this.remindEnabled;
            t0.x0_2 mutableState9 = this.remindMinutesInput;
            kotlin.jvm.functions.Function0 thunkFn = this.onSaved;
            if (medicationPlanDto == null) {
                String obj = kotlin.text.StringsKt.trim((String) mutableState.getValue()).toString();
                String obj2 = kotlin.text.StringsKt.trim((String) this.amountInput.getValue()).toString();
                String str4 = (String) mutableState2.getValue();
                Set set = (Set) mutableState3.getValue();
                // An empty weekday selection is sent as null rather than as an empty list. A
                // non-empty one is sorted, so {5, 1, 3} becomes [1, 3, 5].
                if (((Collection) set).isEmpty()) {
                    set = null;
                }
                List list = set != null ? kotlin.collections.CollectionsKt.sorted((Iterable) set) : null;
                String str5 = null;
                String obj3 = kotlin.text.StringsKt.trim((String) mutableState4.getValue()).toString();
                // Optional text fields are trimmed and sent as null when blank, so a
                // whitespace-only field becomes null rather than an empty string.
                if (!kotlin.text.StringsKt.isBlank(obj3)) {
                    str5 = obj3;
                }
                // New plans are always created active; the activeState toggle is read only on the
                // update path.
                Boolean bool = Boolean.TRUE;
                String id = userDto.getId();
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String obj6 = kotlin.text.StringsKt.trim((String) mutableState5.getValue()).toString();
                if (!kotlin.text.StringsKt.isBlank(obj6)) {
                    str6 = obj6;
                }
                String obj7 = kotlin.text.StringsKt.trim((String) mutableState6.getValue()).toString();
                if (!kotlin.text.StringsKt.isBlank(obj7)) {
                    str7 = obj7;
                }
                String obj8 = kotlin.text.StringsKt.trim((String) mutableState7.getValue()).toString();
                if (!kotlin.text.StringsKt.isBlank(obj8)) {
                    str8 = obj8;
                }
                Boolean bool2 = (Boolean) mutableState8.getValue();
                // Dereferences the flag, so a null state value throws NullPointerException before
                // anything is submitted.
                bool2.getClass();
                Integer intOrNull = kotlin.text.StringsKt.toIntOrNull((String) mutableState9.getValue());
                int remindMinutes;
                if (intOrNull != null) {
                    // Text that parses as an int is passed to s7.z_2.p with 0 and 1440. Text that
                    // does not parse, such as an empty string or 1.5, becomes 0 on the create
                    // path.
                    remindMinutes = s7.z_2.p(intOrNull, 0, 1440);
                } else {
                    remindMinutes = 0;
                }
                Integer remindBefore = remindMinutes;

                MedicationPlanCreateDto medicationPlanCreateDto = new MedicationPlanCreateDto(str3, obj, obj2, arrayList, str4, list, str5, bool, id, str6, str7, str8, bool2, remindBefore);
                StateSetterLambda stateSetterLambda = new StateSetterLambda(thunkFn, this.errorMessage, 0);
                // Checks the canEdit flag of the view model's current state before submitting.
                // When it is false, the callback receives FALSE and a message at once, and no task
                // is started.
                if (!((MedicineUiState) configProvider.getValue()).canEdit) {
                    stateSetterLambda.invoke(Boolean.FALSE, "\u5f53\u524d\u7ed1\u5b9a\u672a\u6388\u6743\u7ba1\u7406\u7528\u836f\u8ba1\u5212");
                } else {
                    // Passes the view model's scope, plus a TaskContinuation holding the view
                    // model, the user, the DTO and the callback, to oa.w_2.w.
                    oa.w_2.w(ViewModelKt.getViewModelScope(medicineViewModel), null, null, new TaskContinuation(medicineViewModel, userDto, medicationPlanCreateDto, stateSetterLambda, null, 3), 3);
                }
            } else {
                String id2 = medicationPlanDto.getId();
                String obj9 = kotlin.text.StringsKt.trim((String) mutableState.getValue()).toString();
                String obj10 = kotlin.text.StringsKt.trim((String) this.amountInput.getValue()).toString();
                // Unlike the create path, an unparseable reminder lead time stays null here
                // instead of becoming 0.
                Integer  num_2 = null;
                Set set2 = (Set) mutableState3.getValue();
                if (((Collection) set2).isEmpty()) {
                    set2 = null;
                }
                List list2 = null;
                if (set2 != null) {
                    list2 = kotlin.collections.CollectionsKt.sorted((Iterable) set2);
                }
                String str_4 = (String) mutableState2.getValue();
                String str4_2_obj = kotlin.text.StringsKt.trim((String) mutableState4.getValue()).toString();
                String str5_2_obj = null;
                if (!kotlin.text.StringsKt.isBlank(str4_2_obj)) {
                    str5_2_obj = str4_2_obj;
                }

                // The update path sends the current activeState value, so an edit can mark a plan
                // inactive.
                Boolean bool3 = (Boolean) this.activeState.getValue();
                bool3.getClass();

                String str7_obj = null;
                String str6_obj = kotlin.text.StringsKt.trim((String) mutableState5.getValue()).toString();
                if (!kotlin.text.StringsKt.isBlank(str6_obj)) {
                    str7_obj = str6_obj;
                }

                String str9_obj = null;
                String str8_obj = kotlin.text.StringsKt.trim((String) mutableState6.getValue()).toString();
                if (!kotlin.text.StringsKt.isBlank(str8_obj)) {
                    str9_obj = str8_obj;
                }

                String str11_obj = null;
                String str10_obj = kotlin.text.StringsKt.trim((String) mutableState7.getValue()).toString();
                if (!kotlin.text.StringsKt.isBlank(str10_obj)) {
                    str11_obj = str10_obj;
                }

                Boolean  rem_bool = (Boolean) mutableState8.getValue();
                rem_bool.getClass();

                Integer remindMin = kotlin.text.StringsKt.toIntOrNull((String) mutableState9.getValue());
                if (remindMin != null) {
                    num_2 = s7.z_2.p(remindMin, 0, 1440);
                }

                // The time list sent is arrayList, which holds only the filtered entries and not
                // the raw text.
                MedicationPlanUpdateDto medicationPlanUpdateDto = new MedicationPlanUpdateDto(obj9, obj10, arrayList, list2, str_4, str5_2_obj, bool3, str7_obj, str9_obj, str11_obj, rem_bool, num_2);

                // Built with mode 1, where the create path uses 0.
                StateSetterLambda stateSetterLambda2 = new StateSetterLambda(thunkFn, this.errorMessage, 1);
                Intrinsics.checkNotNullParameter(userDto, "user");
                // Throws if the existing plan has a null id, and this happens before the
                // permission check runs.
                Intrinsics.checkNotNullParameter(id2, "planId");
                if (!((MedicineUiState) configProvider.getValue()).canEdit) {
                    stateSetterLambda2.invoke(Boolean.FALSE, "\u5f53\u524d\u7ed1\u5b9a\u672a\u6388\u6743\u7ba1\u7406\u7528\u836f\u8ba1\u5212");
                } else {
                    // UpdatePlanTask receives the plan's own id and, separately, str3, which is
                    // planId or the user's id.
                    oa.w_2.w(ViewModelKt.getViewModelScope(medicineViewModel), null, null, new UpdatePlanTask(medicineViewModel, userDto, id2, medicationPlanUpdateDto, stateSetterLambda2, str3, null), 3);
                }
            }
        }
        // Returns Unit whether validation failed, editing was refused or a task was started.
        return Unit.INSTANCE;
    }
}

/*
 * Click action for a timeline item. It fails fast on a null user and, when canEdit holds, hands a
 * new e0_2 built from the view model, item and user to w_2.w along with the view model's scope.
 */
package app.medication.ui;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelKt;

import com.renvovex.smartcare.data.model.TodayTimelineItemDto;
import com.renvovex.smartcare.data.model.UserDto;

import app.contact.MedicineUiState;
import app.contact.MedicineViewModel;

import kotlin.Unit;


import oa.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineConfirmAction implements Function0 {
    public final MedicineViewModel viewModel;

    public final UserDto user;

    public final TodayTimelineItemDto item;

    public TimelineConfirmAction(MedicineViewModel viewModel, UserDto user, TodayTimelineItemDto item) {
        this.viewModel = viewModel;
        this.user = user;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        UserDto user = this.user;
        Intrinsics.checkNotNullParameter(user, "user");
        MedicineViewModel viewModel = this.viewModel;
        // Only launched when the current state allows editing
        if (((MedicineUiState) viewModel.state.getValue()).canEdit) {
            w_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new e0_2(viewModel, item, user, null, 7), 3);
        }
        return Unit.INSTANCE;
    }
}

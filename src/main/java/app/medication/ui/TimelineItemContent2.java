/*
 * Lazy-list item content for today's timeline. It takes the item at index from items, finds its
 * position in allItems, decides whether it can be confirmed, chooses the label by proxy, and
 * renders it with a cached TimelineConfirmAction. The action is rebuilt only when the view model,
 * user or item is reported changed or nothing is stored yet.
 */
package app.medication.ui;

import com.renvovex.smartcare.data.model.TodayTimelineItemDto;
import com.renvovex.smartcare.data.model.UserDto;

import java.util.List;

import kotlin.Unit;

import t0.Composer;

import t0.MutableState;

import y.LazyItemScope;

import app.contact.MedicineUiState;
import app.contact.MedicineViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public final class TimelineItemContent2 implements Function4 {
    public final List items;

    public final List allItems;

    public final UserDto user;

    public final boolean proxy;

    public final MedicineViewModel viewModel;

    public final MutableState state;

    public TimelineItemContent2(List items, List allItems, UserDto user, boolean proxy, MedicineViewModel viewModel, MutableState state) {
        this.items = items;
        this.allItems = allItems;
        this.user = user;
        this.proxy = proxy;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object anyScope, Object anyIndex, Object anyComposer, Object anyFlags) {
        LazyItemScope scope = (LazyItemScope) anyScope;
        int index = ((Number) anyIndex).intValue();
        Composer composer = (Composer) anyComposer;
        int flags = ((Number) anyFlags).intValue();
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.f(scope) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        // As in the other list items, flags 0 with both tests false yields bits 18, and 18 & 0x93
        // = 18 ≠ 146, so the second argument to R is true.
        if ((flags & 0x30) == 0) {
            bits |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(bits & 1, (bits & 0x93) != 146)) {
            TodayTimelineItemDto item = (TodayTimelineItemDto) items.get(index);
            composer.Z(634950549);
            // indexOf searches allItems by equals and yields -1 when the item is absent, so this
            // position can differ from index.
            int indexOf = allItems.indexOf(item);
            boolean pending = Intrinsics.areEqual(item.getStatus(), "pending");
            UserDto user = this.user;
            // Pending or delayed items can be confirmed by the elder or by someone allowed to edit
            boolean canConfirm = (pending || Intrinsics.areEqual(item.getStatus(), "delayed"))
                    && (Intrinsics.areEqual(user.getRole(), "elder") || ((MedicineUiState) state.getValue()).canEdit);
            String label = this.proxy ? "\u4ee3\u786e\u8ba4\u5df2\u670d" : "\u786e\u8ba4\u670d\u7528";
            MedicineViewModel viewModel = this.viewModel;
            // The single | keeps all three h calls running on every pass instead of stopping at
            // the first true.
            boolean changedAny = composer.h(viewModel) | composer.h(user) | composer.h(item);
            Object cached = composer.O();
            if (changedAny || cached == t0.o_2.a) {
                cached = new TimelineConfirmAction(viewModel, user, item);
                composer.j0(cached);
            }
            MedicationScreensKt.TodayTimelineItem(item, indexOf, canConfirm, label, (Function0) cached, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts the timeline entry to a two-argument callback. It passes the captured item, index,
 * pending flag, note and click action, together with the composer taken from the first argument,
 * to MedicationScreensKt.TodayTimelineItem. The value t0.b_2.y(1) is sent in place of the caller's
 * flags.
 */
package app.medication.ui;

import com.renvovex.smartcare.data.model.TodayTimelineItemDto;

import kotlin.Unit;

import t0.s_2;

public final class TimelineItemRow implements kotlin.jvm.functions.Function2 {
    public final TodayTimelineItemDto item;
    public final int index;
    public final boolean pending;
    public final String note;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The flags argument is accepted but not stored; only the five values that invoke forwards are
     * kept.
     */
    public TimelineItemRow(TodayTimelineItemDto item, int index, boolean pending, String note, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.item = item;
        this.index = index;
        this.pending = pending;
        this.note = note;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TodayTimelineItemDto item = this.item;
        int i = this.index;
        boolean z = this.pending;
        String str = this.note;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        // obj2 is never read, so the flags the caller passes do not reach TodayTimelineItem;
        // t0.b_2.y(1) is sent instead.
        MedicationScreensKt.TodayTimelineItem(item, i, z, str, onClick, (s_2) obj, t0.b_2.y(1));
        return Unit.INSTANCE;
    }
}

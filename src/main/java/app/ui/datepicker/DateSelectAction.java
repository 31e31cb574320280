/*
 * Builds a zero-padded year-month-day string from one tapped picker value and the previously
 * chosen parts, passes it to onSelect, then clears visibleState. The unit string decides which
 * part the tapped value replaces, while the other parts fall back to the selected values or to
 * defaults.
 */
package app.ui.datepicker;

import java.time.YearMonth;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.x0_2;

public final class DateSelectAction implements Function0 {
    public final int $baseYear;
    public final int $value;
    public final Integer $selectedDay;
    public final Integer $selectedMonth;
    public final Function1 $onSelect;
    public final Integer $selectedYear;
    public final x0_2 $visibleState;
    public final String $unit;

    public DateSelectAction(String unit, int value, Integer selectedYear, int baseYear, Integer selectedMonth, Integer selectedDay, Function1 onSelect, x0_2 visibleState) {
        this.$unit = unit;
        this.$value = value;
        this.$selectedYear = selectedYear;
        this.$baseYear = baseYear;
        this.$selectedMonth = selectedMonth;
        this.$selectedDay = selectedDay;
        this.$onSelect = onSelect;
        this.$visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.$unit;
        int value = this.$value;
        // Year falls back to baseYear minus 70 when nothing is selected, and month falls back to
        // 1; a month outside 1 to 12 makes YearMonth.of throw before onSelect runs.
        int year = Intrinsics.areEqual(str, "year") ? value : this.$selectedYear != null ? this.$selectedYear.intValue() : this.$baseYear - 70;
        int month = Intrinsics.areEqual(str, "month") ? value : this.$selectedMonth != null ? this.$selectedMonth.intValue() : 1;
        int lengthOfMonth = YearMonth.of(year, month).lengthOfMonth();
        // When the unit is day, the tapped value is used as it is, without checking it against the
        // month length.
        if (!Intrinsics.areEqual(str, "day")) {
            // keep the previous day, clamped to the new month's length
            int selectedDay = this.$selectedDay != null ? this.$selectedDay.intValue() : 1;
            // Example: moving to month 2 in a 28-day year with a previous day of 31 fails this
            // test, so the day becomes 28, while a previous day of 15 stays 15.
            if (selectedDay <= lengthOfMonth) {
                lengthOfMonth = selectedDay;
            }
            value = lengthOfMonth;
        }
        this.$onSelect.invoke(String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(value)}, 3)));
        // Cleared only after the callback, so a throwing onSelect leaves the state unchanged.
        this.$visibleState.setValue(null);
        return Unit.INSTANCE;
    }
}

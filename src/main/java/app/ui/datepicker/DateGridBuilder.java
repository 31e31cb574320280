/*
 * Fills a lazy vertical grid with one cell per entry of the captured items list, handing every
 * cell the same selection, theme, year and callback values so each cell can draw itself and build
 * its own select action. The list's size sets the cell count, and a ListItemGetter over the same
 * list is passed alongside the DayCellItem content. invoke must receive the grid scope as its
 * argument.
 */
package app.ui.datepicker;

import app.medication.ui.ListItemGetter;

import app.theme.ThemeTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.x0_2;

public final class DateGridBuilder implements Function1 {
    public final List $items;
    public final ThemeTokens $colors;
    public final int $currentYear;
    public final String $unit;
    public final Integer $selectedYear;
    public final Integer $selectedMonth;
    public final Integer $selectedDay;
    public final Function1 $onSelect;
    public final x0_2 $pickerState;

    public DateGridBuilder(List items, String unit, Integer selectedYear, Integer selectedMonth, Integer selectedDay, ThemeTokens colors, int currentYear, Function1 onSelect, x0_2 pickerState) {
        this.$items = items;
        this.$unit = unit;
        this.$selectedYear = selectedYear;
        this.$selectedMonth = selectedMonth;
        this.$selectedDay = selectedDay;
        this.$colors = colors;
        this.$currentYear = currentYear;
        this.$onSelect = onSelect;
        this.$pickerState = pickerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        // The argument is the grid's receiver scope; a null one is rejected by the check below
        // before any cell is registered.
        z.g_2 lazyVerticalGrid = (z.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.$items;
        int size = list.size();
        ListItemGetter listItemGetter = new ListItemGetter(7, list);
        z.f_2 lazyGridItem = new z.f_2(z.g_2.d, listItemGetter, new b1.f_2(new DayCellItem(list, this.$unit, this.$selectedYear, this.$selectedMonth, this.$selectedDay, this.$colors, this.$currentYear, this.$onSelect, this.$pickerState), true, -1117249557));
        // Registers size cells in one call, so an empty list adds no cells; each cell reads its
        // value from the same list by index.
        lazyVerticalGrid.c.a(size, lazyGridItem);
        return Unit.INSTANCE;
    }
}

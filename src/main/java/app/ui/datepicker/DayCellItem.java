/*
 * Draws one selectable cell of the date picker grid. It reads the number at the given index,
 * decides whether that number matches the selected year, month or day for the current unit, and
 * styles the cell's fill and border from the result. Tapping the cell runs a DateSelectAction
 * built from the same captured values, kept by the composer between calls and rebuilt only when
 * its checked inputs change. The cell holds a single text child showing the number.
 */
package app.ui.datepicker;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import app.StringHashHelper;
import app.lambdas.MedicationCard;
import app.theme.DefaultColorScheme;
import app.theme.ThemeTokens;

import app.captcha.c0_2;

import e2.b0_2;
import e2.j_2;

import f1.o_2;
import f1.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m1.n_2;

import t0.l1_2;
import t0.s_2;
import t0.x0_2;

import w.l_2;

public final class DayCellItem implements Function4 {
    public final List $items;
    public final ThemeTokens $colors;
    public final int $currentYear;
    public final String $unit;
    public final Integer $selectedYear;
    public final Integer $selectedMonth;
    public final Integer $selectedDay;
    public final Function1 $onSelect;
    public final x0_2 $pickerState;

    public DayCellItem(List items, String unit, Integer selectedYear, Integer selectedMonth, Integer selectedDay, ThemeTokens colors, int currentYear, Function1 onSelect, x0_2 pickerState) {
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

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean unselected;
        // The four arguments arrive untyped: the item scope, the cell index, the composer and the
        // changed-flag integer.
        z.i_2 items = (z.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        ThemeTokens tokens = this.$colors;
        float cornerRadius = tokens.space20;
        // The composer is asked about items only when the caller left these low bits unset, and
        // the result records 4 or 2; the index follows the same pattern with 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Content is emitted only if composer.R accepts the flags; otherwise the else branch calls
        // composer.U and nothing here is built.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Items must hold Numbers and the index must lie within the list, or the get or the
            // cast throws.
            int value = ((Number) this.$items.get(index)).intValue();
            composer.Z(-998586058);
            String str = this.$unit;
            // Any unit other than year or month is compared against the selected day, and a null
            // selection means no cell counts as selected.
            if (str.equals("year")) {
                Integer selectedYear = this.$selectedYear;
                unselected = selectedYear == null || value != selectedYear.intValue();
            } else if (str.equals("month")) {
                Integer selectedMonth = this.$selectedMonth;
                unselected = selectedMonth == null || value != selectedMonth.intValue();
            } else {
                Integer selectedDay = this.$selectedDay;
                unselected = selectedDay == null || value != selectedDay.intValue();
            }
            int selected = !unselected ? 1 : 0;
            // The selected flag picks selectedContainer over container as the fill color; the
            // shape uses cornerRadius from tokens.space20, which the border below shares.
            r_2 background = androidx.compose.foundation.a_2.b(c0_2.v(androidx.compose.foundation.layout.c_2.f(o_2.a, 48, 0.0f, 2), c0.e_2.a(cornerRadius)), selected != 0 ? tokens.colors.selectedContainer : tokens.colors.container, n_2.a);
            // Border width is 1.5 with selectedText or unselectedText as its color, so selection
            // changes both the fill and the outline.
            r_2 border = t7.s_2.L(background, 1.5f, selected != 0 ? tokens.colors.selectedText : tokens.colors.unselectedText, c0.e_2.a(cornerRadius));
            // Uses | rather than || so every input check runs even after an earlier one reports a
            // change.
            boolean changed = composer.f(str) | composer.d(value) | composer.f(this.$selectedYear) | composer.d(this.$currentYear);
            boolean changed2 = changed | composer.f(this.$selectedMonth) | composer.f(this.$selectedDay) | composer.f(this.$onSelect);
            Object rememberedValue = composer.O();
            // A new action is built and stored on first use or when any checked input differs;
            // otherwise the stored instance is reused.
            if (changed2 || rememberedValue == t0.o_2.a) {
                rememberedValue = new DateSelectAction(str, value, this.$selectedYear, this.$currentYear, this.$selectedMonth, this.$selectedDay, this.$onSelect, this.$pickerState);
                composer.j0(rememberedValue);
            }
            r_2 clickable = androidx.compose.foundation.a_2.e(border, false, null, (Function0) rememberedValue, 15);
            MeasurePolicy measurePolicy = l_2.d(f1.d_2.j, false);
            int compositeHash = Long.hashCode(composer.T);
            l1_2 currentCompositionLocalMap = composer.l();
            r_2 materialize = f1.a_2.c(clickable, composer);
            j_2.b.getClass();
            b0_2 layoutPolicy = e2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(layoutPolicy);
            } else {
                composer.m0();
            }
            t0.b_2.w(e2.i_2.e, measurePolicy, composer);
            t0.b_2.w(e2.i_2.d, currentCompositionLocalMap, composer);
            e2.h layoutOp = e2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeHash)) {
                StringHashHelper.updateCompositeKey(compositeHash, composer, compositeHash, layoutOp);
            }
            t0.b_2.w(e2.i_2.c, materialize, composer);
            // The number is shown at weight 650, with a font size scaled from
            // tokens.type.fontScale, in selectedText or text color depending on the selection.
            MedicationCard.Text(String.valueOf(value), null, selected != 0 ? tokens.colors.selectedText : tokens.colors.text, tokens.scaleFontSize(tokens.type.fontScale), new FontWeight(650), DefaultColorScheme.scheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261930);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

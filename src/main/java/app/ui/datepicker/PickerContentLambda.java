/*
 * Calls AppUtils.DatePickerOption with the text, content description, enabled flag, modifier and
 * onClick captured at construction, plus the stored default flags. This lets the same option be
 * drawn again from its stored arguments; neither the constructor's changed argument nor the
 * changed value given to invoke is passed on.
 */
package app.ui.datepicker;

import app.ui2.AppUtils;

import f1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.b_2;
import t0.s_2;

public final class PickerContentLambda implements Function2 {
    public final String $text;
    public final String $contentDescription;
    public final boolean $enabled;
    public final r_2 $modifier;
    public final Function0 $onClick;
    public final int $$default;

    public PickerContentLambda(String text, String contentDescription, boolean enabled, r_2 modifier, Function0 onClick, int changed, int defaultFlags) {
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        // recomposes with fixed changed flags
        int updateChangedFlags = b_2.y(24967);
        // $$default is handed through unchanged, so the callee sees the same defaults on every
        // call.
        AppUtils.DatePickerOption(this.$text, this.$contentDescription, this.$enabled, this.$modifier, this.$onClick, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

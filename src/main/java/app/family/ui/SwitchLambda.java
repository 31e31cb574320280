/*
 * Wraps SharedHelpers.VitalTile as a two-argument function. The first argument is cast to the
 * composer, and the second is read as a Number and ignored. The captured title, subtitle,
 * indicator, modifier, checked, enabled and click values go through together with $flags.
 */
package app.family.ui;

import app.dashboard.SharedHelpers;

import f1.r_2;

import kotlin.Unit;

import t0.s_2;

public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final String $subtitle;
    public final s1.f_2 $indicatorVector;
    public final r_2 $indicatorModifier;
    public final boolean $checked;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The changed value is always y(391), whatever the arguments or captured fields hold.
        int changed = t0.b_2.y(391);
        SharedHelpers.VitalTile(this.$title, this.$subtitle, this.$indicatorVector, this.$indicatorModifier, this.$checked, this.$enabled, this.$onClick, composer, changed, this.$flags);
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not kept; only flags is stored and it reaches VitalTile as $flags.
     */
    public SwitchLambda(String title, String subtitle, s1.f_2 indicatorVector, r_2 indicatorModifier, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$indicatorVector = indicatorVector;
        this.$indicatorModifier = indicatorModifier;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$flags = flags;
    }
}

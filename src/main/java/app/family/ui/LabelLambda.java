/*
 * Wraps SharedHelpers.StatTile as a two-argument function. invoke casts the first argument to the
 * composer, reads the second as a Number without using it, and forwards the eight captured display
 * values plus $flags2.
 */
package app.family.ui;

import app.dashboard.SharedHelpers;

import f1.r_2;

import kotlin.Unit;

import t0.s_2;

public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $value;
    public final String $bottomLabel;
    public final s1.f_2 $icon;
    public final r_2 $imageVectorModifier;
    public final float $bottomPadding;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $flags;
    public final int $flags2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The changed value is y of $flags with its low bit set, so $flags 6 becomes y(7); the
        // incoming int takes no part.
        int changed = t0.b_2.y(this.$flags | 1);
        SharedHelpers.StatTile(this.$title, this.$subtitle, this.$value, this.$bottomLabel, this.$icon, this.$imageVectorModifier, this.$bottomPadding, this.$onClick, composer, changed, this.$flags2);
        return Unit.INSTANCE;
    }

    /**
     * Both ints are stored as given: $flags feeds the y call and $flags2 reaches StatTile
     * unchanged.
     */
    public LabelLambda(String title, String subtitle, String value, String bottomLabel, s1.f_2 icon, r_2 imageVectorModifier, float bottomPadding, kotlin.jvm.functions.Function0 onClick, int flags, int flags2) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$bottomLabel = bottomLabel;
        this.$icon = icon;
        this.$imageVectorModifier = imageVectorModifier;
        this.$bottomPadding = bottomPadding;
        this.$onClick = onClick;
        this.$flags = flags;
        this.$flags2 = flags2;
    }
}

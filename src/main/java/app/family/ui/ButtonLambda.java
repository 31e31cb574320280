package app.family.ui;

import app.dashboard.SharedHelpers;

import kotlin.Unit;

import t0.s_2;

public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $enabled;
    public final String $hint;
    public final kotlin.jvm.functions.Function0 $onClick;

    /**
     * Passes the captured fields to AlertCard (the elder card) in constructor order, with $enabled as its third
     * argument. The call always uses y(3127), whatever the incoming int holds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        int changed = t0.b_2.y(3127);
        SharedHelpers.AlertCard(this.$title, this.$subtitle, this.$enabled, this.$hint, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }

    public ButtonLambda(String title, String subtitle, boolean enabled, String hint, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$onClick = onClick;
    }
}

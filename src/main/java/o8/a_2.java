/*
 * Compose runs this lambda to recompose DatePickerOption on its own; it replays the seven values
 * captured at construction with the composer it is given.
 */
package o8;

/** The restart lambda of AppUtils.DatePickerOption. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String valueText;
    public final boolean primary;
    public final f1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Flags of the original call; invoke sets the lowest bit before passing them on, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the same parameters keep their default values on every replay.
     */
    public final int defaults;

    public a_2(String label, String valueText, boolean primary, f1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.valueText = valueText;
        this.primary = primary;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui2.AppUtils.DatePickerOption(this.label, this.valueText, this.primary, this.modifier, this.onClick, (t0.s_2) composer, t0.b_2.y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content lambda that draws one option card from values captured at construction: the
 * title, subtitle, selected, multi-select and enabled flags, and the click handler. The integer
 * passed in by the caller is unboxed but not forwarded; the last argument is always b_2.y(439).
 * Every invocation therefore renders the same card from these fixed values.
 */
package app.ui.family;

import app.captcha.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import t0.b_2;
import t0.s_2;

public final class SubmitAnswersAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean multiSelect;
    public final boolean enabled;
    public final Function0 onClick;

    public SubmitAnswersAction(String title, String subtitle, boolean selected, boolean multiSelect, boolean enabled, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        UiHelpers.OptionCard(this.title, this.subtitle, this.selected, this.multiSelect, this.enabled, this.onClick, composer, b_2.y(439));
        return Unit.INSTANCE;
    }
}

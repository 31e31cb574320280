package compose.standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** What the button, card and text-field composables record, whatever their names. */
public final class Widgets {
    private Widgets() {
    }

    @SuppressWarnings("unchecked")
    public static void button(Object composer, Object label, Object onClick) {
        ((composition.Composer) composer).recordButton(String.valueOf(label), (Function0<Unit>) onClick);
    }

    @SuppressWarnings("unchecked")
    public static void field(Object composer, Object label, Object value, Object onChange) {
        ((composition.Composer) composer).recordField(label == null ? null : String.valueOf(label), value == null ? "" : String.valueOf(value),
                (Function1<?, ?>) onChange);
    }

    /** Composes content (a composable lambda); with an onClick, its texts become one button. */
    @SuppressWarnings("unchecked")
    public static void card(Object composer, Object onClick, Object content) {
        composition.Composer c = (composition.Composer) composer;
        c.startNode();
        if (onClick instanceof Function0) c.recordClick((Function0<Unit>) onClick);
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endNode();
    }
}

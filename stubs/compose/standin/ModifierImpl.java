package compose.standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** The one Modifier class (companions, elements and factory results): it keeps a clickable's handler and an icon's content description. */
public class ModifierImpl implements f1.r_2, ui.ModifierHolder, app.ui.ModifierHolder, f1.Modifier, app.modifier.Modifier,
        modifier.ModifierHolder, modifiers.ModifierHolder {
    public static final ModifierImpl EMPTY = new ModifierImpl(null);

    public final Function0<Unit> onClick;
    public final String description;

    public ModifierImpl(Function0<Unit> onClick) {
        this(onClick, null);
    }

    public ModifierImpl(Function0<Unit> onClick, String description) {
        this.onClick = onClick;
        this.description = description;
    }

    /** The content description of a modifier (semantics { contentDescription }), null if none. */
    public static String descriptionOf(Object modifier) {
        return modifier instanceof ModifierImpl ? ((ModifierImpl) modifier).description : null;
    }

    /** The click handler of a modifier, null if none. */
    public static Function0<Unit> clickOf(Object modifier) {
        return modifier instanceof ModifierImpl ? ((ModifierImpl) modifier).onClick : null;
    }

    /** modifier.then(other): keeps the inner (later) click handler, else the outer one. */
    public static ModifierImpl combine(Object modifier, Object other) {
        Function0<Unit> click = clickOf(other);
        String description = descriptionOf(other);
        return new ModifierImpl(click != null ? click : clickOf(modifier), description != null ? description : descriptionOf(modifier));
    }

    /** A modifier that clicks: clickable(modifier, enabled, ..., onClick). */
    @SuppressWarnings("unchecked")
    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? new ModifierImpl((Function0<Unit>) onClick) : combine(modifier, null);
    }

    /** Any other modifier factory: the result keeps the click handler of what it extends. */
    public static ModifierImpl of(Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : new ModifierImpl(null);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return combine(this, other);
    }
}

package f1;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface r_2 extends androidx.compose.ui.Modifier {
    /** then. */
    default compose.standin.ModifierImpl e(Object other) { return compose.standin.ModifierImpl.combine(this, other); }
}

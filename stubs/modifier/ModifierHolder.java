package modifier;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface ModifierHolder extends androidx.compose.ui.Modifier {
}

package f1;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public interface Modifier extends androidx.compose.ui.Modifier {
}

package androidx.compose.ui.layout;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public interface MeasureScope {
    Object getLayoutDirection();
}

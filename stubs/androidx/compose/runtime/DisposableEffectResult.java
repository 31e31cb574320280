package androidx.compose.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen): what a DisposableEffect returns. */
public interface DisposableEffectResult {
    void dispose();
}

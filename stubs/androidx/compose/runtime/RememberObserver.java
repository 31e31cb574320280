package androidx.compose.runtime;

/** Part of the Compose stand-in (see compose.standin.Screen): a remembered value that is told when its group leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

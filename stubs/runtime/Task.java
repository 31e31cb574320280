package runtime;

/**
 * Part of the Compose stand-in (see compose.standin.Screen): Compose's DisposableEffectResult under
 * the name app.CleanupTask implements (the onDispose bodies, R8-merged): run is dispose.
 */
public interface Task extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}

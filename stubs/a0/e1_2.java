package a0;

/**
 * Part of the Compose stand-in: the merged DisposableEffect results of DispatchLambda's kinds. Kinds 1 and 2 unregister
 * the back callback (second) from the handler's dispatcher (first); the other kinds are library ones no job runs.
 */
public class e1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1 || kind == 2) {
            ((e.b_2) first).b((androidx.activity.OnBackPressedCallback) second);
        }
    }
}

package a0;

/** Part of the Compose stand-in: merged DisposableEffect bodies; kind 7 enables the back handler's callback. */
public class v_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            ((androidx.activity.OnBackPressedCallback) target).d(true);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}

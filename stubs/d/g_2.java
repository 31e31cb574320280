package d;

/** Stand-in: the BackHandler's callback; a back press runs {@code c} (the current onBack). */
public final class g_2 extends androidx.activity.OnBackPressedCallback {
    public final c_2 info;
    public kotlin.jvm.functions.Function0 c;

    public g_2(c_2 info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }
}

package d;

/** Stand-in: the PredictiveBackHandler's callback ({@code d} = its onBack). No job runs it. */
public final class j_2 extends androidx.activity.OnBackPressedCallback {
    public kotlinx.coroutines.channels.Channel e;
    public boolean d() { return false; }
    public kotlin.jvm.functions.Function2 d;

    public j_2() {
        super(true);
    }

    @Override
    public void handleOnBackPressed() {
    }
}

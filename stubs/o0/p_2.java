package o0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class p_2 {
    public android.view.textclassifier.TextClassifier f;
    public Object h;
    public kotlinx.coroutines.sync.Mutex e;
    public t0.x0_2 g;
}

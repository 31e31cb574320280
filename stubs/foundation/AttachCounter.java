package foundation;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AttachCounter {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}

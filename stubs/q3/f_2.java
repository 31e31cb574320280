package q3;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}

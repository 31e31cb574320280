package r3;

/** Stand-in: androidx.core's EditorInfoCompat API 35 part (a = setStylusHandwritingEnabled). */
public class a_2 {
    public static void a(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}

package i2;

/** Stand-in: androidx.core's EditorInfoCompat (g = setInitialSurroundingText). */
public class b_2 {
    public static void g(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}

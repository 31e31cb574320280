package i2;

/** Stand-in: androidx.core's EditorInfoCompat (g = setInitialSurroundingText) and ViewCompatShims (f = setImportantForContentCapture YES). */
public class b_2 {
    /** View.setImportantForContentCapture(YES). */
    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static void g(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}

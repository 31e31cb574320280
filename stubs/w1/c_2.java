package w1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public static Object g(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object a(int p0, boolean p1, Object p2, Object p3, int p4, int p5) { return null; }
    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int K(Object p0) { int action = ((android.view.KeyEvent) p0).getAction(); return action == 0 ? 2 : action == 1 ? 1 : 0; }
    /** compareValues. */
    public static int w(Object p0, Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1); }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static Object u(Object p0, Object p1) { return null; }
    public static long G(int p0, Object p1, int p2, Object p3) { return 0L; }
    public static Object i(Object p0, Object p1, int p2) { return null; }
    /** The app's page header (title, ..., onBack, ...): records the title and, with an onBack, the "返回" button. */
    public static void n(Object title, Object p1, Object p2, Object p3, boolean p4, Object onBack, Object p6, Object composer, int changed, int defaults) {
        ((composition.Composer) composer).recordText(String.valueOf(title));
        if (onBack != null) compose.standin.Widgets.button(composer, "返回", onBack);
    }
    /** The app's list row (title, subtitle, status, onClick): records its texts; with an onClick the row is a button. */
    public static void k(Object title, Object subtitle, Object status, Object onClick, Object composer, int changed) {
        compose.standin.Widgets.card(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object text : new Object[] {title, subtitle, status}) {
                if (text != null) ((composition.Composer) c).recordText(String.valueOf(text));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The app's error message (message, onRetry): records the message and, with an onRetry, the "重试" button. */
    public static void l(Object message, Object onRetry, Object composer, int changed) {
        ((composition.Composer) composer).recordText(String.valueOf(message));
        if (onRetry != null) compose.standin.Widgets.button(composer, "重试", onRetry);
    }
    /** The app's loading text. */
    public static void m(Object text, Object composer, int changed) {
        ((composition.Composer) composer).recordText(String.valueOf(text));
    }
    /** The app's confirm dialog (title, message, confirm label, dismiss label, onConfirm, onDismiss, ...): its texts and two buttons. */
    public static void j(Object title, Object message, Object confirmLabel, Object dismissLabel, Object onConfirm, Object onDismiss, boolean p6, boolean p7, Object p8, Object composer, int changed, int defaults) {
        ((composition.Composer) composer).recordText(String.valueOf(title));
        if (message != null) ((composition.Composer) composer).recordText(String.valueOf(message));
        compose.standin.Widgets.button(composer, confirmLabel, onConfirm);
        if (dismissLabel != null && onDismiss != null) compose.standin.Widgets.button(composer, dismissLabel, onDismiss);
    }
    public static Object h(Object p0, Object p1, int p2) { return null; }
    public static kotlin.coroutines.Continuation M(Object p0) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) p0); }
}

package nb;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class d_2 {
    public static Object x(Object p0, Object p1, Object p2) { return null; }
    public static Future I(Object p0) { return null; }

    /** A listenable future: a = addListener. */
    public interface Future extends java.util.concurrent.Future<Object> {
        void a(Runnable listener, java.util.concurrent.Executor executor);
    }
    public static java.util.List R(Object p0) { return java.util.Collections.singletonList(p0); }
    public static kotlin.collections.builders.ListBuilder E() { return new kotlin.collections.builders.ListBuilder(); }
    public static java.util.List y(Object p0) { return ((kotlin.collections.builders.ListBuilder) p0).build(); }
    public static java.util.List S(Object p0) { return null; }
    public static Object j(Object p0, Object p1, int p2, int p3) { return null; }
    /** The app's error card (error, retry): as w1.c_2.l. */
    public static void i(Object error, Object retry, Object composer, int changed, int defaults) {
        w1.c_2.l(error, retry, composer, changed);
    }
    /** The app's empty state (title, message, action label, onAction): its texts and, with an action, its button. */
    public static void h(Object title, Object message, Object actionLabel, Object onAction, Object composer, int changed, int defaults) {
        ((composition.Composer) composer).recordText(String.valueOf(title));
        if (message != null) ((composition.Composer) composer).recordText(String.valueOf(message));
        if (actionLabel != null && onAction != null) compose.standin.Widgets.button(composer, actionLabel, onAction);
    }
    public static int J(Object p0) { return 0; }
}

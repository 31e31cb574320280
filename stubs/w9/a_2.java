package w9;

/** Stand-in (members only): Kotlin's reflective Throwable.getSuppressed holder under a renamed name; b = that method. */
public class a_2 {
    public static final java.lang.reflect.Method b;

    static {
        java.lang.reflect.Method method = null;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException ignored) {
        }
        b = method;
    }
}

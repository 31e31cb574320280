package v;

/** Compose's throw helpers under their renamed name (InlineClassHelper): a = throwIllegalArgumentException, c = throwIllegalStateException. */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

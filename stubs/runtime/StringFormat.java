package runtime;

/** Shim: the string helper t0.k_2.b (prefix + n + suffix) under this name; hands on to it. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(String prefix, String suffix, int n) {
        return t0.k_2.b(prefix, suffix, n);
    }
}

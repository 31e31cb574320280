package gb;

/** Shim: OkHttp's internal Util under the renamed name gb.b_2; d = closeQuietly, handed on to the real one. */
public final class b_2 {
    private b_2() {
    }

    public static String h(String format, Object... args) { return null; }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

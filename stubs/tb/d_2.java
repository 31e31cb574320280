package tb;

/** Stand-in (members only) for a renamed Okio class that the OkHttp copies in app/http name (the app itself uses okhttp3/okio from the jars): the InputStream Source (source()) over a file stream and a timeout. */
public final class d_2 implements java.io.Closeable {
    public final java.io.InputStream input;
    public final z_2 timeout;

    public d_2(int kind, java.io.InputStream input, z_2 timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public void close() {
        try {
            input.close();
        } catch (java.io.IOException ignored) {
        }
    }
}

package tb;

/** Stand-in (members only) for a renamed Okio class that the OkHttp copies in app/http name (the app itself uses okhttp3/okio from the jars): BufferedSink; V = write(bytes, 0, count), v = writeAll(source). */
public interface h {
    void V(int byteCount, byte[] source);

    long v(d_2 source);
}

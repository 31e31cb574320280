package fb;

/** Stand-in: OkHttp's Headers under a renamed name (a = get), handing on to okhttp3.Headers. */
public class n_2 {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) { this.headers = headers; }

    public String a(String name) { return headers.get(name); }

    public n_2(String[] namesAndValues) { this(okhttp3.Headers.of(namesAndValues)); }
}

package app.timeline;

/** Stand-in: OkHttp's Headers.Builder under a renamed name (h = add, i = build), handing on to okhttp3.Headers.Builder. */
public class p0_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public p0_2(int unused) { }

    public p0_2 h(String name, String value) { builder.add(name, value); return this; }

    public fb.n_2 i() { return new fb.n_2(builder.build()); }
}

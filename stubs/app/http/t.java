package app.http;

/** Stand-in: OkHttp's MultipartBody.Part under a renamed name (headers, body). */
public class t {
    public final fb.n_2 headers;
    public final a0_2 body;

    public t(fb.n_2 headers, a0_2 body) {
        this.headers = headers;
        this.body = body;
    }
}

package mb;

/** Stand-in (members only) for OkHttp's internal Http2Connection, as the merged ActionTask's reader kind (built nowhere) calls it: b = close with error codes. */
public class o_2 {
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}

package mb;

/** Stand-in (members only) for OkHttp's internal Http2Reader, as the merged ActionTask's reader kind (built nowhere) calls it: b = nextFrame (false: no more frames). */
public class s_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}

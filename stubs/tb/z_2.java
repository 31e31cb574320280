package tb;

/** Stand-in (members only) for a renamed Okio class that the OkHttp copies in app/http name (the app itself uses okhttp3/okio from the jars): Timeout; d = NONE. */
public class z_2 {
    public static final z_2 d = new z_2();
}

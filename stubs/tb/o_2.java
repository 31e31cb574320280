package tb;

/** Stand-in (members only) for a renamed Okio class that the OkHttp copies in app/http name (the app itself uses okhttp3/okio from the jars): Okio__JvmOkioKt, whose a is its logger. */
public final class o_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");
}

package app.http;

/** Stand-in (members only) for a renamed OkHttp class that the OkHttp copies in app/http name (the app itself uses okhttp3 from the jar): Authenticator.NONE (no request). */
public final class k_2 implements Authenticator {
    @Override
    public z_2 authenticate(h0_2 route, e0_2 response) {
        return null;
    }
}

package app.http;

/** Stand-in (members only) for a renamed OkHttp class that the OkHttp copies in app/http name (the app itself uses okhttp3 from the jar): Request. */
public final class z_2 {
}

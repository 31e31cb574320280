package app.scroll;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ErrorCallback {
    public Object invoke(Object p0) { return null; }
}

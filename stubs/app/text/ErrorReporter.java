package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ErrorReporter {
    public Object invoke(Object p0, Object p1) { return null; }
}

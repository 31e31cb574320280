package app.dispatch;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class n0_2 {
    public app.dispatch.y0_2 e(Object p0) { return null; }
}

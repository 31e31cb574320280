package app.velocity;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AxisTracker {
    public Object velocity(Object p0) { return null; }
    public Object samples;
    public Object index;
}

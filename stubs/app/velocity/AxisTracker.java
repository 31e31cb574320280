package app.velocity;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AxisTracker {
    public float velocity(float p0) { return 0f; }
    public Object[] samples;
    public int index;
}

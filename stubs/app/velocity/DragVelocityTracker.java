package app.velocity;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DragVelocityTracker {
    public app.velocity.AxisTracker yAxis;
    public app.velocity.AxisTracker xAxis;
    public Object lastPosition;
}

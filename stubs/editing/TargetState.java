package editing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TargetState {
    public Object value;
    public Object rangeSpec;
    public Object handler;
    public Object onChange;
    public Object layoutInfo;
    public Object textInfo;
    public Object metrics;
}

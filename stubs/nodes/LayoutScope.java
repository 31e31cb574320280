package nodes;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LayoutScope {
    public Object prepare() { return null; }
    public drawing.DrawState drawState;
    public float toPx(float p0) { return 0f; }
}

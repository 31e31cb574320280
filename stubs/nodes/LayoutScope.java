package nodes;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LayoutScope {
    public Object prepare() { return null; }
    public drawing.DrawState drawState;
    public Object toPx(Object p0) { return null; }
}

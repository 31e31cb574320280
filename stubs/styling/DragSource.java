package styling;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class DragSource {
    public long colorFor(boolean p0, boolean p1) { return 0L; }
}

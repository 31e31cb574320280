package draw;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ClipUtils {
    public static compose.standin.ModifierImpl clip(Object p0, Object p1) { return compose.standin.ModifierImpl.of(p0); }
}

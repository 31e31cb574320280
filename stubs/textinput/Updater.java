package textinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Updater {
    public static Object dispatch(Object p0, Object p1, Object p2) { return null; }
}

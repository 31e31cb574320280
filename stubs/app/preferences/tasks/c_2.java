package app.preferences.tasks;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    /** The offset state. */
    public t0.p2_2 h;
    public Coordinates f;

    public static class Coordinates {
        public Object D(long offset) { return null; }
    }
}

package d0;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class v0_2 {
    public app.textfield.v1_2 d() { return null; }
    public Delegate a;

    /** The text delegate: a = text. */
    public static class Delegate {
        public p2.g_2 a;
    }
}

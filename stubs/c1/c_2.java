package c1;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class c_2 {
    public Saver f;
    public Object i;

    public static class Saver {
        public Object l(Object scope, Object value) { return null; }
    }
}

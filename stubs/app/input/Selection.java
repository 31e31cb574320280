package app.input;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class Selection {
    public app.text.AnnotatedText annotatedText;
    public long selection;
    public static Object copyDefault(Object p0, Object p1, Object p2, int p3) { return null; }
}

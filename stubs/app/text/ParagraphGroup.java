package app.text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ParagraphGroup {
    public float width;
    public boolean exceededMaxLines;
    public float height;
    public static Object paint(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public java.util.ArrayList paragraphs;
}

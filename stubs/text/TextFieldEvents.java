package text;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldEvents {
    public static Object updateTextField(Object p0, boolean p1, Object p2, int p3) { return null; }
}

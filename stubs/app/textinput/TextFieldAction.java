package app.textinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldAction {
    public Object state;
    public Object startSelection(Object p0, long p1, boolean p2, Object p3) { return null; }
}

package app.input;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ActionListener {
    public Object onValueChanged(Object p0, Object p1) { return null; }
}

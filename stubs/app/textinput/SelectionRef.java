package app.textinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class SelectionRef {
    public Object value;
}

package app.textinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldState {
    public boolean hasFocus() { return false; }
    public boolean currentValue() { return false; }
    public app.textfield.TextLayoutHolder layoutHolder;
    public Object editableState;
    public Object clipboardState;
}

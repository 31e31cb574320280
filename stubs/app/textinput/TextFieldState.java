package app.textinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldState {
    public boolean hasFocus() { return false; }
    public app.input.Selection currentValue() { return null; }
    public app.textfield.TextLayoutHolder layoutHolder;
    public androidx.compose.runtime.State editableState;
    public androidx.compose.runtime.State clipboardState;
}

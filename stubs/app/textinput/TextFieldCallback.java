package app.textinput;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class TextFieldCallback implements kotlin.jvm.functions.Function1 {
    public TextFieldCallback(Object p0, Object p1, int p2) { }
    public Object invoke(Object p0) { return null; }
}

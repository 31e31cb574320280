package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ContextMenuKind {
    public static app.textfield.ContextMenuKind Autofill;
    public Object key;
    public int titleRes;
    public int iconAttr;
}

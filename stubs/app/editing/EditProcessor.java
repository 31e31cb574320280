package app.editing;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class EditProcessor {
    public app.input.Selection apply(Object p0) { return null; }
}

package app.textfield;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class EditCommand {
    public int ordinal() { return 0; }
}

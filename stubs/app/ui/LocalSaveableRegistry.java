package app.ui;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class LocalSaveableRegistry {
    public static final compose.standin.Local Default = new compose.standin.Local(null);
}

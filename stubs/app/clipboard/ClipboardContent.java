package app.clipboard;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ClipboardContent {
    public android.content.ClipData clip;
}

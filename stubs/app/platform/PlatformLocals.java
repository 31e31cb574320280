package app.platform;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class PlatformLocals {
    public static final compose.standin.Local context = platform.AndroidCompositionLocals.LocalContext;
}

package platform;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class AndroidLocals {
    public static final compose.standin.Local LOCAL_CONTEXT = platform.AndroidCompositionLocals.LocalContext;
}

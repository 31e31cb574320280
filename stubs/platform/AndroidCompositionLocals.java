package platform;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** LocalContext: the screen's context is provided at the root of every pass. */
public final class AndroidCompositionLocals {
    public static final compose.standin.Local LocalContext = new compose.standin.Local(null);
}

package f2;

/** Part of the Compose stand-in (see compose.standin.Screen). */
public final class p0_2 {
    public static final compose.standin.Local b = platform.AndroidCompositionLocals.LocalContext;
    /** LocalConfiguration: the stand-in has no view, so the device's configuration. */
    public static final compose.standin.Local a = new compose.standin.Local(() -> android.content.res.Resources.getSystem().getConfiguration());
}

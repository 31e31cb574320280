package app.helpers;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class ComposeHelpers {
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site (as n4.f_2.L). */
    public static app.activity.ResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        composition.Composer c = (composition.Composer) composer;
        Object launcher = c.O();
        if (launcher == compose.standin.Empty.INSTANCE) {
            launcher = new app.activity.ResultLauncher((android.content.Context) c.consume(platform.AndroidCompositionLocals.LocalContext), (kotlin.jvm.functions.Function1) onResult);
            c.j0(launcher);
        }
        return (app.activity.ResultLauncher) launcher;
    }
    public static app.scroll.ScrollState rememberScrollState(Object p0) { return null; }
    public static compose.standin.ModifierImpl scroll(Object p0, Object p1, boolean p2) { return compose.standin.ModifierImpl.of(p0); }
}

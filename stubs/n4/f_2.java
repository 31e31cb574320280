package n4;

/** Part of the Compose stand-in (see compose.standin.Screen): members only, as the code calls them. */
public class f_2 {
    public static Object d(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object M(Object p0) { return null; }
    public static android.media.AudioManager t(android.content.Context p0) { return null; }
    public static compose.standin.ModifierImpl Q(Object p0, Object p1, boolean p2) { return compose.standin.ModifierImpl.of(p0); }
    /** WorkManager's stateToInt (members only). */
    public static int R(Object p0) { return 0; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { return null; }
    public static Object D(Object p0) { return null; }
    public static compose.standin.ModifierImpl P(Object p0, float p1, float p2) { return compose.standin.ModifierImpl.of(p0); }
    public static Object i(Object p0, Object p1) { return null; }
    public static c3.k_2 N(Object p0) { return null; }
    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the latest onResult. */
    public static d.m_2 L(Object contract, Object onResult, Object composer, int changed) {
        composition.Composer c = (composition.Composer) composer;
        Object launcher = c.O();
        if (launcher == compose.standin.Empty.INSTANCE) {
            launcher = new d.m_2((android.content.Context) c.consume(platform.AndroidCompositionLocals.LocalContext), (e6.a_2) contract, null);
            c.j0(launcher);
        }
        ((d.m_2) launcher).onResult = (kotlin.jvm.functions.Function1) onResult;
        return (d.m_2) launcher;
    }
}

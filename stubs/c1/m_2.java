package c1;

/** Part of the Compose stand-in (see compose.standin.Screen): rememberSaveable(inputs, init, composer, changed) hands on to the app's own. */
public class m_2 {
    public static Object e(Object p0, Object p1, Object p2, int p3) {
        return app.ui.RememberSaveableKt.rememberSaveable((Object[]) p0, (kotlin.jvm.functions.Function0) p1, (composition.Composer) p2, p3);
    }
}

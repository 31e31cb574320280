package composition;

/** Part of the Compose stand-in (see compose.standin.Screen). */
/** What endRestartGroup returns; the stand-in returns null, as every pass runs from the root. */
public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
    }
}

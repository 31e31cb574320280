/*
 * Composes one entry of a lazy list of label/value pairs, chosen by index. invoke merges the
 * caller's change bits with its own checks on the scope and index, and skips the group when they
 * allow it. Otherwise it unpacks the Pair into two Strings and emits a centred box node. The box
 * holds a contentBox whose keyed lambda renders the label and value with the theme.
 */
package app.family.ui2;

import app.StringHashHelper;
import app.composable.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import app.dispatch.MeasurePolicy;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.lazy.LazyItemScope;
import app.node.LayoutNode2;
import app.node.LayoutOp;
import app.node.LayoutOps;
import app.node.LayoutPolicy;
import app.rows.PairRowContent;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.theme.ThemeTokens;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierHolder;
import app.ui.PlacementUtil;
import app.ui3.ComposeWidgets;
import java.util.List;

public final class PairItem implements Function4 {
    /**
     * Each element must be a kotlin Pair whose first and second values are Strings, because both
     * are cast on reading.
     */
    public final List pairs;
    public final float padding;
    public final ThemeTokens theme;

    public PairItem(List pairs, float padding, ThemeTokens theme) {
        this.pairs = pairs;
        this.padding = padding;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Bit 4 marks the scope as changed and bit 2 as unchanged; the composer is asked only
            // when the caller left mask 6 empty.
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For the index, 32 means changed and 16 means unchanged, checked only when mask 48 is
            // empty.
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146. For example, 128 from the caller
        // plus 2 and 16 from the checks gives 146.
        if (composer.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
            Pair labeledPair = (Pair) this.pairs.get(index);
            composer.startReplaceableGroup(-1425761204);
            String label = (String) labeledPair.getFirst();
            String value = (String) labeledPair.getSecond();
            ModifierHolder modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.Default, this.padding, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentLocalMap();
            ModifierHolder materialized = PlacementUtil.materialize(modifier, composer);
            LayoutNode2.Constructor.getClass();
            LayoutPolicy construct = LayoutOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            ComposerOps.set(LayoutOps.SetMeasurePolicy, measurePolicy, composer);
            ComposerOps.set(LayoutOps.SetLocalMap, currentCompositionLocalMap, composer);
            LayoutOp layoutOp = LayoutOps.SetCompositeKey;
            if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHashHelper.reconcileKey(keyHash, composer, keyHash, layoutOp);
            }
            ComposerOps.set(LayoutOps.SetModifier, materialized, composer);
            // The PairRowContent lambda carries the label, theme and value; the trailing 1 selects
            // which rendering it performs.
            ComposeWidgets.contentBox(null, false, 0.0f, null, null, ComposableLambdas.composableLambda(-1532078859, new PairRowContent(label, theme, value, 1), composer), composer, 196608, 31);
            // Closes the box node first and then the replaceable group opened right after the pair
            // was read.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

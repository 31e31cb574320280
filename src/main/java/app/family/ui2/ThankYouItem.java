/*
 * Serves as one of two lazy-list item bodies, chosen by tag. Tag 0 treats state as ThemeTokens and
 * shows a fixed thank-you line in the accent colour. Any other tag treats state as a MutableState
 * holding a nullable String, and shows that text in a centred box only while it is non-null. Both
 * paths run the same recompose-or-skip check on the change bitmask.
 */
package app.family.ui2;

import app.StringHashHelper;
import kotlin.Unit;
import app.dispatch.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.MedicationCard;
import app.layout.BoxLayout;
import app.lazy.LazyItemScope;
import app.node.LayoutNode2;
import app.node.LayoutOp;
import app.node.LayoutOps;
import app.node.LayoutPolicy;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.MutableState;
import app.theme.DefaultColorScheme;
import app.theme.ThemeTokens;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierHolder;
import app.ui.PlacementUtil;
import app.ui2.AppUtils;

public final class ThankYouItem implements Function3 {
    /**
     * Chooses the rendering path in invoke: 0 selects the thank-you text, and every other value
     * selects the error text.
     */
    public final int tag;
    /**
     * Its type depends on tag. It must be ThemeTokens for tag 0 and a MutableState otherwise, or
     * the cast in invoke throws ClassCastException.
     */
    public final Object state;
    public final float padding;

    public ThankYouItem(Object state, float padding, int tag) {
        this.tag = tag;
        this.state = state;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                ThemeTokens theme = (ThemeTokens) state;
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Recomposes unless the change bits under mask 17 are exactly 16, the same rule
                // the error path uses.
                if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                    // The modifier gets padding and 12, and the text colour comes from the theme's
                    // accent colour.
                    MedicationCard.Text("感谢你与我们一起守护每一份牵挂。", androidx.compose.foundation.layout.b_2.f(ModifierCompanion.Default, padding, 12), theme.colors.accent, 0L, null, DefaultColorScheme.scheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582918, 0, 262008);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState errorState = (MutableState) state;
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
                    final String value = (String) errorState.getValue();
                    // A null error still opens and closes a group, under a key different from the
                    // non-null case. This keeps the group structure balanced and lets the composer
                    // tell the two cases apart.
                    if (value == null) {
                        composer.startReplaceableGroup(1066571323);
                    } else {
                        composer.startReplaceableGroup(1066571324);
                        // Only the non-null case builds a box node, with the same emit sequence as
                        // the other list items: start, create or reuse, then the four setters.
                        ModifierHolder modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.Default, padding, 0.0f, 2);
                        MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignment.Center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentLocalMap();
                        ModifierHolder materialized = PlacementUtil.materialize(modifier, composer);
                        LayoutNode2.Constructor.getClass();
                        LayoutPolicy construct = LayoutOps.Constructor;
                        // Box node wrapping the error text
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
                        // Renders the current error string inside the box; the trailing 0 and 2
                        // are passed through unchanged.
                        AppUtils.ErrorText(value, null, (t0.s_2) composer, 0, 2);
                        // Closes the box node; the endGroup(false) below then closes whichever
                        // replaceable group was opened, the empty one or the one holding the box.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

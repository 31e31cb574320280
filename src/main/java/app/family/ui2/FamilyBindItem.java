/*
 * Composes one entry of a lazy list of family binds, chosen by index. invoke first merges the
 * caller's change bits with its own checks on the scope and index, and returns early when nothing
 * calls for recomposition. Otherwise it reads the FamilyBindDto at that index and wraps it in a
 * centred box node. It passes the entry with the user, the view model and a remembered callback
 * tied to codeState to UnbindConfirmation. Groups are closed in reverse order: the box node first,
 * then the replaceable group around it.
 */
package app.family.ui2;

import app.StringHashHelper;
import app.contact.HomeViewModel;
import kotlin.Unit;
import app.dispatch.MeasurePolicy;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.lazy.LazyItemScope;
import app.node.LayoutNode2;
import app.node.LayoutOp;
import app.node.LayoutOps;
import app.node.LayoutPolicy;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.textfield.ResetValueFunction;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierHolder;
import app.ui.PlacementUtil;
import app.ui2.AppScreens;
import com.renvovex.smartcare.data.model.FamilyBindDto;
import com.renvovex.smartcare.data.model.UserDto;
import java.util.List;

public final class FamilyBindItem implements Function4 {
    /**
     * Indexed directly with the lazy-list index, so it must hold FamilyBindDto elements and cover
     * every index the list asks for.
     */
    public final List familyBinds;
    public final float padding;
    public final UserDto user;
    public final HomeViewModel viewModel;
    public final MutableState codeState;

    public FamilyBindItem(List familyBinds, float padding, UserDto user, HomeViewModel viewModel, MutableState codeState) {
        this.familyBinds = familyBinds;
        this.padding = padding;
        this.user = user;
        this.viewModel = viewModel;
        this.codeState = codeState;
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
            // When the caller supplies no scope bits (mask 6), the composer is asked: 4 marks the
            // scope as changed, 2 as unchanged.
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The same applies to the index in mask 48, with 32 for changed and 16 for unchanged.
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The skip condition needs dirty & 147 to equal 146. For example, a caller passing 128
        // with an unchanged scope and index gives 128 | 2 | 16 = 146, so false is passed as the
        // second argument.
        if (composer.shouldRecompose(dirty & 1, (dirty & 147) != 146)) {
            FamilyBindDto familyBindDto = (FamilyBindDto) this.familyBinds.get(index);
            composer.startReplaceableGroup(-170732318);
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
            // Remembered with no dependency check, so the ResetValueFunction is built only the
            // first time this slot is composed. It keeps the codeState that was present at that
            // time.
            Object defaultSetter = composer.rememberedValue();
            if (defaultSetter == EmptyValue.INSTANCE) {
                defaultSetter = new ResetValueFunction(2, this.codeState);
                composer.updateRememberedValue(defaultSetter);
            }
            AppScreens.UnbindConfirmation(this.user, familyBindDto, this.viewModel, (Function1) defaultSetter, composer, 3072);
            // The first endGroup(true) closes the box node; the following endGroup(false) closes
            // the replaceable group opened before it.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one lazy-list item for family binding. It shows a prompt that depends on the user's
 * role. A user whose role is "elder" gets a generate button and, once the code exists, a box
 * showing it. Any other role gets a code field, two rows of relation labels and a confirm button.
 * A heading closes the item. invoke reads the shared MutableState fields on every pass and hands
 * them to remembered callbacks that write back to them. Every layout node is emitted in one fixed
 * order: startNode, create or reuse, set the measure policy, local map, key and modifier, emit the
 * children, then endGroup(true); each startReplaceableGroup is closed by a matching
 * endGroup(false).
 */
package app.family.ui2;

import app.StringHashHelper;
import kotlin.collections.CollectionsKt;
import app.composable.ComposableLambdas;
import app.contact.HomeUiState;
import app.contact.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.MedicationCard;
import app.layout.ModifierFactory;
import app.layout.ModifierKind;
import app.layout.RowLayout;
import app.layout.RowLayoutPolicy;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyItemScope;
import app.node.LayoutNode2;
import app.node.LayoutOp;
import app.node.LayoutOps;
import app.node.LayoutPolicy;
import app.preferences.tasks.PreferencesSupplier;
import app.roles.ContactRoles;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.text.TextAlignStyle;
import app.textfield.DispatchingLambda;
import app.textfield.ValueChangeFunction;
import app.theme.DefaultColorScheme;
import app.theme.ThemeTokens;
import app.ui.Alignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierHolder;
import app.ui.PlacementUtil;
import app.ui.family.FamilyBindAction;
import app.ui3.ButtonSize;
import app.ui3.ComposeWidgets;
import com.renvovex.smartcare.data.model.GenerateCodeResponse;
import com.renvovex.smartcare.data.model.UserDto;
import java.util.Iterator;
import java.util.List;

public final class BindingContent implements Function3 {
    public final float padding;
    public final UserDto user;
    public final ThemeTokens theme;
    public final HomeViewModel viewModel;
    /**
     * Holds the typed bind code as a String. It feeds the text field, the six-character check and
     * the FamilyBindAction, and the field's change callback writes new text back into it.
     */
    public final MutableState codeState;
    /**
     * Holds the currently chosen relation label. Each label is marked selected by comparing it
     * with this value, and tapping a label stores that label here.
     */
    public final MutableState relationState;
    /**
     * Holds a HomeUiState; only its generatedCode is read, to decide whether the generated-code
     * box is composed.
     */
    public final MutableState loadingState;
    /**
     * Read nowhere in this class itself; it is only passed into the content lambda of the
     * generated-code box.
     */
    public final MutableState generatedCodeState;
    /**
     * Only forwarded to FamilyBindAction, so the bind action can report back through it.
     */
    public final MutableState onBound;

    public BindingContent(float padding, UserDto user, ThemeTokens theme, HomeViewModel viewModel, MutableState codeState, MutableState relationState, MutableState loadingState, MutableState generatedCodeState, MutableState onBound) {
        this.padding = padding;
        this.user = user;
        this.theme = theme;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.relationState = relationState;
        this.loadingState = loadingState;
        this.generatedCodeState = generatedCodeState;
        this.onBound = onBound;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // shouldRecompose gets bit 0 of changed and whether bits 0 and 4 (mask 17) differ from
        // exactly 16. With changed = 16 the second argument is false, and the else branch skips
        // the whole group.
        if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            ModifierHolder modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.Default, this.padding, 0.0f, 2);
            // Children of the outer row are spaced by 12 and start-aligned; the trailing 6 is a
            // flag value passed unchanged to the factory.
            RowMeasurePolicy rowMeasurePolicy = ModifierFactory.rememberSpacedRow(ModifierKind.spacing(12), Alignment.Start, composer, 6);
            // The composite key hash of the current position is captured before the node is
            // started. It is compared later to decide whether the key must be written again.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentLocalMap();
            ModifierHolder materialized = PlacementUtil.materialize(modifier, composer);
            LayoutNode2.Constructor.getClass();
            LayoutPolicy construct = LayoutOps.Constructor;
            composer.startNode();
            // On first insertion a fresh node is built from the shared constructor; on
            // recomposition the node already at this slot is reused, so the setters below update
            // it in place.
            if (composer.inserting) {
                composer.createNode(construct);
            } else {
                composer.useNode();
            }
            LayoutOp setMeasurePolicy = LayoutOps.SetMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, rowMeasurePolicy, composer);
            LayoutOp setLocalMap = LayoutOps.SetLocalMap;
            ComposerOps.set(setLocalMap, currentCompositionLocalMap, composer);
            LayoutOp layoutOp = LayoutOps.SetCompositeKey;
            // Writes the key only on insertion or when the remembered hash differs. For example, a
            // recomposition whose hash still equals the stored one skips reconcileKey entirely.
            if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringHashHelper.reconcileKey(keyHash, composer, keyHash, layoutOp);
            }
            LayoutOp setModifier = LayoutOps.SetModifier;
            ComposerOps.set(setModifier, materialized, composer);
            UserDto user = this.user;
            ThemeTokens theme = this.theme;
            // The role is compared with "elder" twice, once to choose this prompt text and once
            // for the branch below; both checks must agree, so they stay in step.
            MedicationCard.Text(Intrinsics.areEqual(user.getRole(), "elder") ? "生成绑定码，让家人加入照护" : "输入长辈提供的 6 位绑定码", null, theme.colors.primary, theme.scaleFontSize(theme.type.body), null, DefaultColorScheme.scheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 261994);
            boolean areEqual = Intrinsics.areEqual(user.getRole(), "elder");
            ButtonSize size = ButtonSize.Lg;
            HomeViewModel homeViewModel = this.viewModel;
            MutableState codeState = this.codeState;
            // Non-elder path: code entry, relation choice and confirmation, all inside one
            // replaceable group so the composer can tell it apart from the elder path.
            if (!areEqual) {
                composer.startReplaceableGroup(-89063619);
                String code = (String) codeState.getValue();
                // The change callback is rebuilt when codeState has changed or when nothing is
                // stored yet (the EmptyValue sentinel). Otherwise the remembered instance is
                // reused, so the text field keeps the same callback object between passes.
                boolean codeChanged = composer.changed(codeState);
                Object onCodeChange = composer.rememberedValue();
                if (codeChanged || onCodeChange == EmptyValue.INSTANCE) {
                    onCodeChange = new ValueChangeFunction(21, codeState);
                    composer.updateRememberedValue(onCodeChange);
                }
                ComposeWidgets.textField(code, (Function1) onCodeChange, null, "6 位绑定码", "000000", false, null, null, null, null, false, 0, composer, 27648, 0, 8164);
                MedicationCard.Text("长辈相对你的称谓", null, theme.colors.primary, 0L, TextAlignStyle.Center, DefaultColorScheme.scheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261946);
                ModifierHolder firstRowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Default, 1.0f);
                float rowSpacing = 8;
                // Both relation rows use spacing 8 and vertical centring; each row is its own
                // node, built with the same emit sequence as the outer row.
                RowLayoutPolicy rowPolicy = RowLayout.rowPolicy(ModifierKind.spacing(rowSpacing), Alignment.CenterVertically, composer, 6);
                int firstRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocalMap();
                ModifierHolder firstRowMaterialized = PlacementUtil.materialize(firstRowModifier, composer);
                // First row: the first four relation labels
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(construct);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(setMeasurePolicy, rowPolicy, composer);
                ComposerOps.set(setLocalMap, currentCompositionLocalMap2, composer);
                if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                    StringHashHelper.reconcileKey(firstRowKeyHash, composer, firstRowKeyHash, layoutOp);
                }
                ComposerOps.set(setModifier, firstRowMaterialized, composer);
                composer.startReplaceableGroup(-1830412908);
                // take yields at most the first four relations; the second row uses takeLast, so
                // an eight-entry list splits evenly into two rows of four.
                List firstN = CollectionsKt.take(ContactRoles.relations, 4);
                MutableState relationState = this.relationState;
                Iterator it = firstN.iterator();
                while (it.hasNext()) {
                    String relation = (String) it.next();
                    boolean selected = Intrinsics.areEqual((String) relationState.getValue(), relation);
                    // Uses non-short-circuit | so both changed calls run on every pass. The
                    // StateSetter captures this label, so tapping it writes the label into
                    // relationState.
                    boolean relationChanged = composer.changed(relationState) | composer.changed(relation);
                    Object onSelect = composer.rememberedValue();
                    if (relationChanged || onSelect == EmptyValue.INSTANCE) {
                        onSelect = new StateSetter(relation, relationState, 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    ComposeWidgets.clickableLabel(relation, selected, (Function0) onSelect, null, false, composer, 0, 24);
                }
                // Closes the loop group first and then the row node; reversing the order would
                // close the node while its child group is still open.
                composer.endGroup(false);
                composer.endGroup(true);
                ModifierHolder secondRowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Default, 1.0f);
                RowLayoutPolicy rowPolicy2 = RowLayout.rowPolicy(ModifierKind.spacing(rowSpacing), Alignment.CenterVertically, composer, 6);
                int secondRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentLocalMap();
                ModifierHolder secondRowMaterialized = PlacementUtil.materialize(secondRowModifier, composer);
                LayoutNode2.Constructor.getClass();
                LayoutPolicy construct2 = LayoutOps.Constructor;
                // Second row: the last four relation labels
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(construct2);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(LayoutOps.SetMeasurePolicy, rowPolicy2, composer);
                ComposerOps.set(LayoutOps.SetLocalMap, currentCompositionLocalMap3, composer);
                LayoutOp layoutOp3 = LayoutOps.SetCompositeKey;
                if ((composer.inserting) || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                    StringHashHelper.reconcileKey(secondRowKeyHash, composer, secondRowKeyHash, layoutOp3);
                }
                ComposerOps.set(LayoutOps.SetModifier, secondRowMaterialized, composer);
                composer.startReplaceableGroup(693149067);
                // takeLast yields at most the last four relations, built with the same remember
                // pattern as the first row but a different StateSetter variant.
                for (String relation : (List<String>) CollectionsKt.takeLast(ContactRoles.relations, 4)) {
                    boolean selected = Intrinsics.areEqual((String) relationState.getValue(), relation);
                    boolean relationChanged = composer.changed(relationState) | composer.changed(relation);
                    Object onSelect = composer.rememberedValue();
                    if (relationChanged || onSelect == EmptyValue.INSTANCE) {
                        onSelect = new StateSetter(relation, relationState, 3);
                        composer.updateRememberedValue(onSelect);
                    }
                    ComposeWidgets.clickableLabel(relation, selected, (Function0) onSelect, null, false, composer, 0, 24);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // Only an exact length of six gives true. For example, "12345" gives false and
                // "123456" gives true; the result is passed to the confirm button below.
                boolean z = ((String) codeState.getValue()).length() == 6;
                // Each changed call is combined with | rather than ||, so all four run whichever
                // one is true. A new FamilyBindAction is built whenever the view model, the user,
                // the code state or the relation state differs.
                boolean bindChanged = composer.changedInstance(homeViewModel) | composer.changedInstance(user) | composer.changed(codeState) | composer.changed(relationState);
                Object onBind = composer.rememberedValue();
                if (bindChanged || onBind == EmptyValue.INSTANCE) {
                    FamilyBindAction bindAction = new FamilyBindAction(homeViewModel, user, codeState, relationState, this.onBound);
                    composer.updateRememberedValue(bindAction);
                    onBind = bindAction;
                }
                ComposeWidgets.actionButton("确认绑定", (Function0) onBind, null, null, size, z, false, true, null, composer, 12607494, 844);
                composer.endGroup(false);
            } else {
                // Elder path: the generate callback depends only on the view model instance, so it
                // is rebuilt only when changedInstance reports a new one.
                composer.startReplaceableGroup(-90071398);
                boolean viewModelChanged = composer.changedInstance(homeViewModel);
                Object onGenerate = composer.rememberedValue();
                if (viewModelChanged || onGenerate == EmptyValue.INSTANCE) {
                    onGenerate = new PreferencesSupplier(21, homeViewModel);
                    composer.updateRememberedValue(onGenerate);
                }
                // Unlike the confirm button, the sixth argument here is the constant false.
                ComposeWidgets.actionButton("生成 6 位绑定码", (Function0) onGenerate, null, null, size, false, false, true, null, composer, 12607494, 876);
                GenerateCodeResponse generateCodeResponse = ((HomeUiState) this.loadingState.getValue()).generatedCode;
                // The null and non-null cases use two different group keys, so switching between
                // them makes the composer replace the group instead of reusing the other case's
                // slots.
                if (generateCodeResponse == null) {
                    composer.startReplaceableGroup(-89921080);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-89921079);
                    // The box content is a keyed composable lambda that receives the theme, the
                    // generated response and generatedCodeState.
                    ComposeWidgets.contentBox(null, false, 0.0f, null, null, ComposableLambdas.composableLambda(-556985731, new DispatchingLambda(theme, generateCodeResponse, this.generatedCodeState, 9), composer), composer, 196608, 31);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Composed after either branch, so the heading always follows the binding controls
            // inside the outer row.
            MedicationCard.Text("已绑定家人", null, theme.colors.primary, theme.scaleFontSize(theme.type.heading), TextAlignStyle.Heading, DefaultColorScheme.scheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
            // Closes the outer row node opened before the prompt text.
            composer.endGroup(true);
        } else {
            // Skipping leaves the earlier children of this group in place without running any of
            // the emission above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

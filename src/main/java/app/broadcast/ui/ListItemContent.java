/*
 * Renders one of two lazy-list item bodies, chosen by kind, as a Function3 that gets the item
 * scope, the Composer and a changed-bits int. Kind 0 builds a row node holding a search icon, a
 * weighted box with a text field bound to a keyword state, and a box holding a search button
 * label. Any other kind shows a message item whose action captures a view model and a user. The
 * three captured objects change meaning with kind, and both branches return Unit after either
 * emitting content or skipping the group.
 */
package app.broadcast.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.StringHashHelper;
import app.SwitchThunk;

import app.ui2.AppUtils;

import callbacks.StateActionLambda;

import checks.Preconditions;

import com.renvovex.smartcare.data.model.UserDto;

import kotlin.Unit;

import decor.BorderUtils;

import draw.ClipUtils;

import font.TextAlignStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorPainter;
import graphics.Shape;
import graphics.ShapeDefaults;

import icons.IconsKt;

import input.TextFieldImpl;

import app.textfield.CallbackLambda;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.LayoutFactory;
import layout.RowPolicy;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.LayoutOp;
import node.LayoutOps;
import node.LayoutPolicy;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import shape.CornerShapes;

import app.lambdas.MedicationCard;

import app.theme.AppIcons;
import app.theme.DefaultColorScheme;
import theme.ThemeColors;
import theme.ThemeTokens;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierHolder;
import ui.PlacementUtil;
import ui.VerticalAlignment;

import vector.IconVector;

import app.contact.CategoryViewModel;

public final class ListItemContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 for the search row, any other value for the message item; no
     * value is rejected.
     */
    public final int kind;
    /**
     * For kind 0 these hold ThemeTokens, the keyword MutableState and the applied-query
     * MutableState; otherwise a String message, a CategoryViewModel and a UserDto. A capture of
     * the wrong type fails with ClassCastException at the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last, after the three captured objects, and each object lands in the field of
     * the same position.
     */
    public ListItemContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // kind 0 renders the search bar row, any other kind a message item with an action
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerSentinel.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                // The casts and the scope null check run before anything is emitted, so a
                // mismatched capture or a null scope throws without touching the composer.
                ThemeTokens tokens = (ThemeTokens) first;
                float cardRadius = tokens.cardRadius;
                MutableState keyword = (MutableState) second;
                MutableState appliedQuery = (MutableState) third;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // shouldExecute gets the lowest changed bit and whether the bits under mask 0x11
                // differ from 16. For example, changed = 0x30 gives 0x30 & 0x11 = 16, so the
                // second argument is false. When it returns false, the else branch calls
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ModifierHolder rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 52, 0.0F, 2);
                    ThemeColors colors = tokens.colors;
                    // The clip and the border both use a rounded shape of cardRadius, and the
                    // border has width 1 in the outline color, so the edge follows the clipped
                    // corners. The surface color is passed with a plain RECTANGLE.
                    ModifierHolder clipped = ClipUtils.clip(rowSize, CornerShapes.rounded(cardRadius));
                    long surface = colors.surface;
                    Shape rectangle = ShapeDefaults.RECTANGLE;
                    ModifierHolder bordered = BorderUtils.border(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1, colors.outline, CornerShapes.rounded(cardRadius));
                    float contentPadding = tokens.contentPadding;
                    float innerPadding = 4;
                    ModifierHolder padded = androidx.compose.foundation.layout.b_2.h(bordered, contentPadding, innerPadding, innerPadding, innerPadding);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Children of the row are spaced by itemSpacing and centered vertically.
                    RowPolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(tokens.itemSpacing), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierHolder rowModifier = PlacementUtil.materialize(padded, composer);
                    LayoutPolicy layoutPolicy = LayoutOps.CONSTRUCTOR;
                    // Every node here follows the same order. It starts a reusable node, creates
                    // it when inserting and reuses the existing one otherwise, then sets measure
                    // policy, composition locals, key hash and modifier before emitting children.
                    // Everything emitted before the matching end(true) becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutPolicy);
                    } else {
                        composer.useNode();
                    }
                    LayoutOp setMeasurePolicy = LayoutOps.SET_MEASURE_POLICY;
                    ComposerOps.set(setMeasurePolicy, rowPolicy, composer);
                    LayoutOp setLocals = LayoutOps.SET_LOCALS;
                    ComposerOps.set(setLocals, locals, composer);
                    LayoutOp setKeyHash = LayoutOps.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from it, so an unchanged node skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringHashHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutOp setModifier = LayoutOps.SET_MODIFIER;
                    ComposerOps.set(setModifier, rowModifier, composer);
                    IconVector searchIcon = AppIcons.SEARCH;
                    ModifierHolder iconSize = androidx.compose.foundation.layout.c_2.h(companion, 20);
                    long iconTint = colors.iconTint;
                    IconsKt.IconWithLabel(searchIcon, null, iconSize, new ColorPainter(iconTint, 5), composer, 438);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the text field box the
                    // row width left over after the icon and the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy fieldBoxPolicy = BoxPolicy.boxMeasurePolicy(Alignment.TOP_START, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    ModifierHolder fieldModifier = PlacementUtil.materialize(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutPolicy);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, fieldBoxPolicy, composer);
                    ComposerOps.set(setLocals, locals2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringHashHelper.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerOps.set(setModifier, fieldModifier, composer);
                    // The field shows the keyword state's current value, read on each pass through
                    // this branch.
                    String query = (String) keyword.getValue();
                    // The change callback wraps the keyword state and is built only while the slot
                    // still holds the EMPTY sentinel. Later recompositions reuse the stored
                    // instance.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new CallbackLambda(17, keyword);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldImpl.textField(query, (Function1) onValueChange, null, null, "搜索节目或主题", false, null, null, null, null, false, 0, composer, 24624, 0, 8172);
                    // Closes the weighted field box, so the next node becomes its sibling inside
                    // the row.
                    composer.end(true);
                    ModifierHolder buttonBackground = androidx.compose.foundation.a_2.b(ClipUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, 56), 44), CornerShapes.rounded(tokens.buttonRadius)), colors.primary, rectangle);
                    // Like the change callback, the search action is created once from the keyword
                    // and applied-query states and then kept in the slot.
                    Object onSearch = composer.rememberedValue();
                    if (onSearch == empty) {
                        onSearch = new StateActionLambda(keyword, appliedQuery, 2);
                        composer.updateRememberedValue(onSearch);
                    }
                    ModifierHolder buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, false, null, (Function0) onSearch, 15);
                    MeasurePolicy buttonBoxPolicy = BoxPolicy.boxMeasurePolicy(Alignment.CENTER, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    ModifierHolder buttonContent = PlacementUtil.materialize(buttonModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutPolicy);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, buttonBoxPolicy, composer);
                    ComposerOps.set(setLocals, locals3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        StringHashHelper.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerOps.set(setModifier, buttonContent, composer);
                    // The label uses onPrimary at the small type size with the EMPHASIZED style,
                    // over the primary color set on this box.
                    MedicationCard.render("搜索", null, colors.onPrimary, tokens.fontSize(tokens.type.small), TextAlignStyle.EMPHASIZED, DefaultColorScheme.scheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261930);
                    // The first end closes the button box and the second closes the row opened
                    // earlier. Without both, the node nesting would stay open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch the captures are the message text, and the view model and user
                // handed to the action.
                String message = (String) first;
                CategoryViewModel categoryViewModel = (CategoryViewModel) second;
                UserDto userDto = (UserDto) third;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so each argument is compared. The action is rebuilt when either instance
                    // changed or the slot is still empty; for example, a new UserDto yields a new
                    // SwitchThunk bound to it.
                    boolean argsChanged = composer.changedInstance(categoryViewModel) | composer.changedInstance(userDto);
                    Object onAction = composer.rememberedValue();
                    if (argsChanged || onAction == empty) {
                        onAction = new SwitchThunk(17, categoryViewModel, userDto);
                        composer.updateRememberedValue(onAction);
                    }
                    // messageItem gets the message and the remembered action, with both trailing
                    // ints passed as zero.
                    AppUtils.messageItem(message, (Function0) onAction, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

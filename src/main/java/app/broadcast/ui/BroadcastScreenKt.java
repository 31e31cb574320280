/*
 * Builds the health-broadcast screen through a composer that records groups, nodes and remembered
 * values. BroadcastListScreen collects the view model's UI state and keeps one ExoPlayer plus
 * remembered states, among them the playing item's id and the search keyword. It filters the items
 * by selected category and keyword, then draws a top bar, a weighted list and, while an item is
 * playing, a bottom bar. BroadcastItem draws one card, and both it and the bottom bar delegate the
 * round play/pause control to PlayPauseButton. Each function skips work through per-argument
 * change bits and registers itself to re-run with the same arguments.
 */
package app.broadcast.ui;

import app.StringHashHelper;
import app.SwitchFunction;
import app.SwitchThunk;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.media3.exoplayer.ExoPlayer;

import app.captcha.UiHelpers;

import app.contact.CategoryUiState;
import app.contact.CategoryViewModel;

import app.dispatch.MeasurePolicy;

import app.selralor.RouteNavigator;

import app.medication.ui.ContentLambda;
import app.medication.ui.ListItemLambda;

import app.session2.MultiActionSuspendLambda;

import app.textfield.DispatchingLambda;

import app.theme.AppIcons;
import app.theme.BrushHolder;
import app.theme.DefaultColorScheme;
import app.theme.ScreenType;
import app.theme.ThemeLocals;
import app.theme.ThemeTokens;
import app.theme.ThemeUtils;
import app.theme.TypeScale;

import arrangement.BoxHelpers;
import arrangement.ColumnPolicy;
import arrangement.ContentPadding;
import arrangement.ModifierFactory;
import arrangement.ModifierKind;
import arrangement.RowHelpers;
import arrangement.RowPolicy;

import kotlin.collections.CollectionsKt;

import com.renvovex.smartcare.data.model.BroadcastDto;
import com.renvovex.smartcare.data.model.UserDto;

import composable.CardContent;

import drawing.MathUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.BasicShapes;
import graphics.Shape;
import graphics.TintFilter;

import icons.ImageVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lazy.ScaffoldHelper;

import material.Texts;

import androidx.navigation.NavHostController;

import node.LayoutNode2;
import node.LayoutOp;
import node.LayoutOps;
import node.LayoutPolicy;

import page.PageModifiers;

import platform.AndroidLocals;

import precondition.Preconditions;

import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RestartScope;

import app.ui3.ComposeWidgets;

import shape.Shapes;

import shared.NavigationActions;

import kotlin.text.StringsKt;

import text.TextAlignStyle;
import text.TextStyle;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierHolder;
import ui.PlacementUtil;
import ui.VerticalAlignment;

import app.ui2.AppUtils;

import app.dashboard.SharedHelpers;

/**
 * 健康广播列表：按分类与关键字筛选，并用内置 ExoPlayer 播放音频。
 */
public abstract class BroadcastScreenKt {

    public static final CardContent lambda_next;

    static {
        // Built once when the class loads, so every reader of lambda_next gets the same
        // CardContent instance.
        ContentLambda content = new ContentLambda(1);
        lambda_next = new CardContent(content, false, 1068846024);
    }

    /**
     * Draws a 48-unit circular, clickable surface-colored box holding a 20-unit icon tinted
     * onSurface; i carries the caller's change bits and bit 2 of i2 marks isEnabled as not
     * supplied.
     */
    public static final void PlayPauseButton(boolean isPlaying, boolean isEnabled, Function0 onClick, Composer composer, int i, int i2) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-1462088013);
        int i3;
        // If i already has a bit in mask 6, the caller has reported isPlaying's change state;
        // otherwise the composer is asked, giving 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i3 = (composer2.changed(isPlaying) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // When isEnabled is defaulted, its slot gets both bits, 16 and 32 (48), instead of a
        // composer check; onClick's slot gets 256 if changed and 128 if not.
        int i4 = i2 & 2;
        int i5 = (i4 != 0 ? i3 | 48 : i3 | (composer2.changed(isEnabled) ? 32 : 16)) | (composer2.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128. A result of exactly 146 means every argument
        // reported unchanged and bit 1 is clear, so the body may be skipped and the group jumps to
        // its end.
        if (composer2.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            // isEnabled 未传入时默认可点
            if (i4 != 0) {
                isEnabled = true;
            }
            ThemeTokens themeTokens = (ThemeTokens) composer2.consume(ThemeLocals.TOKENS);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Order matters: size 48 first, then a circular clip, so the rectangle background is
            // cut to a circle, then clickable, which only reacts while isEnabled is true.
            ModifierHolder f = FoundationModifiers.clickable(FoundationModifiers.background(UiHelpers.clip(SizeModifiers.size(modifierCompanion, 48), Shapes.CIRCLE), themeTokens.colors.surface, BasicShapes.RECTANGLE), isEnabled, null, onClick, 14);
            MeasurePolicy measurePolicy = BoxHelpers.rememberPolicy(Alignment.CENTER, false);
            int iLong = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.getCurrentCompositionLocalMap();
            ModifierHolder modifierHolderC = PlacementUtil.materialize(f, composer2);
            LayoutNode2.companion.getClass();
            LayoutPolicy layoutPolicy = LayoutOps.CONSTRUCTOR;
            // Opens a layout node: a new one is created while the composer is inserting, otherwise
            // the existing node is reused, and then its measure policy, locals, key hash and
            // modifier are set.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutPolicy);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(LayoutOps.SET_MEASURE_POLICY, measurePolicy, composer2);
            ComposerOps.set(LayoutOps.SET_LOCALS, compositionLocalMapL, composer2);
            LayoutOp layoutOp = LayoutOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iLong)) {
                StringHashHelper.updateKeyHash(iLong, composer2, iLong, layoutOp);
            }
            ComposerOps.set(LayoutOps.SET_MODIFIER, modifierHolderC, composer2);
            // isPlaying true shows the pause icon with the label "暂停"; false shows the play icon
            // with "播放".
            ImageVector imageVector = isPlaying ? AppIcons.PAUSE : AppIcons.PLAY;
            String str = isPlaying ? "暂停" : "播放";
            long color = themeTokens.colors.onSurface;
            SharedHelpers.IconWithLabel(imageVector, str, SizeModifiers.size(modifierCompanion, 20), new TintFilter(color, 5), composer2, 384);
            // Closes the box node opened above; the icon is its only child.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope comes back, ScreenLambda is stored in it so the composer can re-run
        // the button with the same arguments and flags.
        RestartScope intrinsicSize = composer2.endRestartGroup();
        if (intrinsicSize != null) {
            intrinsicSize.updateBlock = new ScreenLambda(isPlaying, isEnabled, onClick, i, i2);
        }
    }

    /**
     * Composes the whole screen. The view model supplies the item list and selected category, and
     * the remembered states hold the player, the playing id and the search text shared with the
     * list content and the bottom bar.
     */
    public static final void BroadcastListScreen(UserDto userDto, NavHostController navHostController, CategoryViewModel viewModel, Composer composer, int i) {
        Composer composer2 = composer;
        // Only user and navController are checked, and a failure throws before any group is
        // started.
        Intrinsics.checkNotNullParameter(userDto, "user");
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        composer2.startRestartGroup(444840750);
        // Each argument gets changed/unchanged bits: 4 or 2 for user, 32 or 16 for navController,
        // 256 or 128 for viewModel, OR-ed with the caller's i.
        int i2 = i | (composer2.changedInstance(userDto) ? 4 : 2) | (composer2.changedInstance(navHostController) ? 32 : 16) | (composer2.changedInstance(viewModel) ? 256 : 128);
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            MutableState mutableStateN = NavigationActions.collectAsState(viewModel.uiState, composer2);
            Context context = (Context) composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            ThemeTokens themeTokens = (ThemeTokens) composer2.consume(ThemeLocals.TOKENS);
            float fD = ThemeUtils.screenPadding(composer2);
            EmptyValue empty = ComposerSentinel.EMPTY;
            // The player is built from the current Context only when the slot still holds the
            // EMPTY sentinel, so later recompositions reuse the same ExoPlayer.
            Object objRe = composer2.rememberedValue();
            if (objRe == empty) {
                objRe = new ExoPlayer.Builder(context).build();
                composer2.updateRememberedValue(objRe);
            }
            ExoPlayer exoPlayer = (ExoPlayer) objRe;
            Intrinsics.checkNotNull(exoPlayer);
            // 当前播放条目的 id
            Object objRe2 = composer2.rememberedValue();
            if (objRe2 == empty) {
                objRe2 = ComposerOps.mutableStateOf(null);
                composer2.updateRememberedValue(objRe2);
            }
            // Starts as null, meaning nothing is playing, and null keeps the bottom bar hidden.
            MutableState mutableState = (MutableState) objRe2;
            Object objRe3 = composer2.rememberedValue();
            if (objRe3 == empty) {
                objRe3 = ComposerOps.mutableStateOf("");
                composer2.updateRememberedValue(objRe3);
            }
            // Starts empty and is not read in this method; it is only handed to
            // BroadcastListContent.
            MutableState mutableState2 = (MutableState) objRe3;
            // 搜索关键字
            Object objRe4 = composer2.rememberedValue();
            if (objRe4 == empty) {
                objRe4 = ComposerOps.mutableStateOf("");
                composer2.updateRememberedValue(objRe4);
            }
            MutableState mutableState3 = (MutableState) objRe4;
            // The effect lambda is rebuilt when the state holder, view model or player changes,
            // and the disposable effect itself is keyed on the player.
            boolean zF2 = composer2.changed(mutableStateN) | composer2.changedInstance(viewModel) | composer2.changedInstance(exoPlayer);
            Object objE = composer2.rememberedValue();
            if (zF2 || objE == empty) {
                objE = new SwitchFunction(exoPlayer, viewModel, mutableStateN, mutableState, 4);
                composer2.updateRememberedValue(objE);
            }
            ComposerOps.disposableEffect(exoPlayer, (Function1) objE, composer2);
            // The launched effect is keyed on the user's id, so a user with a different id starts
            // it again with a lambda built from the view model and that user.
            String id = userDto.getId();
            boolean zH3 = composer2.changedInstance(viewModel) | composer2.changedInstance(userDto);
            Object objE2 = composer2.rememberedValue();
            if (zH3 || objE2 == empty) {
                objE2 = new MultiActionSuspendLambda(viewModel, userDto, null, 3);
                composer2.updateRememberedValue(objE2);
            }
            ComposerOps.launchedEffect((Function2) objE2, id, composer2);
            BrushHolder brushHolder = themeTokens.colors;
            // Four fixed categories, each with a label, an icon and two theme colors; the list
            // goes only to the list content, not to the filter below.
            List listListOf = AppUtils.listOf(new RadioCategory[]{new RadioCategory("京剧名段", AppIcons.OPERA, brushHolder.softSurface, brushHolder.surface), new RadioCategory("养生常识", AppIcons.HEALTH, brushHolder.healthBackground, brushHolder.healthAccent), new RadioCategory("每日新闻", AppIcons.NEWS, brushHolder.newsBackground, brushHolder.newsAccent), new RadioCategory("评书大全", AppIcons.STORY, brushHolder.storyBackground, brushHolder.storyAccent)});
            // 按所选分类与搜索关键字筛选
            Iterable iterable = ((CategoryUiState) mutableStateN.getValue()).items;
            // Keeps an item only if it passes both the category test and the keyword test,
            // preserving the view model's order.
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                BroadcastDto broadcastDto = (BroadcastDto) obj;
                String title = broadcastDto.getTitle();
                String category = broadcastDto.getCategory();
                if (category == null) {
                    category = "";
                }
                String content = broadcastDto.getContent();
                // Joins title, category and content with single spaces, using "" for a null
                // category or content, and with limit -1 nothing is truncated; keyword search runs
                // over this text.
                String str = CollectionsKt.joinToString(AppUtils.listOf(new String[]{title, category, content != null ? content : ""}), " ", "", "", -1, "...", null);
                String c = ((CategoryUiState) mutableStateN.getValue()).selectedCategory;
                boolean matchesCategory;
                // A null selection passes every item, and an exact category match passes too.
                // Otherwise a case-sensitive substring test runs: selected "新闻" passes category
                // "每日新闻", while a null category fails.
                if (c != null && !Intrinsics.areEqual(broadcastDto.getCategory(), c)) {
                    String category2 = broadcastDto.getCategory();
                    matchesCategory = category2 != null && StringsKt.contains(category2, c, false);
                } else {
                    matchesCategory = true;
                }
                // A blank keyword passes every item. Otherwise the keyword is matched
                // case-insensitively anywhere in the joined text, so "abc" passes a title "ABC".
                boolean matchesKeyword = StringsKt.isBlank((String) mutableState3.getValue()) || StringsKt.contains(str, (String) mutableState3.getValue(), true);
                if (matchesCategory && matchesKeyword) {
                    arrayList.add(obj);
                }
            }
            // The playing item is looked up in the full list, not the filtered one, so the bottom
            // bar stays while search or category hide that item; the first item with an equal id
            // wins.
            Iterator it = ((CategoryUiState) mutableStateN.getValue()).items.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((BroadcastDto) next).getId(), (String) mutableState.getValue())) {
                    break;
                }
            }
            BroadcastDto broadcastDto2 = (BroadcastDto) next;
            // The outer column fills the screen with the page background and stacks top bar, list
            // and optional bar from the top, aligned to the start.
            ModifierHolder modifier2S = PageModifiers.pageBackground(SizeModifiers.FILL_MAX_SIZE, ScreenType.Page, composer2);
            ColumnPolicy columnPolicy = ModifierFactory.columnPolicy(ModifierKind.TOP, Alignment.START, composer2, 0);
            int iLong = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.getCurrentCompositionLocalMap();
            ModifierHolder modifierHolderC = PlacementUtil.materialize(modifier2S, composer2);
            LayoutNode2.companion.getClass();
            LayoutPolicy layoutPolicy = LayoutOps.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutPolicy);
            } else {
                composer2.useNode();
            }
            // These op references are kept in locals because the bottom-bar row below sets the
            // same four properties.
            LayoutOp layoutOp = LayoutOps.SET_MEASURE_POLICY;
            ComposerOps.set(layoutOp, columnPolicy, composer2);
            LayoutOp layoutOp2 = LayoutOps.SET_LOCALS;
            ComposerOps.set(layoutOp2, compositionLocalMapL, composer2);
            LayoutOp layoutOp3 = LayoutOps.SET_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iLong)) {
                StringHashHelper.updateKeyHash(iLong, composer2, iLong, layoutOp3);
            }
            LayoutOp layoutOp4 = LayoutOps.SET_MODIFIER;
            ComposerOps.set(layoutOp4, modifierHolderC, composer2);
            // The back action is rebuilt only when the nav controller instance changes.
            boolean zH4 = composer2.changedInstance(navHostController);
            Object objE3 = composer2.rememberedValue();
            if (zH4 || objE3 == empty) {
                objE3 = new RouteNavigator(navHostController, 29);
                composer2.updateRememberedValue(objE3);
            }
            ComposeWidgets.TopBar("健康广播", null, null, "detail", false, (Function0) objE3, null, composer2, 3078, 86);
            // Weight must be greater than zero; with the literal 1.0 this check passes.
            double f = 1.0f;
            if (!(f > 0.0d)) {
                Preconditions.invalidArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the list take the column's leftover height, so a bottom bar
            // added after it keeps its own height; horizontal padding is the screen padding.
            ModifierHolder modifierHolderG = PaddingModifiers.symmetricPadding(new LayoutWeightElement(1.0f, true), fD, 0.0f, 2);
            ContentPadding contentPadding = PaddingModifiers.paddingValues(themeTokens.listPaddingHorizontal, themeTokens.listPaddingVertical, 5);
            // The list content is rebuilt when any of these keys changes; it receives the filtered
            // items, both text states, the categories, the view model, the user, the player and
            // the playing-id state.
            boolean zF3 = composer2.changed(themeTokens) | composer2.changed(listListOf) | composer2.changed(mutableStateN) | composer2.changedInstance(viewModel) | composer2.changedInstance(userDto) | composer2.changedInstance(arrayList) | composer2.changedInstance(exoPlayer);
            Object objE4 = composer2.rememberedValue();
            if (zF3 || objE4 == empty) {
                objE4 = new BroadcastListContent(arrayList, themeTokens, mutableState2, mutableState3, listListOf, viewModel, mutableStateN, userDto, exoPlayer, mutableState);
                composer2.updateRememberedValue(objE4);
            }
            // Shows the list with the remembered content lambda, the weighted modifier and list
            // padding taken from the theme tokens.
            ScaffoldHelper.show(0, 506, (Function1) objE4, null, modifierHolderG, null, null, composer2, null, contentPadding, null, false);
            // 有正在播放的条目时显示底部播放条
            if (broadcastDto2 == null || mutableState.getValue() == null) {
                // The two branches use different group keys, so the composer treats the bar and
                // the no-bar state as separate groups.
                composer2.startReplaceGroup(966243498);
            } else {
                composer2.startReplaceGroup(977290286);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Shape rectangle = BasicShapes.RECTANGLE;
                // Full width, at least 64 high, accent background with a 1-unit border, then
                // horizontal screen padding.
                ModifierHolder modifier2D = PaddingModifiers.horizontalPadding(MathUtil.border(FoundationModifiers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 64, 0.0f, 2), brushHolder.accent, rectangle), 1, brushHolder.borderColor, rectangle), fD, 6);
                VerticalAlignment alignment2 = Alignment.CENTER_VERTICALLY;
                // Row children are spaced by space8 and centered vertically.
                RowPolicy rowMeasureA = RowHelpers.rowPolicy(ModifierKind.spacedBy(themeTokens.space8), alignment2, composer2, 48);
                int iLong2 = Long.hashCode(composer2.compositeKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composer2.getCurrentCompositionLocalMap();
                ModifierHolder modifierHolderC2 = PlacementUtil.materialize(modifier2D, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutPolicy);
                } else {
                    composer2.useNode();
                }
                ComposerOps.set(layoutOp, rowMeasureA, composer2);
                ComposerOps.set(layoutOp2, compositionLocalMapL2, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iLong2)) {
                    StringHashHelper.updateKeyHash(iLong2, composer2, iLong2, layoutOp3);
                }
                ComposerOps.set(layoutOp4, modifierHolderC2, composer2);
                ImageVector imageVector = AppIcons.RADIO;
                long iconColor = brushHolder.surface;
                SharedHelpers.IconWithLabel(imageVector, null, SizeModifiers.size(modifierCompanion, 20), new TintFilter(iconColor, 5), composer2, 438);
                String title2 = broadcastDto2.getTitle();
                long j = brushHolder.textPrimary;
                long c2 = themeTokens.scaleFontSize(themeTokens.typography.title);
                TextAlignStyle textAlignStyle = TextAlignStyle.EMPHASIS;
                TextStyle textStyle = DefaultColorScheme.FONT_FAMILY;
                if (!(f > 0.0d)) {
                    Preconditions.invalidArgument("invalid weight; must be greater than zero");
                }
                // The title gets weight 1 in the row, so it takes the leftover width and the
                // button is pushed to the end.
                Texts.Text(title2, new LayoutWeightElement(1.0f, true), j, c2, textAlignStyle, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, 14155776, 24960, 241448);
                boolean zH5 = composer2.changedInstance(exoPlayer);
                Object objE5 = composer2.rememberedValue();
                if (zH5 || objE5 == empty) {
                    // The click action is rebuilt only when the player instance changes and also
                    // captures the playing-id state.
                    objE5 = new SwitchThunk(18, exoPlayer, mutableState);
                    composer2.updateRememberedValue(objE5);
                }
                // i = 6 tells the button isPlaying's bits are already set, so it does not check
                // them, and i2 = 2 marks isEnabled as defaulted. The passed false is replaced by
                // true, so this pause button is always enabled.
                PlayPauseButton(true, false, (Function0) objE5, composer2, 6, 2);
                // Closes the bar's row node.
                composer2.end(true);
            }
            // end(false) closes the replace group opened in either branch, and the following
            // end(true) closes the outer column node.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope intrinsicSize = composer2.endRestartGroup();
        if (intrinsicSize != null) {
            // Stores a lambda that re-runs the screen with the same user, nav controller, view
            // model and flags.
            intrinsicSize.updateBlock = new DispatchingLambda(userDto, navHostController, viewModel, i, 7);
        }
    }

    /**
     * Draws one list card: an icon box, a weighted column with title and a category-and-duration
     * line, then a play/pause button that is enabled only when the item has an audio URL.
     */
    public static final void BroadcastItem(BroadcastDto broadcastDto, boolean isPlaying, Function0 onClick, Composer composer, int i) {
        Composer composer2 = composer;
        composer2.startRestartGroup(1042292230);
        // Change bits follow the same layout as the screen: 4/2 for the item, 32/16 for isPlaying,
        // 256/128 for onClick.
        int i2 = i | (composer2.changedInstance(broadcastDto) ? 4 : 2) | (composer2.changed(isPlaying) ? 32 : 16) | (composer2.changedInstance(onClick) ? 256 : 128);
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ThemeTokens themeTokens = (ThemeTokens) composer2.consume(ThemeLocals.TOKENS);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierHolder modifierHolderW = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            float f = themeTokens.space8;
            TypeScale typography = themeTokens.typography;
            float f3 = themeTokens.space20;
            BrushHolder brushHolder = themeTokens.colors;
            // Full width with space8 below, at least 68 high, clipped to corners of radius space20
            // before the background so the fill is rounded too.
            ModifierHolder modifierHolderB = UiHelpers.clip(SizeModifiers.heightIn(PaddingModifiers.sidePadding(modifierHolderW, 0.0f, 0.0f, 0.0f, f, 7), 68, 0.0f, 2), Shapes.rounded(f3));
            Shape rectangle = BasicShapes.RECTANGLE;
            // The border uses the same rounded shape, and the inner space8 padding is applied
            // after it, so it sits inside the border.
            ModifierHolder modifier2B = PaddingModifiers.allPadding(MathUtil.border(FoundationModifiers.background(modifierHolderB, brushHolder.cardBackground, rectangle), 1, brushHolder.borderColor, Shapes.rounded(f3)), f);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowPolicy rowMeasureA = RowHelpers.rowPolicy(ModifierKind.spacedBy(f), alignment, composer2, 48);
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer2.getCurrentCompositionLocalMap();
            ModifierHolder modifier2C = PlacementUtil.materialize(modifier2B, composer2);
            LayoutNode2.companion.getClass();
            LayoutPolicy layoutPolicy = LayoutOps.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutPolicy);
            } else {
                composer2.useNode();
            }
            LayoutOp function2 = LayoutOps.SET_MEASURE_POLICY;
            ComposerOps.set(function2, rowMeasureA, composer2);
            LayoutOp function22 = LayoutOps.SET_LOCALS;
            ComposerOps.set(function22, compositionLocalMapL, composer2);
            LayoutOp layoutOp = LayoutOps.SET_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                StringHashHelper.updateKeyHash(hashCode, composer2, hashCode, layoutOp);
            }
            LayoutOp layoutOp2 = LayoutOps.SET_MODIFIER;
            ComposerOps.set(layoutOp2, modifier2C, composer2);
            // A 44-unit box with small rounded corners and a soft surface fill, centering a
            // 22-unit radio icon.
            ModifierHolder modifierHolderB4 = FoundationModifiers.background(UiHelpers.clip(SizeModifiers.size(modifierCompanion, 44), Shapes.rounded(themeTokens.cornerSmall)), brushHolder.softSurface, rectangle);
            MeasurePolicy measurePolicy = BoxHelpers.rememberPolicy(Alignment.CENTER, false);
            int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer2.getCurrentCompositionLocalMap();
            ModifierHolder modifier2C2 = PlacementUtil.materialize(modifierHolderB4, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutPolicy);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(function2, measurePolicy, composer2);
            ComposerOps.set(function22, compositionLocalMapL2, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                StringHashHelper.updateKeyHash(hashCode2, composer2, hashCode2, layoutOp);
            }
            ComposerOps.set(layoutOp2, modifier2C2, composer2);
            ImageVector imageVector = AppIcons.RADIO;
            long iconColor = brushHolder.surface;
            SharedHelpers.IconWithLabel(imageVector, null, SizeModifiers.size(modifierCompanion, 22), new TintFilter(iconColor, 5), composer2, 438);
            // Closes the icon box before the text column is opened as the row's next child.
            composer2.end(true);
            float f2 = 1.0f;
            if (!(f2 > 0.0d)) {
                Preconditions.invalidArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the width left between the icon box and the
            // button.
            LayoutWeightElement element = new LayoutWeightElement(f2, true);
            ColumnPolicy columnPolicy = ModifierFactory.columnPolicy(ModifierKind.TOP, Alignment.START, composer2, 0);
            int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL3 = composer2.getCurrentCompositionLocalMap();
            ModifierHolder modifier2C3 = PlacementUtil.materialize(element, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(layoutPolicy);
            } else {
                composer2.useNode();
            }
            ComposerOps.set(function2, columnPolicy, composer2);
            ComposerOps.set(function22, compositionLocalMapL3, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode3)) {
                StringHashHelper.updateKeyHash(hashCode3, composer2, hashCode3, layoutOp);
            }
            ComposerOps.set(layoutOp2, modifier2C3, composer2);
            String title = broadcastDto.getTitle();
            long j2 = brushHolder.textPrimary;
            long c = themeTokens.scaleFontSize(typography.title);
            TextStyle style = DefaultColorScheme.FONT_FAMILY;
            Texts.Text(title, null, j2, c, new TextAlignStyle(750), style, 0L, null, 0L, 2, false, 1, 0, null, composer2, 14155776, 24960, 241450);
            String category = broadcastDto.getCategory();
            if (category == null) {
                category = "";
            }
            // 时长以秒计，换算为分钟并四舍五入，至少 1 分钟
            Number audioDuration = broadcastDto.getAudioDuration();
            String string = null;
            if (audioDuration != null) {
                // Example: 90 s gives 1.5, which rounds to 2 and shows "2分钟"; 20 s gives 0.33,
                // which rounds to 0 and is raised to 1. A null duration leaves string null and
                // shows "时长待定".
                double minutes = audioDuration.doubleValue() / 60;
                if (Double.isNaN(minutes)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // Clamps to the int range before rounding, so very large or very small values
                // become Integer.MAX_VALUE or MIN_VALUE. Negative durations still end at 1 after
                // Math.max.
                int rounded = minutes > 2.147483647E09 ? Integer.MAX_VALUE : minutes < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(minutes);
                string = Math.max(1, rounded) + "分钟";
            }
            if (string == null) {
                string = "时长待定";
            }
            // Example: category "每日新闻" with 90 s gives "每日新闻 · 2分钟"; a null category gives " ·
            // 2分钟".
            String string2 = category + " · " + string;
            long j3 = brushHolder.textSecondary;
            long c2 = themeTokens.scaleFontSize(typography.caption);
            long j4 = c2;
            Texts.Text(string2, PaddingModifiers.sidePadding(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), j3, j4, null, style, 0L, null, 0L, 2, false, 1, 0, null, composer2, 12582960, 24960, 241512);
            // Closes the text column before the button is added as the row's last child.
            composer2.end(true);
            String audioUrl = broadcastDto.getAudioUrl();
            // A null or whitespace-only URL disables the button.
            boolean z = audioUrl == null || StringsKt.isBlank(audioUrl);
            // Shifting by 3 moves isPlaying's bits 16/32 into the button's slot 2/4, and 896 keeps
            // onClick's bits in place. isEnabled's slot stays zero and i2 is 0, so the computed
            // value is used.
            PlayPauseButton(isPlaying, !z, onClick, composer2, ((i2 >> 3) & 14) | (i2 & 896), 0);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope intrinsicSize = composer2.endRestartGroup();
        if (intrinsicSize != null) {
            // Stores a lambda that re-runs the card with the same item, isPlaying, onClick and
            // flags.
            intrinsicSize.updateBlock = new ListItemLambda(broadcastDto, isPlaying, onClick, i, 3);
        }
    }
}

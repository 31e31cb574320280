/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. The constructors store a
 * caseId and up to three captured objects, and invoke picks a branch by caseId: 0 through 14 each
 * have their own branch, and any other value takes the default. Each branch casts primary,
 * secondary and tertiary to the types it expects, so a caller must pair each caseId with objects
 * of matching types or invoke fails with ClassCastException. Branches register keyed state and
 * observers and return Disposer handles, draw text highlights, run text-editor key commands
 * including undo and redo, build lists, menus and a navigation graph, and pass scroll, fling and
 * failure data onward.
 */
package app.ui;

import app.DispatchLambda;
import androidx.media3.common.BasePlayer;
import app.StackNode;
import app.SwitchThunk;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ActionInvoker;
import kotlin.collections.ArraysKt;

import app.captcha.UiHelpers;

import app.channels.EventChannel;
import app.channels.EventQueue;
import app.channels.ReceiveResults;

import app.clipboard.ClipboardContent;

import app.collections.ItemSink;
import app.collections.SlotTable;

import app.contextmenu.ClassificationItem;
import app.contextmenu.ListenerHolder;
import app.contextmenu.MenuDefinition;
import app.contextmenu.MenuItem;
import app.contextmenu.MenuKind;
import app.contextmenu.MenuSeparator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.cursor.TimelineCursor;

import app.diagnostics.ArgumentChecks;

import app.draw.DrawStyleSpec;
import app.draw.DrawingScope;
import app.draw.FillStyle;

import app.editing.EditProcessor;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.functions.Function1;

import app.geometry.PackedVector;

import app.graphics.BrushSpec;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.ShadowSpec;

import app.session.HomeLoaded;
import app.session.HomeViewModelState;

import app.input.ActionListener;
import app.input.CommitTextCommand;
import app.input.Selection;
import app.input.VelocityTracking;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import app.lazy.LazyListBuilder;

import app.lifecycle.LifecycleEventSpec;
import app.lifecycle.LifecycleObserverAdapter;

import kotlin.collections.CollectionsKt;

import app.math.MathUtil;

import androidx.media3.common.MediaItem;

import app.medication.ui.ListItemLookup;
import app.medication.ui.MedicationItemContent;
import app.medication.ui.MedicationPlanCardContent;

import app.menu.MenuColumn;
import app.menu.MenuDivider;

import app.menuitems.MenuItemKey;

import app.menuscope.TextFieldCallbackScope;

import app.menustate.MenuSession;

import androidx.navigation.compose.DialogNavigator;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.node.NodeUtils;

import app.paint.HighlightPaint;

import androidx.media3.exoplayer.ExoPlayerImpl;

import app.pointer.PointerNode;
import app.pointer.PopupWindowRef;
import app.pointer.TransitionState;

import app.textinput.PreferencesSupplier;

import app.navigation.AppShell;
import app.navigation.NavRoutes;
import app.navigation.ScreenLambda;
import app.navigation.SimpleNavRoutes;

import app.runtime.MutableState;
import app.runtime.ScopeReceiver;

import app.scroll.ErrorCallback;
import app.scroll.FlingState;
import app.scroll.LoggerHolder;
import app.scroll.ScrollAnimState;
import app.scroll.ScrollFlags;
import app.scroll.ScrollMetrics;
import app.scroll.ScrollNode;
import app.scroll.ScrollSpec;
import app.scroll.ScrollingLogic;

import app.selectionmode.SelectionMode;

import app.shapes.RectSpec;

import ui.ClickAction;
import app.state.RouteList;

import app.text.AnnotatedText;
import app.text.ErrorReporter;
import app.text.LayoutInput;
import app.text.ParagraphGroup;
import app.text.ParagraphLine;
import app.text.PreferenceMap;
import app.text.TextRangeUtil;
import app.text.TextStyleSpec;

import app.textfield.ActionContent;
import app.textfield.ActionSwitchMap;
import app.textfield.ContextMenuKind;
import app.textfield.EditCommand;
import app.textfield.ItemsSpec;
import app.textfield.SlotAlias;
import app.textfield.TextFieldSession;
import app.textfield.TextLayoutHolder;
import app.textfield.TextLayoutResult;
import app.textfield.UndoStack;

import app.textinput.SelectionRef;
import app.textinput.TextEditor;
import app.textinput.TextFieldAction;
import app.textinput.TextFieldCallback;
import app.textinput.TextFieldSelector;
import app.textinput.TextFieldState;

import app.textstyle.TextDecorationSpec;
import app.textstyle.TextForeground;
import app.textstyle.UnspecifiedForeground;

import app.theme.ThemeTokens;

import app.ui.components.CardContent;

import app.velocity.AxisTracker;
import app.velocity.DragVelocityTracker;

import app.work.ServiceHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have dedicated branches; any other value
     * reaches the default branch, which forwards a Throwable to an error callback and a queue.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends on caseId, for example TaskRepository for 0,
     * ExoPlayer for 8, TextFieldState for 11 and DragVelocityTracker for 13.
     */
    public final Object primary;
    /**
     * Second captured object. In several branches it is a key or a state cell: the slot key in
     * case 0, a MutableState in cases 1 and 8, and the Job to cancel in case 12.
     */
    public final Object secondary;
    /**
     * Third captured object. In several branches it receives results: a BooleanRef in cases 4 and
     * 10, an ObjectRef in case 3, and an ErrorReporter in the default branch.
     */
    public final Object tertiary;

    /**
     * caseId is the last parameter but selects the behaviour. first, second and third land in
     * primary, secondary and tertiary in that order, which is the order every branch casts them
     * back.
     */
    public SwitchLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Fixes caseId at 12, the scroll-animation step. It stores logic, job and animState so that
     * case 12 can read them back as ScrollingLogic, Job and ScrollAnimState.
     */
    public SwitchLambda(ScrollingLogic logic, LoggerHolder logger, Job job, ScrollAnimState animState) {
        caseId = 12;
        primary = logic;
        secondary = job;
        tertiary = animState;
    }

    /**
     * Returns Unit from every branch except cases 0, 6 and 14, which return a Disposer. The fields
     * are copied into locals once so that each branch casts the same references.
     */
    @Override
    public final Object invoke(Object p1) {
        int sw = caseId;
        Unit unit = Unit.INSTANCE;
        Object tt = tertiary;
        Object sc = secondary;
        Object pr = primary;
        switch (sw) {
            case 0:
            {
                // Registers state under the key held in secondary. A key already in the slot table
                // throws IllegalArgumentException before anything changes, so pendingKeys and the
                // table stay as they were. Otherwise the key leaves pendingKeys, is mapped to the
                // state, and a Disposer of kind 0 holding manager, key and state is returned.
                TaskRepository manager = (TaskRepository) pr;
                SlotState state = (SlotState) tt;
                ScopeReceiver parentScope = (ScopeReceiver) p1;
                SlotTable table = manager.slotTable;
                if (table.containsKey(sc)) {
                    throw new IllegalArgumentException(
                            ("Key " + sc + " was used multiple times ").toString());
                }
                manager.pendingKeys.remove(sc);
                table.put(sc, state);
                return new Disposer(manager, sc, state, 0);
            }
            case 1:
            {
                // Stores the whole Selection in left and mirrors only its text into right. The
                // callback fires only when the text differs from what right held before, so a
                // change that moves only the selection over the same text "ab" updates left and
                // right but does not call the callback.
                Function1 callback = (Function1) pr;
                MutableState left = (MutableState) sc;
                MutableState right = (MutableState) tt;
                Selection value = (Selection) p1;
                left.setValue(value);
                // The comparison must read right before right.setValue below. Reading it
                // afterwards would always find the texts equal, and the callback would never fire.
                boolean unchanged = Intrinsics.areEqual((String) right.getValue(), value.annotatedText.text);
                AnnotatedText annotated = value.annotatedText;
                right.setValue(annotated.text);
                if (!unchanged) {
                    callback.invoke(annotated.text);
                }

                return unit;
            }
            case 2:
            {
                // Draws at most one highlight, then the text. The checks run in order:
                // highlightRangeState first, then deletionRangeState, then the captured selection,
                // and only the first non-collapsed range is painted. Without a layout result the
                // branch draws nothing.
                TextLayoutHolder holder = (TextLayoutHolder) pr;
                long selection = ((Selection) sc).selection;
                TimelineCursor target = (TimelineCursor) tt;
                DrawingScope scope = (DrawingScope) p1;
                TextLayoutResult layout = holder.layoutResult();
                if (layout != null) {
                    DrawCanvas canvas = scope.drawContext().canvas();
                    // Both range states hold packed text ranges; TextRangeUtil.min and max take
                    // the lower and higher offset whichever way the range was made.
                    long start = ((TextRangeUtil) holder.highlightRangeState.getValue()).packedValue;
                    long end = ((TextRangeUtil) holder.deletionRangeState.getValue()).packedValue;
                    PreferenceMap res = layout.value;
                    LayoutInput input = res.input;
                    ParagraphGroup layoutOut = res.multiParagraph;
                    HighlightPaint paint = holder.highlightPaint;
                    long highlight = holder.highlightColor;
                    if (!TextRangeUtil.isCollapsed(start)) {
                        paint.setColor(highlight);
                        int startOffset = TextRangeUtil.min(start);
                        target.mapOffset(startOffset);
                        int endOffset = TextRangeUtil.max(start);
                        target.mapOffset(endOffset);
                        // When min and max are equal the path would be empty, so the branch skips
                        // drawPath.
                        if (startOffset != endOffset) {
                            canvas.drawPath(res.pathForRange(startOffset, endOffset), paint);
                        }
                    } else if (!TextRangeUtil.isCollapsed(end)) {
                        // The deletion range uses the text style colour at one fifth of its alpha
                        // instead of the highlight colour. A style colour value of 16 counts as
                        // absent and falls back to ColorValue.DEFAULT. For example, an opaque
                        // colour with alpha 1.0 is painted at alpha 0.2.
                        long color = input.style.color();
                        ColorValue cc = new ColorValue(color);
                        if (color == 16L) {
                            cc = null;
                        }

                        long composeColor;
                        if (cc != null) {
                            composeColor = cc.value;
                        } else {
                            composeColor = ColorValue.DEFAULT;
                        }

                        paint.setColor(ColorValue.copyWithAlpha(composeColor, ColorValue.alpha(composeColor) * 0.2F));
                        int startOffset = TextRangeUtil.min(end);
                        target.mapOffset(startOffset);
                        int endOffset = TextRangeUtil.max(end);
                        target.mapOffset(endOffset);
                        if (startOffset != endOffset) {
                            canvas.drawPath(res.pathForRange(startOffset, endOffset), paint);
                        }
                    } else if (!TextRangeUtil.isCollapsed(selection)) {
                        paint.setColor(highlight);
                        int startOffset = TextRangeUtil.min(selection);
                        target.mapOffset(startOffset);
                        int endOffset = TextRangeUtil.max(selection);
                        target.mapOffset(endOffset);
                        if (startOffset != endOffset) {
                            canvas.drawPath(res.pathForRange(startOffset, endOffset), paint);
                        }
                    }

                    // size packs the layout width as an int in its high 32 bits and the height in
                    // its low 32 bits. The clip applies when the paragraphs are wider or taller
                    // than that size or exceeded the line limit, unless input.overflow is 3. For
                    // example, a width of 100 against a paragraph width of 120 turns the clip on.
                    long size = res.size;
                    // Clip to the layout size when the paragraphs overflow it.
                    boolean clip = ((int) (size >> 32) < layoutOut.width || layoutOut.exceededMaxLines
                            || (int) (size & 0xffffffffL) < layoutOut.height)
                            && input.overflow != 3;
                    if (clip) {
                        // Each int dimension is widened to float and its raw bits are repacked,
                        // width high and height low, giving a rect from the origin to that size.
                        // For example, a width of 100 becomes the bits of 100.0f.
                        long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                        RectSpec clipRect = UiHelpers.rectFromSize(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL
                                        | widthBits << 32);
                        // The save pairs with exactly one restore, either after painting or in the
                        // catch block, so the clip never leaks into later drawing on the same
                        // canvas.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, clipRect);
                    }

                    TextStyleSpec style = input.style.spanStyle;
                    TextDecorationSpec textDecoration = style.decoration;
                    TextForeground brush = style.foreground;
                    TextDecorationSpec actualDecoration;
                    // Null decoration, shadow and draw style fall back to NONE, NONE and
                    // FillStyle, so the paint calls below never receive null.
                    if (textDecoration == null) {
                        actualDecoration = TextDecorationSpec.NONE;
                    } else {
                        actualDecoration = textDecoration;
                    }
                    ShadowSpec shadow = style.shadow;
                    ShadowSpec shape;
                    if (shadow == null) {
                        shape = ShadowSpec.NONE;
                    } else {
                        shape = shadow;
                    }
                    DrawStyleSpec drawStyle = style.drawStyle;
                    DrawStyleSpec actualDrawStyle;
                    if (drawStyle == null) {
                        actualDrawStyle = FillStyle.INSTANCE;
                    } else {
                        actualDrawStyle = drawStyle;
                    }
                    try {
                        BrushSpec brush2 = brush.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // When the foreground has a brush, the whole group is painted with it,
                        // using the foreground alpha unless it is the unspecified singleton, in
                        // which case alpha is 1.0. Otherwise each paragraph is painted in one
                        // solid colour.
                        if (brush2 != null) {
                            ParagraphGroup.paint(layoutOut, canvas, brush2,
                                    brush != unspecified ? brush.alpha() : 1.0F, shape, actualDecoration,
                                    actualDrawStyle);
                        } else {
                            long lineColor;
                            if (brush != unspecified) {
                                lineColor = brush.color();
                            } else {
                                lineColor = ColorValue.DEFAULT;
                            }
                            // Each paragraph is drawn at the current origin and the canvas then
                            // moves down by that paragraph's height, so paragraphs stack
                            // vertically. The surrounding save and restore undo the summed
                            // translation.
                            canvas.save();
                            ArrayList lines = layoutOut.paragraphs;
                            int count = lines.size();
                            for (int index = 0; index < count; index++) {
                                ParagraphLine line = (ParagraphLine) lines.get(index);
                                line.paragraph.paint(canvas, lineColor, shape, actualDecoration,
                                        actualDrawStyle);
                                canvas.translate(0.0F, line.paragraph.height());
                            }
                            canvas.restore();
                        }
                    } catch (Throwable throwable) {
                        // On failure the clip is restored before rethrowing, so the canvas save
                        // stack stays balanced even when painting throws.
                        if (clip) {
                            canvas.restore();
                        }

                        throw throwable;
                    }

                    if (clip) {
                        canvas.restore();
                    }

                    return unit;
                }

                return unit;
            }
            case 3:
            {
                // Parses the payload list into a Selection. It notifies the listener boxed in the
                // ObjectRef, read at call time and skipped when null, then always passes the
                // parsed value to the fallback function.
                EditProcessor parseFn = (EditProcessor) pr;
                Function1 fallback = (Function1) sc;
                ObjectRef boxedState = (ObjectRef) tt;
                List payload = (List) p1;
                ActionListener listener = (ActionListener) boxedState.element;
                Selection parsed = parseFn.apply(payload);
                if (listener != null) {
                    listener.onValueChanged(null, parsed);
                }

                fallback.invoke(parsed);
                return unit;
            }
            case 4:
            {
                // The command's ordinal is mapped through ActionSwitchMap.actionOrdinals to branch
                // numbers 1 to 49. Only branches 26 and 27 write the handled flag. Branches 48 and
                // 49 do nothing, and any other mapped value throws KotlinNothingValueException.
                EditCommand command = (EditCommand) pr;
                TextFieldSession manager = (TextFieldSession) sc;
                BooleanRef handled = (BooleanRef) tt;
                TextEditor editor = (TextEditor) p1;
                switch (ActionSwitchMap.actionOrdinals[command.ordinal()]) {
                    case 1:
                        // Copy, paste and cut are delegated to the session's selection manager.
                        // Copy is called with false.
                        manager.selectionManager.copy(false);
                        break;
                    case 2:
                        manager.selectionManager.paste();
                        break;
                    case 3:
                        manager.selectionManager.cut();
                        break;
                    case 4:
                        // Moves left. A collapsed cursor moves one step left. A non-empty
                        // selection instead collapses to its visually left edge: min in
                        // left-to-right text and max in right-to-left text. For example, a
                        // selection of 3..7 in left-to-right text becomes 3..3. Empty text leaves
                        // the selection alone, but the anchor is still cleared.
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (TextRangeUtil.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                            } else if (editor.isLtr()) {
                                int selectionPosition = TextRangeUtil.min(editor.selection);
                                editor.setSelection(selectionPosition, selectionPosition);
                            } else {
                                int selectionPosition = TextRangeUtil.max(editor.selection);
                                editor.setSelection(selectionPosition, selectionPosition);
                            }
                        }
                        break;
                    case 5:
                        // Mirrors the move-left branch. A collapsed cursor moves one step right;
                        // otherwise the selection collapses to max in left-to-right text and to
                        // min in right-to-left text.
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (TextRangeUtil.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                            } else if (editor.isLtr()) {
                                int selectionPosition = TextRangeUtil.max(editor.selection);
                                editor.setSelection(selectionPosition, selectionPosition);
                            } else {
                                int selectionPosition = TextRangeUtil.min(editor.selection);
                                editor.setSelection(selectionPosition, selectionPosition);
                            }
                        }
                        break;
                    case 6:
                    {
                        // Moves one word in the visual left direction: to the previous word offset
                        // in left-to-right text and to the next word offset in right-to-left text.
                        // A null offset, meaning there is no word boundary, leaves the selection
                        // unchanged.
                        SelectionRef anchor = editor.selectionAnchor;
                        anchor.value = null;
                        AnnotatedText annotated = editor.annotatedText;
                        String text = annotated.text;
                        String next = annotated.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                anchor.value = null;
                                if (next.length() > 0) {
                                    Number backward = editor.previousWordOffset();
                                    if (backward != null) {
                                        int position = backward.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                                break;
                            }

                            anchor.value = null;
                            if (next.length() > 0) {
                                Number backward = editor.nextWordOffset();
                                if (backward != null) {
                                    int position = backward.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 7:
                    {
                        // Mirrors the word-left branch: the next word offset in left-to-right text
                        // and the previous word offset in right-to-left text. Empty text or a null
                        // offset changes nothing beyond clearing the anchor.
                        SelectionRef anchor = editor.selectionAnchor;
                        anchor.value = null;
                        AnnotatedText annotated = editor.annotatedText;
                        String text = annotated.text;
                        String next = annotated.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                anchor.value = null;
                                if (next.length() > 0) {
                                    Number forward = editor.nextWordOffset();
                                    if (forward != null) {
                                        int position = forward.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                                break;
                            }

                            anchor.value = null;
                            if (next.length() > 0) {
                                Number forward = editor.previousWordOffset();
                                if (forward != null) {
                                    int position = forward.intValue();
                                    editor.setSelection(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        // Branches 8 and 9 move by paragraph, and 14 and 15 move to the line start
                        // or end, all through editor methods that do their own bounds handling.
                        editor.moveToPreviousParagraph();
                        break;
                    case 9:
                        editor.moveToNextParagraph();
                        break;
                    case 10:
                        // Branches 10 and 11 move one line up (-1) or down (+1) using
                        // editor.layout. They are skipped when the text is empty or no layout
                        // exists yet, because lineOffset needs that layout.
                        if (editor.annotatedText.text.length() > 0) {
                            PreferenceMap lineLayout = editor.layout;
                            if (lineLayout != null) {
                                int position = editor.lineOffset(lineLayout, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    case 11:
                        if (editor.annotatedText.text.length() > 0) {
                            PreferenceMap lineLayout = editor.layout;
                            if (lineLayout != null) {
                                int position = editor.lineOffset(lineLayout, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    case 12:
                        // Branches 12 and 13 move one page back or forward using
                        // editor.layoutResult, with the same guards as the line moves.
                        if (editor.annotatedText.text.length() > 0) {
                            TextLayoutResult output = editor.layoutResult;
                            if (output != null) {
                                int position = editor.pageOffset(output, -1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    case 13:
                        if (editor.annotatedText.text.length() > 0) {
                            TextLayoutResult output = editor.layoutResult;
                            if (output != null) {
                                int position = editor.pageOffset(output, 1);
                                editor.setSelection(position, position);
                            }
                        }
                        break;
                    case 14:
                        editor.moveToLineStart();
                        break;
                    case 15:
                        editor.moveToLineEnd();
                        break;
                    case 16:
                        // Branches 16 and 17 go to the visual line start or end. For right-to-left
                        // text the two are swapped, so branch 16 calls moveToLineEnd there.
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            }
                            editor.moveToLineEnd();
                        }
                        break;
                    case 17:
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            }
                            editor.moveToLineStart();
                        }
                        break;
                    case 18:
                        // Branches 18 and 19 collapse the cursor to offset 0 or to the text
                        // length. For example, "hello" puts the cursor at 5..5.
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    case 19:
                    {
                        editor.selectionAnchor.value = null;
                        AnnotatedText annotated = editor.annotatedText;
                        if (annotated.text.length() > 0) {
                            int position = annotated.text.length();
                            editor.setSelection(position, position);
                        }
                        break;
                    }
                    case 20:
                    {
                        // Branches 20 to 25 each ask the editor for a deletion using a
                        // PreferencesSupplier with its own id. The returned command list is
                        // applied through the session only when it is not null.
                        List region = editor.deleteWith(new PreferencesSupplier(22));
                        if (region != null) {
                            manager.applyCommands(region);
                        }
                        break;
                    }
                    case 21:
                    {
                        List region = editor.deleteWith(new PreferencesSupplier(23));
                        if (region != null) {
                            manager.applyCommands(region);
                        }
                        break;
                    }
                    case 22:
                    {
                        List region = editor.deleteWith(new PreferencesSupplier(24));
                        if (region != null) {
                            manager.applyCommands(region);
                        }
                        break;
                    }
                    case 23:
                    {
                        List region = editor.deleteWith(new PreferencesSupplier(25));
                        if (region != null) {
                            manager.applyCommands(region);
                        }
                        break;
                    }
                    case 24:
                    {
                        List region = editor.deleteWith(new PreferencesSupplier(26));
                        if (region != null) {
                            manager.applyCommands(region);
                        }
                        break;
                    }
                    case 25:
                    {
                        List region = editor.deleteWith(new PreferencesSupplier(27));
                        if (region != null) {
                            manager.applyCommands(region);
                        }
                        break;
                    }
                    case 26:
                    {
                        // Enter inserts a newline in a multi-line field, committing it with cursor
                        // position 1. In a single-line field it instead runs the keyboard-action
                        // handler for the configured IME action and stores whether that handler
                        // reported the key as handled.
                        if (!manager.singleLine) {
                            manager.applyCommands(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        }
                        SlotAlias keyboardActions = manager.fieldState.keyboardActions;
                        int imeAction = manager.imeAction;
                        handled.element = keyboardActions.runner.handler.perform(imeAction);
                        break;
                    }
                    case 27:
                        // Tab inserts a tab character in a multi-line field. In a single-line
                        // field it marks the key as not handled so the caller can treat it
                        // elsewhere.
                        if (!manager.singleLine) {
                            manager.applyCommands(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        }
                        handled.element = false;
                        break;
                    case 28:
                    {
                        // Select all spans 0 to the text length, clearing the anchor first. It
                        // does nothing on empty text.
                        editor.selectionAnchor.value = null;
                        AnnotatedText annotated = editor.annotatedText;
                        if (annotated.text.length() > 0) {
                            editor.setSelection(0, annotated.text.length());
                        }
                        break;
                    }
                    case 29:
                        // Branches 29 to 44 repeat the movements above and then call
                        // selectMovement. Unlike branches 4 and 5, branches 29 and 30 call
                        // moveCursorLeft and moveCursorRight directly, with no collapse step.
                        editor.moveCursorLeft();
                        editor.selectMovement();
                        break;
                    case 30:
                        editor.moveCursorRight();
                        editor.selectMovement();
                        break;
                    case 31:
                    {
                        // Same visual word-left rule as branch 6, followed by selectMovement.
                        // selectMovement runs even when the text is empty or no word offset
                        // exists.
                        SelectionRef anchor = editor.selectionAnchor;
                        anchor.value = null;
                        AnnotatedText annotated = editor.annotatedText;
                        String text = annotated.text;
                        String next = annotated.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                anchor.value = null;
                                if (next.length() > 0) {
                                    Number wordOffset = editor.previousWordOffset();
                                    if (wordOffset != null) {
                                        int stringPosition = wordOffset.intValue();
                                        editor.setSelection(stringPosition, stringPosition);
                                    }
                                }
                            } else {
                                anchor.value = null;
                                if (next.length() > 0) {
                                    Number wordOffset = editor.nextWordOffset();
                                    if (wordOffset != null) {
                                        int stringPosition = wordOffset.intValue();
                                        editor.setSelection(stringPosition, stringPosition);
                                    }
                                }
                            }
                        }

                        editor.selectMovement();
                        break;
                    }
                    case 32:
                    {
                        // Same visual word-right rule as branch 7, followed by selectMovement in
                        // every case.
                        SelectionRef anchor = editor.selectionAnchor;
                        anchor.value = null;
                        AnnotatedText annotated = editor.annotatedText;
                        String text = annotated.text;
                        String next = annotated.text;
                        if (text.length() > 0) {
                            if (editor.isLtr()) {
                                anchor.value = null;
                                if (next.length() > 0) {
                                    Number wordOffset = editor.nextWordOffset();
                                    if (wordOffset != null) {
                                        int stringPosition = wordOffset.intValue();
                                        editor.setSelection(stringPosition, stringPosition);
                                    }
                                }
                            } else {
                                anchor.value = null;
                                if (next.length() > 0) {
                                    Number wordOffset = editor.previousWordOffset();
                                    if (wordOffset != null) {
                                        int stringPosition = wordOffset.intValue();
                                        editor.setSelection(stringPosition, stringPosition);
                                    }
                                }
                            }
                        }

                        editor.selectMovement();
                        break;
                    }
                    case 33:
                        editor.moveToPreviousParagraph();
                        editor.selectMovement();
                        break;
                    case 34:
                        editor.moveToNextParagraph();
                        editor.selectMovement();
                        break;
                    case 35:
                        editor.moveToLineStart();
                        editor.selectMovement();
                        break;
                    case 36:
                        editor.moveToLineEnd();
                        editor.selectMovement();
                        break;
                    case 37:
                        // Visual line start and end with selection, using the same left-to-right
                        // and right-to-left swap as branches 16 and 17.
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }

                        editor.selectMovement();
                        break;
                    case 38:
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }

                        editor.selectMovement();
                        break;
                    case 39:
                        // Line and page moves with selection follow the same layout guards as
                        // branches 10 to 13, but selectMovement still runs when those guards skip
                        // the move.
                        if (editor.annotatedText.text.length() > 0) {
                            PreferenceMap lineLayout = editor.layout;
                            if (lineLayout != null) {
                                int keyFrame = editor.lineOffset(lineLayout, -1);
                                editor.setSelection(keyFrame, keyFrame);
                            }
                        }

                        editor.selectMovement();
                        break;
                    case 40:
                        if (editor.annotatedText.text.length() > 0) {
                            PreferenceMap lineLayout = editor.layout;
                            if (lineLayout != null) {
                                int keyFrame = editor.lineOffset(lineLayout, 1);
                                editor.setSelection(keyFrame, keyFrame);
                            }
                        }

                        editor.selectMovement();
                        break;
                    case 41:
                        if (editor.annotatedText.text.length() > 0) {
                            TextLayoutResult output = editor.layoutResult;
                            if (output != null) {
                                int lastIndex = editor.pageOffset(output, -1);
                                editor.setSelection(lastIndex, lastIndex);
                            }
                        }

                        editor.selectMovement();
                        break;
                    case 42:
                        if (editor.annotatedText.text.length() > 0) {
                            TextLayoutResult output = editor.layoutResult;
                            if (output != null) {
                                int lastIndex = editor.pageOffset(output, 1);
                                editor.setSelection(lastIndex, lastIndex);
                            }
                        }

                        editor.selectMovement();
                        break;
                    case 43:
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }

                        editor.selectMovement();
                        break;
                    case 44:
                    {
                        editor.selectionAnchor.value = null;
                        AnnotatedText annotated = editor.annotatedText;
                        if (annotated.text.length() > 0) {
                            int tag = annotated.text.length();
                            editor.setSelection(tag, tag);
                        }

                        editor.selectMovement();
                        break;
                    }
                    case 45:
                        // Collapses the selection to the offset held in the low 32 bits of the
                        // packed selection. For example, a packed value with 2 in the high half
                        // and 9 in the low half gives 9..9. Empty text leaves it alone.
                        editor.selectionAnchor.value = null;
                        if (editor.annotatedText.text.length() > 0) {
                            long annotatedStringOffset = editor.selection;
                            int stable = TextRangeUtil.stable;
                            int offset = (int) (annotatedStringOffset & 0xffffffffL);
                            editor.setSelection(offset, offset);
                        }
                        break;
                    case 46:
                    {
                        // Undo first records the current value as a new undo entry. It then steps
                        // back only if the head has an older entry behind it: the head moves to
                        // that older entry, the popped value goes onto the redo list, and
                        // storedChars drops by the popped text length. For example, with B on top
                        // of A, the head becomes A, redo gets B, and onValueChange receives A.
                        // With a single entry nothing changes.
                        UndoStack undoStack = manager.undoManager;
                        if (undoStack != null) {
                            undoStack.record(Selection.copyDefault(editor.initialValue, editor.annotatedText,
                                    editor.selection, 4));
                        }

                        UndoStack stack = manager.undoManager;
                        if (stack != null) {
                            StackNode undoState = stack.undoHead;
                            StackNode previous;
                            Selection item;
                            if (undoState != null && (previous = (StackNode) undoState.next) != null) {
                                stack.undoHead = previous;
                                stack.storedChars -= ((Selection) undoState.value).annotatedText.text.length();
                                Selection undone = (Selection) undoState.value;
                                StackNode redoList = stack.redoHead;
                                stack.redoHead = new StackNode(9, redoList, undone);
                                item = (Selection) previous.value;
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                manager.onValueChange.invoke(item);
                            }
                        }
                        break;
                    }
                    case 47:
                    {
                        // Redo pops the redo head, pushes its value back onto the undo list, adds
                        // its text length to storedChars, and reports it through onValueChange. An
                        // empty redo list does nothing.
                        UndoStack stack = manager.undoManager;
                        if (stack != null) {
                            StackNode redoState = stack.redoHead;
                            Selection item;
                            if (redoState != null) {
                                stack.redoHead = (StackNode) redoState.next;
                                Selection redone = (Selection) redoState.value;
                                StackNode nextUndoList = stack.undoHead;
                                stack.undoHead = new StackNode(9, nextUndoList, redone);
                                int sum = stack.storedChars;
                                stack.storedChars = redone.annotatedText.text.length() + sum;
                                item = (Selection) redoState.value;
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                manager.onValueChange.invoke(item);
                            }
                        }
                        break;
                    }
                    case 48:
                    case 49:
                        break;
                    default:
                        throw new KotlinNothingValueException();
                }

                return unit;
            }
            case 5:
            {
                // Builds two sections in a lazy column. Each section has a subheader, an
                // empty-state item shown only when its list is empty, and then one row per
                // element. The recent list uses variant 0 for lookup and content, and the
                // important list uses variant 1.
                ArrayList recent = (ArrayList) pr;
                ArrayList important = (ArrayList) sc;
                app.theme.AppTokens themeTokens = (app.theme.AppTokens) tt;
                LazyListBuilder lazyScope = (LazyListBuilder) p1;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                MedicationItemContent subheader1 = new MedicationItemContent(themeTokens, 0);
                LazyListBuilder.item(lazyScope, new CardContent(subheader1, true, -168437646));
                if (recent.isEmpty()) {
                    MedicationItemContent emptyContent = new MedicationItemContent(themeTokens, 1);
                    LazyListBuilder.item(lazyScope, new CardContent(emptyContent, true, 354698807));
                }

                // Both item blocks pass the same CardContent int, 802480018. Every other item in
                // this branch gets its own value.
                ClickAction medicationKey = new ClickAction(3);
                int recentCount = recent.size();
                ItemsSpec recentSpec = new ItemsSpec(3, medicationKey, recent);
                ListItemLookup recentLookup = new ListItemLookup(0, recent);
                MedicationPlanCardContent recentContent = new MedicationPlanCardContent(0, recent);
                lazyScope.items(recentCount, recentSpec, recentLookup,
                        new CardContent(recentContent, true, 802480018));
                MedicationItemContent subheader2 = new MedicationItemContent(themeTokens, 2);
                LazyListBuilder.item(lazyScope, new CardContent(subheader2, true, -544098597));
                if (important.isEmpty()) {
                    MedicationItemContent empty = new MedicationItemContent(themeTokens, 3);
                    LazyListBuilder.item(lazyScope, new CardContent(empty, true, -321140896));
                }

                ClickAction importantKey = new ClickAction(4);
                int importantCount = important.size();
                ItemsSpec importantSpec = new ItemsSpec(4, importantKey, important);
                ListItemLookup importantLookup = new ListItemLookup(1, important);
                MedicationPlanCardContent importantContent = new MedicationPlanCardContent(1, important);
                lazyScope.items(importantCount, importantSpec, importantLookup,
                        new CardContent(importantContent, true, 802480018));
                return unit;
            }
            case 6:
            {
                // Adds a lifecycle observer that writes into a fresh ObjectRef and forwards to the
                // captured function. It returns a Disposer of kind 1 holding the owner, the
                // observer and that ref.
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) pr;
                LifecycleEventSpec evt = (LifecycleEventSpec) sc;
                Function1 then = (Function1) tt;
                ScopeReceiver parentScope = (ScopeReceiver) p1;
                ObjectRef result = new ObjectRef();
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(evt, result, then);
                owner.getLifecycle().addObserver(observer);
                return new Disposer(owner, observer, result, 1);
            }
            case 7:
            {
                // Turns each menu entry into a column element. Listener items become menu items,
                // with an icon only when iconAttr is non-zero. Classification items are handled
                // only on API 28 or higher and only with a non-null context. Separators become
                // dividers, and entries of any other type are skipped.
                MenuDefinition definition = (MenuDefinition) pr;
                Context context = (Context) sc;
                MenuSession session = (MenuSession) tt;
                MenuColumn column = (MenuColumn) p1;
                CardContent icon = null;
                Object actionItems = definition.items;
                int itemCount = ((Collection) actionItems).size();
                int index = 0;
                while (index < itemCount) {
                    MenuItem data = (MenuItem) ((List) actionItems).get(index);
                    if (data instanceof ListenerHolder) {
                        ListenerHolder holder = (ListenerHolder) data;
                        MenuItemKey key = new MenuItemKey(0, holder);
                        if (holder.iconAttr != 0) {
                            ActionContent content = new ActionContent(2, holder);
                            icon = new CardContent(content, true, -1930700965);
                        }

                        MenuColumn.addItem(column, key, icon, new SwitchThunk(15, holder, session), 6);
                    } else if (data instanceof ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem mode = (ClassificationItem) data;
                            if (context != null) {
                                int actionIndex = mode.actionIndex;
                                TextClassification classification = mode.classification;
                                // A negative actionIndex uses the classification's own icon, or
                                // none if it has none, and the click handler at id 16. Otherwise
                                // the RemoteAction at that index is used: index 0 always shows its
                                // icon, and later actions show one only if shouldShowIcon returns
                                // true.
                                if (actionIndex < 0) {
                                    MenuItemKey event = new MenuItemKey(1, classification);
                                    Drawable appDrawable = classification.getIcon();
                                    CardContent result;
                                    if (appDrawable != null) {
                                        ActionContent appIcon = new ActionContent(3, appDrawable);
                                        result = new CardContent(appIcon, true, -1123224187);
                                    } else {
                                        result = null;
                                    }

                                    MenuColumn.addItem(column, event, result,
                                            new SwitchThunk(16, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean primaryAction = actionIndex == 0;
                                    MenuItemKey event = new MenuItemKey(2, action);
                                    CardContent result;
                                    if (!primaryAction && !action.shouldShowIcon()) {
                                        result = null;
                                    } else {
                                        ActionContent appIcon = new ActionContent(4, action);
                                        result = new CardContent(appIcon, true, -1261173016);
                                    }

                                    MenuColumn.addItem(column, event, result, new ActionInvoker(19, action), 6);
                                }
                            }
                        }
                    } else if (data instanceof MenuSeparator) {
                        column.entries.add(MenuDivider.INSTANCE);
                    }

                    index++;
                    // Resetting icon at the end of each pass stops an item without an icon
                    // attribute from reusing the previous item's icon.
                    icon = null;
                }
                return unit;
            }
            case 8:
            {
                // Clears the loading flag before anything else. With a file, it loads the file URI
                // as the media item, prepares the player and starts playback. A null file instead
                // stores a fixed error message in the error state.
                ExoPlayer player = (ExoPlayer) pr;
                MutableState isLoading = (MutableState) sc;
                MutableState error = (MutableState) tt;
                File file = (File) p1;
                isLoading.setValue(Boolean.FALSE);
                if (file != null) {
                    MediaItem mediaUri = MediaItem.fromUri(file.toURI().toString());
                    BasePlayer itemPlayer = (BasePlayer) player;
                    itemPlayer.setMediaItem(mediaUri);
                    ((ExoPlayerImpl) player).prepare();
                    ExoPlayerImpl controls = (ExoPlayerImpl) itemPlayer;
                    controls.play();
                    controls.setPlayWhenReady(1, true);
                } else {
                    error.setValue("\u4e91\u7aef\u6717\u8bfb\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002");
                }

                return unit;
            }
            case 9:
            {
                // Registers every route on the navigation graph. Each screen is wrapped in a
                // CardContent with its own int. Routes with placeholders (messages/{peerId},
                // family/{id} and settings/profile?from={from}) pass a list of named arguments and
                // 252, while the others pass null and 254. The login route reuses
                // AppShell.contentLambda.
                HomeLoaded hasBridge = (HomeLoaded) pr;
                NavHostController navController = (NavHostController) sc;
                HomeViewModelState spec = (HomeViewModelState) tt;
                NavGraphBuilder graph = (NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                UiHelpers.composable(graph, "login", null, AppShell.contentLambda, 254);
                SimpleNavRoutes onboarding = new SimpleNavRoutes(hasBridge, navController, spec, 1);
                UiHelpers.composable(graph, "onboarding", null,
                        new CardContent(onboarding, true, -1875872729), 254);
                SimpleNavRoutes questionnaire = new SimpleNavRoutes(hasBridge, navController, spec, 0);
                UiHelpers.composable(graph, "questionnaire", null,
                        new CardContent(questionnaire, true, -822835962), 254);
                NavRoutes home = new NavRoutes(hasBridge, navController, 4);
                UiHelpers.composable(graph, "home", null,
                        new CardContent(home, true, 230200805), 254);
                NavRoutes voice = new NavRoutes(hasBridge, navController, 5);
                UiHelpers.composable(graph, "voice", null,
                        new CardContent(voice, true, 1283237572), 254);
                NavRoutes messages = new NavRoutes(hasBridge, navController, 6);
                UiHelpers.composable(graph, "messages", null,
                        new CardContent(messages, true, -1958692957), 254);
                List peerArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("peerId", new ClickAction(20)));
                NavRoutes messagesPeer = new NavRoutes(hasBridge, navController, 7);
                UiHelpers.composable(graph, "messages/{peerId}", peerArguments,
                        new CardContent(messagesPeer, true, -905656190), 252);
                NavRoutes medicine = new NavRoutes(hasBridge, navController, 8);
                UiHelpers.composable(graph, "medicine", null,
                        new CardContent(medicine, true, 147380577), 254);
                NavRoutes medicineHistory = new NavRoutes(hasBridge, navController, 9);
                UiHelpers.composable(graph, "medicine/history", null,
                        new CardContent(medicineHistory, true, 1200417344), 254);
                NavRoutes health = new NavRoutes(hasBridge, navController, 10);
                UiHelpers.composable(graph, "health", null,
                        new CardContent(health, true, -2041513185), 254);
                NavRoutes selraLor = new NavRoutes(hasBridge, navController, 11);
                UiHelpers.composable(graph, "health/input", null,
                        new CardContent(selraLor, true, 1689586099), 254);
                NavRoutes radio = new NavRoutes(hasBridge, navController, 12);
                UiHelpers.composable(graph, "radio", null,
                        new CardContent(radio, true, -1552344430), 254);
                List familyArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new ClickAction(23)));
                NavRoutes family = new NavRoutes(hasBridge, navController, 13);
                UiHelpers.composable(graph, "family/{id}", familyArguments,
                        new CardContent(family, true, -499307663), 252);
                ScreenLambda notifications = new ScreenLambda(navController, 1);
                UiHelpers.composable(graph, "notifications", null,
                        new CardContent(notifications, true, 553729104), 254);
                SimpleNavRoutes settings = new SimpleNavRoutes(hasBridge, navController, spec, 2);
                UiHelpers.composable(graph, "settings", null,
                        new CardContent(settings, true, 1606765871), 254);
                ScreenLambda about = new ScreenLambda(navController, 0);
                UiHelpers.composable(graph, "settings/about", null,
                        new CardContent(about, true, -1635164658), 254);
                NavRoutes bind = new NavRoutes(hasBridge, navController, 0);
                UiHelpers.composable(graph, "settings/bind", null,
                        new CardContent(bind, true, -582127891), 254);
                NavRoutes profile = new NavRoutes(hasBridge, navController, 1);
                UiHelpers.composable(graph, "settings/profile", null,
                        new CardContent(profile, true, 470908876), 254);
                List fromArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("from", new ClickAction(19)));
                NavRoutes profileFrom = new NavRoutes(hasBridge, navController, 2);
                UiHelpers.composable(graph, "settings/profile?from={from}", fromArguments,
                        new CardContent(profileFrom, true, 1523945643), 252);
                NavRoutes accessibility = new NavRoutes(hasBridge, navController, 3);
                UiHelpers.composable(graph, "settings/accessibility", null,
                        new CardContent(accessibility, true, -1717984886), 254);
                return unit;
            }
            case 10:
            {
                // Starts a text selection at the pointer position only when the field has focus,
                // non-empty text and a laid-out result. Only then is the pointer change consumed
                // and the consumed flag set. Otherwise the change is left for other handlers.
                TextFieldAction action = (TextFieldAction) pr;
                SelectionMode mode = (SelectionMode) sc;
                BooleanRef consumed = (BooleanRef) tt;
                TransitionState change = (TransitionState) p1;
                long position = change.position;
                boolean started = false;
                TextFieldState fieldState = (TextFieldState) action.state;
                if (fieldState.hasFocus() && fieldState.currentValue().annotatedText.text.length() != 0) {
                    TextLayoutHolder layoutHolder = fieldState.layoutHolder;
                    if (layoutHolder != null && layoutHolder.layoutResult() != null) {
                        action.startSelection(fieldState.currentValue(), position, false, mode);
                        started = true;
                    }
                }

                if (started) {
                    change.consume();
                    consumed.element = true;
                }
                return unit;
            }
            case 11:
                return buildSelectionMenu(p1);
            case 12:
            {
                // Converts one animation step into a scroll. The delta is negated when isForward
                // is false. If the scroll consumed less than the requested amount in magnitude,
                // the Job is cancelled. For example, a request of 10 that scrolls only 4 cancels
                // the animation, while full consumption leaves it running.
                ScrollingLogic logic = (ScrollingLogic) pr;
                Job rollbackState = (Job) sc;
                ScrollAnimState manager = (ScrollAnimState) tt;
                float out = (Float) p1;
                float value = logic.isForward ? 1.0F : -1.0F;
                float scaled = value * out;
                ScrollMetrics metrics = logic.metrics;
                long consumed = metrics.reverseIfNeeded(metrics.toOffset(scaled));
                ScrollMetrics target = manager.metrics;
                float consumedAmount = metrics.toFloat(metrics.reverseIfNeeded(
                        target.performScroll(target.scrollScope, consumed, 1))) * value;
                if (Math.abs(consumedAmount) < Math.abs(out)) {
                    CancellationException cancellation = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumedAmount
                                    + " < " + out + ")");
                    // initCause(null) fixes the cause as null before the exception is handed to
                    // cancel.
                    cancellation.initCause(null);
                    rollbackState.cancel(cancellation);
                }
                return unit;
            }
            case 13:
                return applyFling(p1);
            case 14:
            {
                // Adds the back-stack entry to the list and returns a Disposer of kind 3 holding
                // the navigator, the entry and the list.
                RouteList list = (RouteList) pr;
                NavBackStackEntry route = (NavBackStackEntry) sc;
                DialogNavigator contributionsManager = (DialogNavigator) tt;
                ScopeReceiver parentScope = (ScopeReceiver) p1;
                list.add(route);
                return new Disposer(contributionsManager, route, list, 3);
            }
            default:
            {
                // Passes the failure to the callback, then closes the service's queue with that
                // failure. It then drains every value still pending, passing each to the reporter
                // along with the failure, and returns once a poll yields no value.
                ErrorCallback callback = (ErrorCallback) pr;
                ServiceHolder serviceManager = (ServiceHolder) sc;
                ErrorReporter then = (ErrorReporter) tt;
                Throwable failure = (Throwable) p1;
                callback.invoke(failure);
                EventQueue queue = (EventQueue) serviceManager.channel;
                queue.close(failure, false);

                // Report every element still pending in the queue.
                while (true) {
                    Object next = ReceiveResults.valueOrNull(queue.poll());
                    if (next == null) {
                        return unit;
                    }

                    then.invoke(next, failure);
                }
            }
        }
    }

    /**
     * Adds the pointer change to the velocity tracker and computes the velocity, capped on each
     * axis by the owner's maximum fling velocity. It then clears both axis sample buffers and the
     * last position so the next gesture starts from empty. If the node has a fling channel, the
     * velocity is offered to it.
     */
    private Object applyFling(Object p1) {
        DragVelocityTracker tracker = (DragVelocityTracker) primary;
        AxisTracker yAxis = tracker.yAxis;
        AxisTracker xAxis = tracker.xAxis;
        PopupWindowRef nodeRef = (PopupWindowRef) secondary;
        ScrollNode node = (ScrollNode) tertiary;
        VelocityTracking.addChange(tracker, (TransitionState) p1, 0L);
        PointerNode pointerNode = (PointerNode) nodeRef;
        float maxVelocity = NodeUtils.requireOwner(pointerNode).viewConfiguration.maximumFlingVelocity();
        // The same maximum is packed for both axes. A non-positive value for either axis is
        // reported through ArgumentChecks.fail before the velocity is computed.
        long maximum = MathUtil.packFloats(maxVelocity, maxVelocity);
        float maxX = PackedVector.x(maximum);
        if (!(maxX > 0.0F) || !(PackedVector.y(maximum) > 0.0F)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified="
                    + PackedVector.asString(maximum));
        }
        long velocity = MathUtil.packFloats(xAxis.velocity(PackedVector.x(maximum)),
                yAxis.velocity(PackedVector.y(maximum)));
        // The reset has to follow the velocity calculation, because clearing the samples first
        // would leave nothing to compute from.
        ArraysKt.fill(xAxis.samples, null, 0, xAxis.samples.length);
        xAxis.index = 0;
        ArraysKt.fill(yAxis.samples, null, 0, yAxis.samples.length);
        yAxis.index = 0;
        tracker.lastPosition = 0L;
        EventChannel channel = node.flingChannel;
        if (channel != null) {
            ScrollFlags flags = ScrollSpec.DEFAULT;
            // NaN velocity components are sent as zero.
            long cleanVelocity = MathUtil.packFloats(
                    Float.isNaN(PackedVector.x(velocity)) ? 0.0F : PackedVector.x(velocity),
                    !Float.isNaN(PackedVector.y(velocity)) ? PackedVector.y(velocity) : 0.0F);
            channel.trySend(new FlingState(cleanVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the text-field context menu between two shared separator instances. It adds Cut when
     * the selection is non-empty and the field is editable, Copy when the selection is non-empty,
     * Paste when the field is editable and the clipboard offers text, Select All when the
     * selection does not already cover the whole text, and Autofill when the field is editable
     * with a collapsed cursor. Every listener is built whether or not its item is shown.
     */
    private Object buildSelectionMenu(Object receiver) {
        TextFieldState state = (TextFieldState) primary;
        CoroutineScope scope = (CoroutineScope) secondary;
        Context context = (Context) tertiary;
        TextFieldCallbackScope targetRef = (TextFieldCallbackScope) receiver;
        ItemSink registry = targetRef.items;
        ItemSink items = targetRef.items;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        registry.add(separator);

        ContextMenuKind kind = ContextMenuKind.Autofill;
        boolean collapsed = TextRangeUtil.isCollapsed(state.currentValue().selection);
        boolean showCut = !collapsed && (Boolean) state.editableState.getValue();
        TextFieldCallback cutCallback = new TextFieldCallback(state, null, 1);
        SwitchThunk cutThunk = new SwitchThunk(scope, cutCallback);
        Resources resources = context.getResources();
        DispatchLambda cutListener = new DispatchLambda(17, cutThunk, null);
        if (showCut) {
            String title = resources.getString(android.R.string.cut);
            items.add(new ListenerHolder(MenuKind.CUT, title, android.R.attr.actionModeCutDrawable, cutListener));
        }

        kind = ContextMenuKind.Autofill;
        boolean selectionCollapsed = TextRangeUtil.isCollapsed(state.currentValue().selection);
        TextFieldCallback copyCallback = new TextFieldCallback(state, null, 2);
        SwitchThunk copyThunk = new SwitchThunk(scope, copyCallback);
        Resources copyResources = context.getResources();
        DispatchLambda copyListener = new DispatchLambda(17, copyThunk, null);
        if (!selectionCollapsed) {
            String title = copyResources.getString(android.R.string.copy);
            items.add(new ListenerHolder(MenuKind.COPY, title, android.R.attr.actionModeCopyDrawable,
                    copyListener));
        }

        kind = ContextMenuKind.Autofill;
        ClipboardContent clipboard;
        // The && chain reads the clipboard state only when the field is editable, and checks the
        // MIME type only when a clip exists.
        boolean showPaste = (Boolean) state.editableState.getValue()
                && (clipboard = (ClipboardContent) state.clipboardState.getValue()) != null
                && clipboard.clip.getDescription().hasMimeType("text/*");
        TextFieldCallback pasteCallback = new TextFieldCallback(state, null, 3);
        SwitchThunk pasteThunk = new SwitchThunk(scope, pasteCallback);
        Resources pasteResources = context.getResources();
        DispatchLambda pasteListener = new DispatchLambda(17, pasteThunk, null);
        if (showPaste) {
            String title = pasteResources.getString(android.R.string.paste);
            items.add(new ListenerHolder(MenuKind.PASTE, title, android.R.attr.actionModePasteDrawable,
                    pasteListener));
        }

        kind = ContextMenuKind.Autofill;
        // Select All is hidden when the selection length equals the text length. For example,
        // "abc" selected as 0..3 hides it, while 1..3 shows it.
        boolean showSelectAll = TextRangeUtil.length(state.currentValue().selection)
                != state.currentValue().annotatedText.text.length();
        TextFieldSelector actionSelect = new TextFieldSelector(state, 0);
        TextFieldSelector actionSelectAll = new TextFieldSelector(state, 1);
        Resources selectAllResources = context.getResources();
        DispatchLambda selectAllListener = new DispatchLambda(17, actionSelectAll, actionSelect);
        if (showSelectAll) {
            String title = selectAllResources.getString(android.R.string.selectAll);
            items.add(new ListenerHolder(MenuKind.SELECT_ALL, title, android.R.attr.actionModeSelectAllDrawable,
                    selectAllListener));
        }

        kind = ContextMenuKind.Autofill;
        boolean showAutofill = (Boolean) state.editableState.getValue()
                && TextRangeUtil.isCollapsed(state.currentValue().selection);
        TextFieldSelector autofillSelector = new TextFieldSelector(state, 2);
        Resources autofillResources = context.getResources();
        DispatchLambda autofillListener = new DispatchLambda(17, autofillSelector, null);
        if (showAutofill) {
            // Unlike the other entries, Autofill takes its key, title resource and icon attribute
            // from the ContextMenuKind entry rather than from Android resources.
            Object key = kind.key;
            String title = autofillResources.getString(kind.titleRes);
            int icon = kind.iconAttr;
            items.add(new ListenerHolder(key, title, icon, autofillListener));
        }

        items.add(separator);
        return Unit.INSTANCE;
    }
}

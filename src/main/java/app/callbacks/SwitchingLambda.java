/*
 * One-argument callback that runs one of five unrelated routines chosen by a case id, casting up
 * to five captured objects to the types that case expects. Case 0 registers a keyed result
 * callback in a registry and replays any pending or saved result. Case 1 draws a text caret, and
 * case 2 copies field input and layout data into a target state. Case 3 pulls a slider update from
 * a channel, and the default slices navigation entries up to a given entry and pushes them. The
 * captured objects are fixed at construction; only the invoke argument changes per call.
 */
package app.callbacks;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import bundles.SavedStateCompat;

import kotlinx.coroutines.channels.ReceiveChannel;

import kotlin.collections.EmptyList;

import compose.ReadableState;
import compose.ScopeReceiver;
import compose.ValueState;

import contracts.ValueCodec;

import kotlin.Unit;

import drawing.DrawState;

import editing.DataSource;
import editing.LayoutSource;
import editing.PendingJobHolder;
import editing.TargetState;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import graphics.ColorFilterRef;
import graphics.DrawTarget;
import graphics.PaintState;
import graphics.PathEffectHolder;

import app.ui.SwitchLambda;

import app.captcha.ValueFactory;

import holders.ValueHolder;

import host.RegistryState;

import input.FieldValue;
import input.RangeSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import androidx.navigation.internal.NavControllerImpl;

import nodes.LayoutScope;
import nodes.LayoutSize;

import painting.PaintCache;

import platform.LayoutMetrics;
import platform.MetricKeys;

import ranges.TextRanges;

import results.ResultEntry;
import results.ResultKey;
import results.SavedResult;

import androidx.navigation.NavBackStackEntry;

import runtime.BoolBox;
import kotlin.jvm.internal.Intrinsics;
import runtime.FloatBox;
import runtime.Holder;
import runtime.SlotAlias;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import app.DispatchLambda2;
import shared.PopupWindowRef;

import slider.SliderMath;
import slider.SliderMeasure;
import slider.SliderState;
import slider.SliderValue;

import app.textfield.TextLayoutHolder;
import text.TextMeasureResult;
import text.ThunkTask;

import timeline.TimelineCursor;

public final class SwitchingLambda implements Function1 {
    /**
     * Must match the shape of the five captured arguments; a mismatch shows up as
     * ClassCastException on the first cast in invoke.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public SwitchingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                ResultHolder resultHolder = (ResultHolder) arg1;
                RegistryState registry = (RegistryState) arg2;
                String key = (String) arg3;
                ValueCodec codec = (ValueCodec) arg4;
                ValueState callbackState = (ValueState) arg5;
                ScopeReceiver scope = (ScopeReceiver) obj;
                ValueHolder valueHolder = new ValueHolder(3, callbackState);
                // Each delivery below calls getValue() on this state at delivery time, so the
                // callback used is whichever one the state holds when the result arrives.
                ReadableState currentCallback = (ValueState) valueHolder.value;
                Bundle savedState = registry.savedResults;
                Map userBundle = registry.keysByCode;
                LinkedHashMap callbackMap = registry.pendingValues;
                Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap mapExt = registry.codesByKey;
                // A request code is assigned only the first time a key is seen. Later
                // registrations with the same key reuse that code but still replace the callback
                // entry.
                if ((Integer) mapExt.get(key) == null) {
                    ValueFactory valueFactory = new ValueFactory(17);
                    Sequence filteringSequence = SequencesKt.generateSequence((kotlin.jvm.functions.Function0<Integer>) valueFactory, (Function1<Integer, Integer>) new DispatchLambda2(18, valueFactory));
                    Iterator codeIterator = SequencesKt.constrainOnce(filteringSequence).iterator();
                    // Take the first request code that is not in use yet.
                    Number code;
                    do {
                        if (!codeIterator.hasNext()) {
                            // Reached only if the sequence runs out before it yields a code that
                            // is not yet in keysByCode.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        code = (Number) codeIterator.next();
                    } while (userBundle.containsKey(code.intValue()));
                    int requestCode = code.intValue();
                    // Both directions are recorded: keysByCode maps the code to the key, and
                    // codesByKey maps the key to the code.
                    userBundle.put(requestCode, key);
                    mapExt.put(key, requestCode);
                }
                registry.callbacksByKey.put(key, new ResultEntry(valueHolder, codec));
                // A value posted for this key before registration is removed from pendingValues
                // and delivered once to the current callback.
                if (callbackMap.containsKey(key)) {
                    Object pending = callbackMap.get(key);
                    callbackMap.remove(key);
                    ((Function1) currentCallback.getValue()).invoke(pending);
                }
                Object savedResult;
                // From API 34 the typed lookup goes through SavedStateCompat. Earlier versions
                // read the Parcelable and keep it only if it is a SavedResult; anything else is
                // treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedResult = SavedStateCompat.getResult(key, savedState);
                } else {
                    Class<SavedResult> resultClass = SavedResult.class;
                    Parcelable parcelable = savedState.getParcelable(key);
                    savedResult = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                SavedResult castParcelable = (SavedResult) savedResult;
                // A saved result is removed from the bundle before delivery, so it is delivered
                // once. The codec turns its data and result code into the value passed to the
                // callback.
                if (castParcelable != null) {
                    savedState.remove(key);
                    int resultCode = castParcelable.resultCode;
                    Boolean parsed = codec.parse(castParcelable.data, resultCode);
                    ((Function1) currentCallback.getValue()).invoke(parsed);
                }
                // The launcher stored on the holder carries the registry, key and codec; the
                // returned object wraps the same holder.
                resultHolder.launcher = new ResultKey(registry, key, codec);
                return new PopupWindowRef(3, resultHolder);
            }
            case 1: {
                PendingJobHolder pendingJobHolder = (PendingJobHolder) arg1;
                TimelineCursor timelineCursor = (TimelineCursor) arg2;
                FieldValue fieldValue = (FieldValue) arg3;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) arg4;
                PaintState acquiredPaint = (PaintState) arg5;
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.prepare();
                DrawState drawState = layoutScope.drawState;
                float caretAlpha = pendingJobHolder.alphaState.getFloatValue();
                // A caret with alpha 0 is skipped entirely, so none of the drawing below runs.
                if (caretAlpha != 0.0F) {
                    long selectionBounds = fieldValue.selection;
                    int emptyRange = TextRanges.zero;
                    // The high 32 bits of the packed selection give the offset that positions the
                    // caret.
                    int selectionStart = (int) (selectionBounds >> 32);
                    timelineCursor.update(selectionStart);
                    TextMeasureResult textLayout = layoutHolder.getLayoutResult();
                    Bounds caretLayout;
                    if (textLayout != null) {
                        caretLayout = textLayout.paragraphs.cursorRect(selectionStart);
                    } else {
                        // Without a text layout, the caret uses an all-zero rectangle, which gives
                        // a zero-length line at the top-left.
                        caretLayout = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness is floored to whole pixels and held to at least 1, so 2.7px
                    // becomes 2 and 0.4px becomes 1.
                    float thickness = (float) Math.floor(layoutScope.toPx(ThunkTask.cursorThickness));
                    if (thickness < 1.0F) {
                        thickness = 1.0F;
                    }
                    float left = caretLayout.left;
                    // Starts as the lower bound for the caret's x position (half the stroke).
                    float caretX = thickness / 2;
                    long canvasSize = drawState.getSize();
                    float preferredX = left + caretX;
                    // The canvas width sits in the high 32 bits of the packed size. The x position
                    // is clamped into [thickness/2, width - thickness/2] so the whole stroke stays
                    // on the canvas. For example, with thickness 2, width 100 and left 99.6, the
                    // preferred 100.6 is capped to 99. If the canvas is narrower than the stroke,
                    // the lower bound wins.
                    float maxX = Float.intBitsToFloat((int) (canvasSize >> 32)) - caretX;
                    if (!(preferredX > maxX)) {
                        maxX = preferredX;
                    }
                    if (!(maxX < caretX)) {
                        caretX = maxX;
                    }
                    float drawStartX;
                    // Odd widths are centred on a pixel middle: x 10.3 with thickness 1 becomes
                    // 10.5 and covers one column. Even widths are centred on a pixel edge: x 10.3
                    // with thickness 2 becomes 10 and covers columns 9 and 10.
                    if ((int) thickness % 2 == 1) {
                        drawStartX = (float) Math.floor(caretX) + 0.5F;
                    } else {
                        drawStartX = (float) Math.rint(caretX);
                    }
                    float top = caretLayout.top;
                    // Points are packed with x in the high 32 bits and y in the low 32 bits. The
                    // mask stops the sign extension of y from overwriting x.
                    long drawStart = (long) Float.floatToRawIntBits(drawStartX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = caretLayout.bottom;
                    long drawEnd = (long) Float.floatToRawIntBits(drawStartX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawTarget drawTarget = drawState.drawParams.canvas;
                    PaintCache paintCache = drawState.strokePaint;
                    // The stroke paint is created once and cached on the draw state, so later
                    // frames reuse it and change only the properties that differ.
                    if (paintCache == null) {
                        paintCache = PaintState.createPaint();
                        paintCache.setStyle(1);
                        drawState.strokePaint = paintCache;
                    }
                    Paint nativePaint = (Paint) paintCache.nativePaint;
                    // When a paint source is given, it applies alpha and size itself. Otherwise
                    // alpha is set only when the native alpha, scaled from 0–255 to 0–1, differs
                    // from the caret alpha.
                    if (acquiredPaint != null) {
                        acquiredPaint.applyTo(caretAlpha, drawState.getSize(), paintCache);
                    } else if (nativePaint.getAlpha() / 255.0F != caretAlpha) {
                        paintCache.setAlpha(caretAlpha);
                    }
                    if (!Intrinsics.areEqual((ColorFilterRef) paintCache.colorFilter, null)) {
                        paintCache.setColorFilter(null);
                    }
                    // Each setter below runs only when the cached paint disagrees, so an already
                    // matching paint is left untouched. Together they reset any state that an
                    // earlier use of the shared paint left behind.
                    if (paintCache.blendMode != 3) {
                        paintCache.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != thickness) {
                        paintCache.setStrokeWidth(thickness);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paintCache.getStrokeCap() != 0) {
                        paintCache.setStrokeCap(0);
                    }
                    if (paintCache.getStrokeJoin() != 0) {
                        paintCache.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((PathEffectHolder) paintCache.pathEffect, null)) {
                        paintCache.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paintCache.setFilterQuality(1);
                    }
                    drawTarget.drawLine(drawStart, drawEnd, paintCache);
                }
                return unit;
            }
            case 2: {
                FieldValue fieldValue = (FieldValue) arg1;
                DataSource dataSource = (DataSource) arg2;
                RangeSpec rangeSpec = (RangeSpec) arg3;
                SwitchLambda switchLambda = (SwitchLambda) arg4;
                Function1 onChange = (Function1) arg5;
                TargetState targetState = (TargetState) obj;
                LayoutSource layoutSource = dataSource.source;
                // Every field is overwritten on each call, so nothing from the previous value
                // survives.
                targetState.value = fieldValue;
                targetState.rangeSpec = rangeSpec;
                targetState.handler = switchLambda;
                targetState.onChange = onChange;
                // With no layout source, the layout info, text info and metrics are all set to
                // null rather than kept from before.
                targetState.layoutInfo = layoutSource != null ? layoutSource.layoutInfo : null;
                targetState.textInfo = layoutSource != null ? layoutSource.textInfo : null;
                targetState.metrics = layoutSource != null ? (LayoutMetrics) LayoutSize.currentValueOf(layoutSource, MetricKeys.layoutMetrics) : null;
                return unit;
            }
            case 3: {
                SliderState sliderState = (SliderState) arg1;
                Holder holder = (Holder) arg2;
                FloatBox floatBox = (FloatBox) arg3;
                SliderMeasure sliderMeasure = (SliderMeasure) arg4;
                BoolBox boolBox = (BoolBox) arg5;
                float offset = (Float) obj;
                // Returns true only when an update was polled. With nothing waiting, none of the
                // boxes change and false is returned.
                SliderValue newValue = SliderState.poll((ReceiveChannel) sliderState.source);
                if (newValue != null) {
                    sliderState.consume(newValue);
                    // Updates accumulate: the new value is combined into the running value in the
                    // holder, and the offset is recomputed from the combined amount.
                    SliderValue combinedValue = ((SliderValue) holder.value).combine(newValue);
                    holder.value = combinedValue;
                    float calculatedOffset = sliderMeasure.adjust(sliderMeasure.resolve(combinedValue.amount));
                    floatBox.value = calculatedOffset;
                    // The flag records whether the new offset differs from the offset passed in by
                    // more than the near-zero tolerance.
                    boolBox.value = !SliderMath.isNearZero(calculatedOffset - offset);
                }
                return newValue != null;
            }
            default: {
                BoolBox boolBox = (BoolBox) arg1;
                ArrayList entries = (ArrayList) arg2;
                SlotAlias slotAlias = (SlotAlias) arg3;
                NavControllerImpl routeStack = (NavControllerImpl) arg4;
                Bundle bundle = (Bundle) arg5;
                NavBackStackEntry navRoute = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navRoute, "entry");
                // This is set before any lookup, so it is true after every call, even when the
                // entry is not found.
                boolBox.value = true;
                int entryIndex = entries.indexOf(navRoute);
                List sliceList;
                // Entries are consumed in order. The slice runs from the saved index through the
                // found entry, and the index then moves past it; for example, with index 0 and the
                // entry at 2, entries 0–2 are passed and the index becomes 3. An absent entry
                // gives an empty slice and leaves the index unchanged. If the entry lies before
                // the saved index, subList throws IllegalArgumentException.
                if (entryIndex != -1) {
                    int start = slotAlias.index;
                    int end = entryIndex + 1;
                    sliceList = entries.subList(start, end);
                    slotAlias.index = end;
                } else {
                    sliceList = EmptyList.INSTANCE;
                }
                routeStack.pushEntry(navRoute.g, bundle, navRoute, sliceList);
                return unit;
            }
        }
    }
}

/*
 * Wraps a map-backed saveable store and forwards lookups to it, while keeping a set of entries
 * that are reported to an observer. Content renders through the observer and registers an effect
 * keyed on the value. asMap first passes every entry in the set to the observer's accept and then
 * returns the delegate's map. CleanupTask kind 0 removes entries from the set.
 */
package app;

import androidx.collection.ScatterSet;
import androidx.collection.MutableScatterSet;
import composable.CardContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.RecomposeScope;
import app.ui.ConfigHolder;
import app.ui.LocalSaveableRegistry;
import saveable.MapBackedStore;
import app.ui.TaskInfo;

public final class MemoizedStore implements ConfigHolder, TaskInfo {
    public final MapBackedStore delegate;
    public final TaskInfo observer;
    /**
     * asMap scans this set directly through its element and metadata arrays.
     */
    public final MutableScatterSet entries;

    /**
     * Wraps the auto-saver in a DispatchLambda2 of kind 2 and gives it, with the initial map, to
     * the map-backed delegate. The entry set starts empty.
     */
    public MemoizedStore(ConfigHolder autoSaver, Map map, TaskInfo validator) {
        DispatchLambda2 finishedListener = new DispatchLambda2(2, autoSaver);
        LocalKey localKey = LocalSaveableRegistry.Default;
        MapBackedStore delegate = new MapBackedStore(map, finishedListener);
        this.delegate = delegate;
        this.observer = validator;
        ScatterSet map2 = androidx.collection.ScatterSetKt.emptyScatterSet();
        this.entries = new MutableScatterSet();
    }

    @Override
    public final void accept(Object state) {
        this.observer.accept(state);
    }

    /**
     * Builds realChanged. For each of value, key2 and this whose caller bits are zero, it adds 4,
     * 32 or 256 if changed, or 2, 16 or 128 if not. For example, $changed 0 with only value
     * changed gives 148; 148 & 147 = 144, which differs from 146, so the body runs. If nothing
     * changed, the result is 146, which lets the composer skip.
     */
    @Override
    public final void Content(Object value, CardContent key2, Composer content, int $changed) {
        content.startRestartGroup(-858296452);
        int realChanged;
        if (($changed & 6) == 0) {
            realChanged = (content.changed(value) ? 4 : 2) | $changed;
        } else {
            realChanged = $changed;
        }
        if (($changed & 48) == 0) {
            realChanged |= content.changed(key2) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            realChanged |= content.changed(this) ? 256 : 128;
        }
        if (content.shouldExecute(realChanged & 1, (realChanged & 147) != 146)) {
            this.observer.Content(value, key2, content, realChanged & 126);
            boolean z = content.changed(this) | content.changed(value);
            Object value2 = content.rememberedValue();
            if (z || value2 == EmptyValue.EMPTY) {
                // Recreates the effect lambda when this or value changed, so the effect always
                // refers to the current value.
                value2 = new DispatchLambda(0, this, value);
                content.updateRememberedValue(value2);
            }
            ComposerOps.effect(value, (Function1) value2, content);
        } else {
            content.skipCurrentGroup();
        }
        RecomposeScope scopeUpdate = content.currentRecomposeScope();
        content.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is rebuilt from the original arguments and $changed, not from
            // realChanged.
            scopeUpdate.block = new ComposeLambda(this, value, key2, $changed, 1);
        }
    }

    @Override
    public final boolean containsKey(Object arg) {
        return this.delegate.containsKey(arg);
    }

    @Override
    public final Map asMap() {
        MutableScatterSet nested = this.entries;
        Object[] table = nested.elements;
        long[] bits = nested.metadata;
        int N2 = bits.length - 2;
        // Walks the occupied slots of each metadata group and hands every stored entry to the observer.
        if (N2 >= 0) {
            int i = 0;
            while (true) {
                long l = bits[i];
                // Enters a group only when not all eight of its metadata bytes mark an empty or
                // deleted slot.
                if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                    // Full groups yield 8 slots and the last group yields 7. For i below N2 the
                    // result is 8 - 0; for i equal to N2 it is 8 - 1, and that shorter count ends
                    // the scan.
                    int alive = 8 - (~(i - N2) >>> 31);
                    for (int h = 0; h < alive; h++) {
                        // A metadata byte below 128 marks an occupied slot, whose element sits at
                        // index i * 8 + h.
                        if ((l & 255) < 128) {
                            int num = (i << 3) + h;
                            Object innerState = table[num];
                            this.observer.accept(innerState);
                        }
                        l >>= 8;
                    }
                    if (alive != 8) {
                        break;
                    }
                }
                if (i == N2) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.asMap();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }

    @Override
    public final ActionSource getOrCreate(String key, Function0 context) {
        return this.delegate.getOrCreate(key, context);
    }
}
